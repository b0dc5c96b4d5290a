package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableKt: clickable is clickable$default(modifier, enabled, onClickLabel, onClick, defaults); default-mask bit 0 means enabled = true. */
public final class ClickableKt {
    public static ui.ModifierImpl clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // Drops onClickLabel, which compose uses for accessibility.
        return ui.ModifierImpl.with(modifier, "click", (defaults & 1) != 0 || enabled, onClick);
    }
}
