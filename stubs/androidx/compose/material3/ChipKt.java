package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.ChipKt: FilterChip(selected, onClick, label, modifier) as a clickable, selectable row. */
public final class ChipKt {
    private ChipKt() {}

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, Composer c,
            int changed, int mask) {
        // Always enabled here; the library's FilterChip also takes enabled, icons, colours and
        // border.
        Views.clickable(c, Views.ButtonView.class, Views.ButtonView::new, modifier, onClick, true).setSelected(selected);
        Views.content(label, c);
        Views.close(c);
    }
}
