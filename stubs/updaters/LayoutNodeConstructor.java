package updaters;

/** Stand-in for ComposeUiNode.Constructor's type under a readable name (concrete: node.Setter). */
public interface LayoutNodeConstructor {
}
