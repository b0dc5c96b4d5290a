package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0) (concrete: node.Setter). */
public interface n_2 {
}
