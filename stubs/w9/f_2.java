// Stand-in for a Coil utility class (shortened name w9.f_2): c(view) is the view's request
// manager, made on first use and kept for the view.
package w9;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class f_2 {
    private static final Map<View, s9.v_2> MANAGERS = new WeakHashMap<>();

    private f_2() {}

    public static s9.v_2 c(View view) {
        synchronized (MANAGERS) {
            return MANAGERS.computeIfAbsent(view, v -> new s9.v_2());
        }
    }

    /** Dimension.toPx(scale): the pixels of a Pixels dimension, else the bound the scale implies. */
    public static int e(ug.l_2 dimension, t9.g_2 scale) {
        if (dimension instanceof t9.a_2) return ((t9.a_2) dimension).a;
        return scale == t9.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
