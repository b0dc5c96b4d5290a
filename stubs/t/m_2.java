package t;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: a = its status (a State of a t.l_2). */
public class m_2 {
    public final androidx.compose.runtime.MutableState<Object> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new l_2(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
