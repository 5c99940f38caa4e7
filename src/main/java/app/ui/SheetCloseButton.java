/*
 * The checkout sheet's close button: an icon button with the X icon in the muted colour that runs
 * onClose.
 */
package app.ui;

import com.lanbedor.app.R;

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
        }
        return ef.p_2.a;
    }
}
