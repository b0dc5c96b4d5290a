// Stand-in for SharingStarted.Companion.WhileSubscribed$default under its obfuscated name: a(mask, stopTimeoutMillis).
package a3;

import kotlinx.coroutines.flow.SharingStarted;

public final class O_2 {
    public static W_2 a(int mask, long stopTimeoutMillis) {
        return new W_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
