// Stand-in for AndroidX ColorUtils, as app.graphics.ColorHelper: alpha set, source-over blend, per-thread XYZ array.
package app.graphics;

import android.graphics.Color;

public final class ColorHelper {
    public static final ThreadLocal<double[]> cache = new ThreadLocal<>();

    private ColorHelper() {}

    /**
     * No range check here, unlike ColorUtils.setAlphaComponent, which throws
     * IllegalArgumentException for an alpha outside 0 to 255.
     */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int blend(int foreground, int background) {
        int fa = Color.alpha(foreground), ba = Color.alpha(background);
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        if (a == 0) return 0;
        int r = channel(Color.red(foreground), fa, Color.red(background), ba, a);
        int g = channel(Color.green(foreground), fa, Color.green(background), ba, a);
        int b = channel(Color.blue(foreground), fa, Color.blue(background), ba, a);
        return Color.argb(a, r, g, b);
    }

    private static int channel(int fc, int fa, int bc, int ba, int a) {
        return (0xff * fc * fa + bc * ba * (0xff - fa)) / (a * 0xff);
    }
}
