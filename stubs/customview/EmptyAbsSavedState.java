package customview;

/** Stand-in for customview's AbsSavedState.EMPTY_STATE class (an anonymous class there) under a readable name. */
public final class EmptyAbsSavedState extends AbsSavedState {
}
