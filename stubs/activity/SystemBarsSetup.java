// Stand-in for androidx.activity.EdgeToEdgeBase (EdgeToEdgeImpl), whose per-API classes are package-private: apply
// hands on to EdgeToEdge.enable for the window's activity, which picks the same per-API setUp and also adjusts the
// cutout mode; adjustCutout has nothing left to do.
package activity;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

public class SystemBarsSetup {
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDarkMode, boolean navigationBarDarkMode) {
        androidx.activity.EdgeToEdge.enable((androidx.activity.ComponentActivity) window.getContext(),
                statusBarStyle, navigationBarStyle);
    }

    public void adjustCutout(Window window) {
    }
}
