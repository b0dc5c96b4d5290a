package customview;

/** Stand-in for customview's AbsSavedState.EMPTY_STATE class. */
public final class EmptyAbsSavedState extends b_2 {
}
