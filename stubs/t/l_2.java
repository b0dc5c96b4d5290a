package t;

/** Stand-in for ContextMenuState.Status (Closed unless a t.k_2). */
public class l_2 {
}
