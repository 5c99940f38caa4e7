// Stand-in for Compose foundation's selectable modifier (b(modifier, selected, enabled, role, onClick)):
// records the selected state and the click handler.
package androidx.compose.foundation.selection;

public class b_2 {
    public static c1.o_2 b(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        Runnable r = c1.o_2.runnable(onClick);
        c1.o_2 m = c1.o_2.with(modifier, "select", r, selected);
        return enabled ? m : c1.o_2.with(m, "enabled", Boolean.FALSE, null);
    }
}
