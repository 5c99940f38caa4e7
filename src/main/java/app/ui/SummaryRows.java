/*
 * A row of the checkout's plan summary (Validity, Access, Payment, Total / Pay now): the label in
 * the muted colour, the value after it in the primary text colour, spread over the full width.
 */
package app.ui;

public final class SummaryRows {
    private SummaryRows() {
    }

    public static void row(String label, String value, boolean dark, q0.p_2 composer, int changed) {
        AppChromeColors colors = ContentScreensKt.chromeColors(dark, composer);
        z.d_2.b(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F), z.l_2.f, z.l_2.h(8), null, 0, 0,
                y0.i_2.d(-1177035861, (sf.f_2) (scope, c, flags) -> {
                    ContentScreensKt.StyledText(label, null, colors.mutedText, v8.r_2.D(13), null, 0L, 0L, 0, null, 0, 0, (q0.p_2) c, 0, 0, 0);
                    ContentScreensKt.StyledText(value, null, colors.primaryText, v8.r_2.D(13), q2.s_2.v, 0L, 0L, 0, null, 0, 0, (q0.p_2) c, 0, 0, 0);
                    return ef.p_2.a;
                }, composer), composer, 1573302, 56);
    }
}
