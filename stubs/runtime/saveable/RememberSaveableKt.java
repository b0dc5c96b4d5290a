package runtime.saveable;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt as the app calls it (the real one
 * takes the real composer): rememberSaveable, remembered by place; nothing outlives the activity
 * here, so the saver is unused.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, P.Composer c,
            int changed, int mask) {
        Object r = c.rememberedValue();
        if (r == P.Composer.EMPTY) c.updateRememberedValue(r = init.invoke());
        return r;
    }
}
