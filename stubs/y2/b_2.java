// Stand-in for dagger.internal.LazyClassKeyMap under its obfuscated name: the real map over class-name keys
// (looked up by class).
package y2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> real;

    public b_2(Map<String, Object> map) {
        this.real = dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return real.entrySet();
    }
}
