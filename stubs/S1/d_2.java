package S1;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/**
 * Stand-in for androidx.work.Constraints under its obfuscated name: the app's constructor (network
 * type as an unboxed enum, ordinal + 1; charging, idle, battery-not-low, storage-not-low; content
 * trigger delays; triggers) builds the real Constraints, field a.
 */
public class d_2 {
    public final Constraints a;

    @SuppressWarnings("unchecked")
    public d_2(int networkType, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow,
            long updateDelay, long maxDelay, java.util.Set<?> triggers) {
        a = new Constraints(NetworkType.values()[networkType - 1], charging, idle, batteryNotLow, storageNotLow,
                updateDelay, maxDelay, (java.util.Set<Constraints.ContentUriTrigger>) triggers);
    }
}
