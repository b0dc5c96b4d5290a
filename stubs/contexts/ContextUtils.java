// Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
