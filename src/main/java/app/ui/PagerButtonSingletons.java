/*
 * The labels of a pager's Previous and Next buttons.
 */
package app.ui;

public final class PagerButtonSingletons {
    private PagerButtonSingletons() {
    }

    /**
     * Both labels are built once when the class loads and shared by every pager. The lambdas
     * ignore scope and flags and draw fixed text with default styling.
     */
    public static final y0.c_2 previousLabel = new y0.c_2((sf.f_2) (scope, c, flags) -> {
        n0.u7_2.b("Previous", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) c, 0, 0, 262142);
        return ef.p_2.a;
    }, false, 422000001);
    /**
     * 440000001 is a different key from 422000001, so the two labels stay separate groups.
     */
    public static final y0.c_2 nextLabel = new y0.c_2((sf.f_2) (scope, c, flags) -> {
        n0.u7_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) c, 0, 0, 262142);
        return ef.p_2.a;
    }, false, 440000001);
}
