package A0;

/** Stand-in for ComposeUiNode's setter type under a readable name (concrete: node.Setter). */
public interface NodeSetter {
}
