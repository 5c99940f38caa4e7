// Stand-in for Compose foundation's modifier functions merged under androidx.compose.foundation.a_2:
// f/e = clickable (records the click handler while enabled), b = background(color, shape),
// c = another drawing modifier and a = background with a brush; drawing ones add nothing.
package androidx.compose.foundation;

public class a_2 {
    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) */
    public static c1.o_2 f(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return click(modifier, on, onClick);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask) */
    public static c1.o_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return click(modifier, on, onClick);
    }

    static c1.o_2 click(Object modifier, boolean enabled, Object onClick) {
        Runnable r = c1.o_2.runnable(onClick);
        if (r == null) return c1.o_2.of(modifier);
        c1.o_2 m = c1.o_2.with(modifier, "click", r, null);
        return enabled ? m : c1.o_2.with(m, "enabled", Boolean.FALSE, null);
    }

    /** background(color, shape) */
    public static c1.o_2 b(Object modifier, Object color, Object shape) {
        return c1.o_2.of(modifier);
    }

    public static c1.o_2 c(Object modifier, Object other) {
        return c1.o_2.of(modifier);
    }

    /** background(brush) */
    public static c1.o_2 a(Object modifier, Object brush) {
        return c1.o_2.of(modifier);
    }
}
