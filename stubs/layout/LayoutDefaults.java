package layout;

/** Stand-in for the default Box alignment and Column arrangement. */
public final class LayoutDefaults {
    public static final b0.BiasAlignment boxAlignment = b0.BiasAlignment.TOP_START;
    public static final x.i columnArrangement = x.i.TOP;
}
