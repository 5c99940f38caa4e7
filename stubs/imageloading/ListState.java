// Stand-in for Coil-compose's AsyncImagePainter as a target: keeps its current state;
// toPainter(drawable) wraps the drawable.
package imageloading;

import android.graphics.drawable.Drawable;

public class ListState {
    public Object state;

    public void updateState(Object state) {
        this.state = state;
    }

    public Object toPainter(Drawable drawable) {
        return drawable;
    }
}
