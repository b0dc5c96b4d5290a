package ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a readable name: Modifier.pointerInput(key, block) (kept, not applied: the stand-in has no pointer input). */
public final class SuspendingPointerInputFilterKt {
    public static ui.ModifierImpl pointerInput(Object modifier, Object key, Object block) {
        return ui.ModifierImpl.with(modifier, "pointerInput", key, block);
    }
}
