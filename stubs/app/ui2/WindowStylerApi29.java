// Stand-in for AndroidX activity's EdgeToEdgeApi29: as API 28, and no enforced bar contrast.
package app.ui2;

import android.view.View;
import android.view.Window;

public class WindowStylerApi29 extends WindowStylerApi28 {
    @Override
    public void applyBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyBars(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
