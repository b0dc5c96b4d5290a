// Stand-in for androidx.core.content.ContextCompat under its obfuscated name: b = startForegroundService.
package c1;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class b_2 {
    public static void b(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
