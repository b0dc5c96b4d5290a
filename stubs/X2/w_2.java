// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: r = handleException.
package X2;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void r(D2.i context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            r(D2.i.of(context), exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
