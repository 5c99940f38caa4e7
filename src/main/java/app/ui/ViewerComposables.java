/*
 * Composable singletons of the image viewer (ScreenContentLambda3 branch 1): iconButtonContent is
 * its close button's "X" icon in white.
 */
package app.ui;

public final class ViewerComposables {
    public static final y0.c_2 iconButtonContent = new y0.c_2((sf.e_2) (composer, changed) -> {
        q0.p_2 c = (q0.p_2) composer;
        n0.q2_2.a(vf.a_2.C(com.lanbedor.app.R.drawable.ic_lucide_x, 0, c), "Close", null, j1.r_2.c, c, 0, 0);
        return ef.p_2.a;
    }, false, 1183902711);

    private ViewerComposables() {
    }
}
