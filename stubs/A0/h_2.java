package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode's setter type (a Function2) (concrete: node.Setter). */
public interface h_2 {
}
