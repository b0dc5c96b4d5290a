package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollingLayoutElement (the layout half of verticalScroll): kept, not applied. */
public final class e_2 extends ui.ModifierImpl {
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super("scroll", scrollState);
    }
}
