// Stand-in for Coil's Target: told when a load starts, fails or succeeds (the loader loads nothing,
// so none of these is called by it).
package targets;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    default void onStart(Drawable placeholder) {}

    default void onError(Drawable error) {}

    default void onSuccess(Drawable result) {}
}
