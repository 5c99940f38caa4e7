/*
 * The label of a notice's link button.
 */
package screens;

public final class LinkButtonSingletons {
    private LinkButtonSingletons() {
    }

    /**
     * Built once at class load and shared by every caller; the lambda passes "Open link" and the
     * composer c to n0.u7_2.b, then returns ef.p_2.a.
     */
    public static final y0.c_2 label = new y0.c_2((sf.f_2) (scope, c, flags) -> {
        n0.u7_2.b("Open link", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) c, 0, 0, 262142);
        return ef.p_2.a;
    }, false, -803625418);
}
