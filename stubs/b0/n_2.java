package b0;

/** Stand-in for androidx.compose.ui.Modifier.Companion (n_2.b): the empty modifier. */
public final class n_2 extends ui.ModifierImpl {
    public static final n_2 b = new n_2();
}
