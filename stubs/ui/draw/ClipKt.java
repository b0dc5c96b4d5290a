package ui.draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt under a readable name: Modifier.clip(shape) (kept, not applied). */
public final class ClipKt {
    public static ui.ModifierImpl clip(Object modifier, Object shape) {
        return ui.ModifierImpl.with(modifier, "clip", shape);
    }
}
