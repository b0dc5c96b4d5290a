package P;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: Empty is Composer.Empty. */
public final class ComposerKt {
    public static final SnapshotPolicy Empty = T_2.INSTANCE;
}
