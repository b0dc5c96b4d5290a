package runtime.saveable;

import runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt as the app calls it (the real one
 * takes the real composer): rememberSaveable, remembered by place; nothing outlives the activity
 * here, so the saver is unused.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer c,
            int changed, int mask) {
        // Inputs are ignored here; Compose reruns init and resets the state when any input
        // changes.
        Object r = c.rememberedValue();
        if (r == androidx.compose.runtime.Composer.Companion.getEmpty()) c.updateRememberedValue(r = init.invoke());
        return r;
    }
}
