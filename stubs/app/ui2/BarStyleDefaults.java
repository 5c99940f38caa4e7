// Stand-in for AndroidX activity's EdgeToEdge defaults: the default light and dark scrims and the
// cached window styler for this API level.
package app.ui2;

import android.graphics.Color;

public final class BarStyleDefaults {
    public static final int lightColor = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkColor = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static WindowStyler styler;

    private BarStyleDefaults() {}
}
