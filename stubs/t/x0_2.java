// Stand-in for Compose (t, ui/foundation/material3/animation internals): class t.x0_2, with only the members the current build calls.
package t;

public class x0_2 {
    // a(composer), the default overscroll effect (a plain t.g_2: no overscroll drawn here).
    public static t.g_2 a(q0.p_2 composer) { return new t.g_2(); }
}
