/*
 * The mistakes screen's top bar title.
 */
package screens;

public final class TopBarSingletons {
    private TopBarSingletons() {
    }

    /**
     * Created once when the class loads, so each use reuses the same lambda; it hands "My
     * mistakes" and the composer c to n0.u7_2.b.
     */
    public static final y0.c_2 title = new y0.c_2((sf.f_2) (scope, c, flags) -> {
        n0.u7_2.b("My mistakes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) c, 0, 0, 262142);
        return ef.p_2.a;
    }, false, 297298619);
}
