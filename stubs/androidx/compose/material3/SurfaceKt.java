package androidx.compose.material3;

import graphics.Colors;
import material.Views;
import runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt: the selectable Surface(selected, onClick,
 * modifier, color, content): a clickable view with the colour as background, holding its content.
 */
public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(boolean selected, Object onClick, Object modifier, long color, Object content, Composer c,
            int changed, int mask) {
        Views.Clickable v = Views.clickable(c, Views.ButtonView.class, Views.ButtonView::new, modifier, onClick, true);
        v.setSelected(selected);
        // An unset colour leaves no background, while the real Surface defaults to the theme's
        // surface colour.
        if (color != Colors.unspecified && Views.given(mask, 3)) v.setBackgroundColor(Colors.toArgb(color));
        Views.content(content, c);
        Views.close(c);
    }
}
