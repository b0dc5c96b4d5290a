// Stand-in for androidx.activity.EdgeToEdgeBase (EdgeToEdgeImpl) under a renamed name. The real per-API classes are
// package-private, so apply hands on to EdgeToEdge.enable for the window's activity, which picks the same per-API
// setUp and also adjusts the cutout mode; adjustCutout has nothing left to do.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsSetup {
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDarkMode, boolean navigationBarDarkMode) {
        androidx.activity.EdgeToEdge.enable((androidx.activity.ComponentActivity) window.getContext(),
                statusBarStyle.style, navigationBarStyle.style);
    }

    public void adjustCutout(Window window) {
    }
}
