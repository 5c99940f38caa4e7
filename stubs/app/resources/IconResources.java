// Stand-in for library helpers merged under app.resources.IconResources: Compose's painterResource (hands on to vf.a_2.C),
// Kotlin's roundToInt and Material's theme-attribute lookup.
package app.resources;

import android.content.res.Resources;
import android.util.TypedValue;

public final class IconResources {
    private IconResources() {}

    public static o1.b_2 painterResource(int id, int changed, Object composer) {
        return vf.a_2.C(Integer.valueOf(id), changed, composer);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static TypedValue resolveAttribute(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value : null;
    }
}
