package platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name: LocalGraphicsContext and LocalLayoutDirection (neither provided by the stand-in). */
public final class CompositionLocalsKt {
    public static final P.V0_2 LocalGraphicsContext = new P.V0_2(null);
    public static final P.V0_2 LocalLayoutDirection = new P.V0_2(null);
}
