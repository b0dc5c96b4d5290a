package A;

/** Stand-in for the context menu's item-builder type (ContextMenuScope.() -> Unit) of the decompiled context menu. */
public interface Y_2 {
}
