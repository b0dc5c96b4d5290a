package platform;

import runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name: LocalGraphicsContext and LocalLayoutDirection (neither provided by the stand-in). */
public final class CompositionLocalsKt {
    /**
     * Unprovided reads give null here; Compose's defaults throw.
     */
    public static final ProvidableCompositionLocal LocalGraphicsContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(null);
}
