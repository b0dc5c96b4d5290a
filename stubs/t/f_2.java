package t;

/** Stand-in for the context menu's pointer-input key (a). */
public final class f_2 {
    public static final Object a = new Object();

    private f_2() {}
}
