package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: a is the companion (only its getClass() is called). */
public final class j_2 {
    public static final Object a = new Object();
}
