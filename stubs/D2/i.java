// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    /** A real context seen under this name: itself if it already is one, else a view handing on to it. */
    static i of(CoroutineContext context) {
        if (context == null || context instanceof i) {
            return (i) context;
        }
        return new i() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
