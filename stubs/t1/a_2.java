package t1;

/** Stand-in for customview's AbsSavedState.EMPTY_STATE class. */
public final class a_2 extends b_2 {
}
