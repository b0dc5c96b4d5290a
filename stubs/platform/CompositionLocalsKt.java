package platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: e LocalGraphicsContext, l LocalLayoutDirection (neither provided by the stand-in). */
public final class CompositionLocalsKt {
    public static final P.V0_2 LocalGraphicsContext = new P.V0_2(null);
    public static final P.V0_2 LocalLayoutDirection = new P.V0_2(null);
}
