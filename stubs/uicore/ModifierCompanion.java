package uicore;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier. */
public final class ModifierCompanion extends ui.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
