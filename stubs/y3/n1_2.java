// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (shortened name y3.n1_2), API 30 to 34: light status
// bars (M) and light navigation bars (L) are appearance flags of the window's insets controller.
package y3;

public class n1_2 extends mb.a_2 {
    public final android.view.Window window;

    public n1_2(android.view.Window window, Object softwareKeyboardController) {
        this.window = window;
    }

    private void appearance(int flag, boolean on) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    @Override
    public void M(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void L(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
