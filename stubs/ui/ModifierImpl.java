package ui;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.ui.Modifier (CombinedModifier and its elements): the one concrete
 * modifier of the stand-in under every Modifier name. It is a list of elements, each an array
 * {kind, args...}: {"fill", width?, height?}, {"weight", w}, {"width", dp}, {"height", dp},
 * {"padding", start, top, end, bottom}, {"click", enabled, onClick}, {"background", argb}.
 * Other kinds are kept and ignored. Composer.applyModifier turns them into view settings.
 */
public class ModifierImpl implements Modifier {
    private static final Object[][] NONE = new Object[0][];
    public final Object[][] elements;

    public ModifierImpl(Object... element) {
        elements = element.length == 0 ? NONE : new Object[][] {element};
    }

    private ModifierImpl(Object[][] elements) {
        this.elements = elements;
    }

    public static Object[][] elementsOf(Object modifier) {
        return modifier instanceof ModifierImpl ? ((ModifierImpl) modifier).elements : NONE;
    }

    /** modifier.then(other) */
    public static ModifierImpl then(Object modifier, Object other) {
        Object[][] a = elementsOf(modifier), b = elementsOf(other);
        if (b.length == 0 && modifier instanceof ModifierImpl) return (ModifierImpl) modifier;
        Object[][] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return new ModifierImpl(all);
    }

    @Override
    public Modifier then(Modifier other) {
        return then(this, other);
    }

    /** modifier.then(an element {kind, args...}) */
    public static ModifierImpl with(Object modifier, Object... element) {
        return then(modifier, new ModifierImpl(element));
    }
}
