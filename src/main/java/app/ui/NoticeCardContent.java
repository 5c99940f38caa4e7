/*
 * The inside of a notice card: the message as a full-width tappable row (padding
 * 16) that runs the card's action, in the accent colour, 14, medium.
 */
package app.ui;

public final class NoticeCardContent implements sf.e_2 {
    public final AppChromeColors colors;
    public final String message;
    public final sf.a_2 onAction;

    public NoticeCardContent(AppChromeColors colors, String message, sf.a_2 onAction) {
        this.colors = colors;
        this.message = message;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.r_2 row = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F), false, null, null, onAction, 7), 16);
            n0.u7_2.b(message, row, colors.activeGreen, v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, v8.r_2.D(20), 0, false, 0, 0, null,
                    composer, 196608, 0, 261072);
        }
        return ef.p_2.a;
    }
}
