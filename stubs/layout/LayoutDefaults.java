package layout;

import ui.Alignment;

import ui.BiasAlignment;

/** Stand-in for the default Box alignment and Column arrangement. */
public final class LayoutDefaults {
    public static final BiasAlignment boxAlignment = Alignment.TopStart;
    public static final x.i columnArrangement = x.i.TOP;
}
