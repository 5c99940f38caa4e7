/*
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
