package P;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect, which returns an androidx.compose.runtime.DisposableEffectResult. */
public class H_2 extends runtime.DisposableEffectScope {
    public static final H_2 INSTANCE = new H_2();
}
