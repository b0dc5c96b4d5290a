package z;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState as the decompiled LazyList body reads it (its modifiers and states; unused by the stand-in). */
public final class w_2 {
    /** A holder of a modifier (field i). */
    public static final class Holder {
        public final ui.ModifierImpl i = new ui.ModifierImpl();
    }

    public final ui.ModifierImpl i = new ui.ModifierImpl(), j = new ui.ModifierImpl();
    public final Holder k = new Holder();
    public Object d, l, m;
}
