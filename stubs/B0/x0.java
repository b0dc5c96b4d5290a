package B0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: e LocalGraphicsContext, l LocalLayoutDirection (neither provided by the stand-in). */
public final class x0 {
    public static final P.V0_2 e = new P.V0_2(null);
    public static final P.V0_2 l = new P.V0_2(null);
}
