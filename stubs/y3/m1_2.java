// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20/23/26 (shortened name y3.m1_2), below API 30: light
// status bars (M) and light navigation bars (L) are flags of the window's decor view.
package y3;

public class m1_2 extends mb.a_2 {
    public final android.view.Window window;

    public m1_2(android.view.Window window, Object softwareKeyboardController) {
        this.window = window;
    }

    private void flag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void M(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void L(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
