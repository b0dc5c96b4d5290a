package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollingLayoutElement (the layout half of verticalScroll): kept, not applied. */
public final class ScrollingLayoutElement extends ui.ModifierImpl {
    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        // Keeps only scrollState; reverseScrolling, flingBehavior and isVertical are dropped.
        super("scroll", scrollState);
    }
}
