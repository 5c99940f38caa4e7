// Stand-in for a shortened Kotlin collections helper class (d9.f_2) as WorkManager's callers use it:
// D(x) is listOf(x).
package d9;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {}

    public static List D(Object element) {
        return Collections.singletonList(element);
    }

    /** BorderStroke(width, color) (added by the ui helper). */
    public static t.p_2 a(float width, long color) {
        return new t.p_2(width, color);
    }

    /** lerp(start, stop, fraction) over numbers. */
    public static float B(Object start, Object stop, Object fraction) {
        float a = ((Number) start).floatValue();
        float b = ((Number) stop).floatValue();
        float t = ((Number) fraction).floatValue();
        return (1 - t) * a + t * b;
    }

    /** OkHttp's Cookie.parse(url, setCookie) in short names (null when it does not parse). */
    public static mg.j H(mg.o_2 url, String setCookie) {
        okhttp3.Cookie cookie = okhttp3.Cookie.parse(url.real, setCookie);
        return cookie == null ? null : new mg.j(cookie);
    }
}
