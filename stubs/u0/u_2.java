package u0;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is Modifier.pointerInput(key, block) (kept, not applied: the stand-in has no pointer input). */
public final class u_2 {
    public static ui.ModifierImpl a(Object modifier, Object key, Object block) {
        return ui.ModifierImpl.with(modifier, "pointerInput", key, block);
    }
}
