// Stand-in for AndroidX activity's EdgeToEdgeApi28: also lets content reach into the display
// cutout on the short edges.
package app.ui2;

import android.view.Window;
import android.view.WindowManager;

public class WindowStylerApi28 extends WindowStyler {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
