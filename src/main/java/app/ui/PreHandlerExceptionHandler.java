/*
 * Coroutine exception handler that passes each exception to the platform's uncaught-exception
 * pre-handler, which it looks up once by reflection on Thread and caches in preHandler. On API
 * level 28 and above it does nothing. Reflection errors raised while invoking the pre-handler
 * getter are rethrown from handleException, wrapped in RuntimeException.
 */
package app.ui;



import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this until the reflective lookup has run, afterwards the found Method or null.
    private volatile Object preHandler = this;

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        try {
            passToPreHandler(exception);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    private void passToPreHandler(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Object handler;
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object cached = this.preHandler;
        Method method = null;
        // Only the first call reaches the lookup. A missing method, one that is not both public
        // and static, or any lookup failure stores null, so later calls skip reflection entirely.
        if (cached == this) {
            try {
                Method getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                if (Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) && Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers())) {
                    method = getUncaughtExceptionPreHandler;
                }
            } catch (Throwable unused) {
                method = null;
            }
            this.preHandler = method;
            // The getter is static, so it is invoked with a null receiver and no arguments.
            handler = method == null ? null : method.invoke(null, new Object[0]);
        } else if (cached != null) {
            method = (Method) cached;
            handler = method.invoke(null, new Object[0]);
        } else {
            handler = null;
        }
        // A null result or an object of any other type counts as no pre-handler, and the exception
        // is dropped without being passed on.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) (!(handler instanceof Thread.UncaughtExceptionHandler) ? null : handler);
        if (uncaughtExceptionHandler == null) {
            return;
        }
        uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
    }
}
