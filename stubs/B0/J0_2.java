package B0;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy: h is its CoroutineContext key (no policy is installed by the stand-in). */
public final class J0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> h = new CoroutineContext.Key<CoroutineContext.Element>() {};
}
