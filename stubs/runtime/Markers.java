package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY is Composer.Empty. */
public final class Markers {
    public static final Marker EMPTY = P.T_2.INSTANCE;
}
