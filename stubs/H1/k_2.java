// Stand-in for dagger.internal.MapBuilder under its obfuscated name: a is the map being built (the real builder
// keeps it private).
package H1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> a;

    public k_2(int expectedSize) {
        a = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }
}
