/*
 * The checkout sheet's close button: an icon button with the X icon in the muted colour that runs
 * onClose.
 */
package app.ui;

import com.lanbedor.app.R;

 * The close button in the checkout sheet's header: an icon button with the "x" icon, tinted with the
 * sheet's muted text colour, that runs onClose.
 */
package app.ui;

public final class SheetCloseButton implements sf.e_2 {
    public final sf.a_2 onClose;
    public final AppChromeColors colors;

    public SheetCloseButton(sf.a_2 onClose, AppChromeColors colors) {
        this.onClose = onClose;
        this.colors = colors;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        q0.p_2 c = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
        } else {
            long tint = colors.mutedText;
            n0.u_2.h(null, onClose, true, null, null, (sf.e_2) (c2, f2) -> {
                n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, (q0.p_2) c2), "Close",
                        androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 20), tint, (q0.p_2) c2, 432, 0);
                return ef.p_2.a;
            }, c, 0);
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            n0.u_2.g(this.onClose, null, true, null, null, y0.i_2.d(-1386020522, new DialogActions(this.colors.mutedText, 3), composer), composer, 0, 0);
        }
        return ef.p_2.a;
    }
}
