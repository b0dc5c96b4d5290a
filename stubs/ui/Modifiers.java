package ui;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * The stand-in's mapping of a modifier onto an Android view (Composer.applyModifier); no library
 * class stands behind it.
 */
public final class Modifiers {
    private static final WeakHashMap<View, Boolean> clickBound = new WeakHashMap<>();

    private static int px(View v, Object dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((Number) dp).floatValue(),
                v.getResources().getDisplayMetrics()));
    }

    /** Sizes, weight, padding, background and clickable onto the view; the rest is ignored. */
    public static void apply(Composer composer, View view, Object modifier) {
        Integer w = null, h = null;
        Float weight = null;
        Object[] click = null;
        float[] padding = null;
        for (Object[] e : ModifierImpl.elementsOf(modifier)) {
            switch ((String) e[0]) {
                case "fill":
                    if ((Boolean) e[1]) w = ViewGroup.LayoutParams.MATCH_PARENT;
                    if ((Boolean) e[2]) h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                // The last width or height element wins here; in Compose the first, outermost size
                // modifier wins.
                case "width": w = px(view, e[1]); break;
                case "height": h = px(view, e[1]); break;
                case "weight": weight = ((Number) e[1]).floatValue(); break;
                case "padding":
                    if (padding == null) padding = new float[4];
                    for (int i = 0; i < 4; i++) padding[i] += ((Number) e[i + 1]).floatValue();
                    break;
                case "click": click = e; break;
                // Order is ignored: the background always fills the whole view, padding included,
                // while in Compose a background placed after padding covers only the inner area.
                case "background": view.setBackgroundColor(graphicsColor(e[1])); break;
                default: break;
            }
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && (w != null || h != null || weight != null)) {
            if (w != null) lp.width = w;
            if (h != null) lp.height = h;
            if (weight != null && lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).weight = weight;
            view.setLayoutParams(lp);
        }
        if (padding != null) {
            view.setPaddingRelative(px(view, padding[0]), px(view, padding[1]), px(view, padding[2]), px(view, padding[3]));
        }
        if (click != null) {
            final boolean enabled = (Boolean) click[1];
            final Function0<?> onClick = (Function0<?>) click[2];
            view.setOnClickListener(v -> {
                if (enabled) onClick.invoke();
            });
            view.setClickable(enabled);
            clickBound.put(view, Boolean.TRUE);
        } else if (clickBound.remove(view) != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** A Compose Color (a packed long; sRGB colours keep ARGB in the high 32 bits) or an ARGB int as an ARGB int. */
    public static int graphicsColor(Object color) {
        if (color instanceof Long) {
            long c = (Long) color;
            return (c & 0x3fL) == 0 ? (int) (c >>> 32) : android.graphics.Color.toArgb(c);
        }
        return ((Number) color).intValue();
    }
}
