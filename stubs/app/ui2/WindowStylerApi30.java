// Stand-in for AndroidX activity's EdgeToEdgeApi30: the window no longer fits the system windows.
package app.ui2;

import android.view.View;
import android.view.Window;

public class WindowStylerApi30 extends WindowStylerApi29 {
    /**
     * Unlike the library, this stub never switches the bar icons between light and dark from the
     * dark flags.
     */
    @Override
    public void applyBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }

    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
