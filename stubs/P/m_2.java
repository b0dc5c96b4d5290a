package P;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty. */
public final class m_2 {
    public static final T_2 a = T_2.INSTANCE;
}
