package updaters;

/** Stand-in for ComposeUiNode's setter type under a readable name (concrete: node.Setter). */
public interface UpdaterBlock {
}
