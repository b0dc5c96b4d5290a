package customview;

import t1.b_2;

/** Stand-in for customview's AbsSavedState.EMPTY_STATE class (an anonymous class there) under a readable name. */
public final class EmptyAbsSavedState extends b_2 {
}
