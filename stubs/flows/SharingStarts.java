// Stand-in for SharingStarted.WhileSubscribed under a renamed name (same as a3.O_2.a).
package flows;

public final class SharingStarts {
    public static SharingStrategy whileSubscribed(int mask, long stopTimeoutMillis) {
        return a3.O_2.a(mask, stopTimeoutMillis);
    }
}
