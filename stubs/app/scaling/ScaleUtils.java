// Stand-in for Coil's bitmap helpers, as app.scaling.ScaleUtils: a pixel dimension's value and the configs a bitmap may keep.
package app.scaling;

import android.graphics.Bitmap;

public final class ScaleUtils {
    public static final Bitmap.Config[] supportedConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private ScaleUtils() {}

    public static int scaleDimension(Object dimension, app.sizing.ScaleMode scale) {
        return dimension instanceof Number ? ((Number) dimension).intValue() : Integer.MAX_VALUE;
    }
}
