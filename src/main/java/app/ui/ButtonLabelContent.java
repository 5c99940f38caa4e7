/*
 * The label of the checkout's two price-warning buttons (no Play price; upgrade price not
 * verified): "Contact support" for both kinds, in the primary text colour.
 */
package app.ui;

public final class ButtonLabelContent implements sf.f_2 {
    public final AppChromeColors colors;
    public final int kind;

    public ButtonLabelContent(AppChromeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        q0.p_2 c = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
            c.U();
        } else {
            n0.u7_2.b("Contact support", null, colors.primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);
        }
        return ef.p_2.a;
    }
}
