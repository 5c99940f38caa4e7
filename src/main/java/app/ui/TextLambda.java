/*
 * Emits a padded column with a small label above a larger number: the text in the style's
 * secondaryText color at size 12, then the number in primaryText at size 20 with weight q2.s_2.w.
 * The column has 12 of padding and 2 between its children, and its node is opened with e0 and
 * closed by the final p(true).
 */
package app.ui;

// Label above a bold numeric value.
public final class TextLambda implements sf.e_2 {
    public final String text;
    /**
     * Shown through String.valueOf, so for example -3 appears as "-3" and 0 as "0".
     */
    public final int number;
    public final AppChromeColors style;

    /**
     * The parameter order puts style before number, unlike the field order, so callers must follow
     * the parameters.
     */
    public TextLambda(String text, AppChromeColors style, int number) {
        this.text = text;
        this.style = style;
        this.number = number;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // With changed = 2, 2 & 3 is 2, so if composer.D() is also true only U() runs. changed = 3
        // masks to 3, and the column is always emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.r_2 padded = androidx.compose.foundation.layout.a_2.k(c1.o_2.p, 12);
            z.m0_2 top = z.l_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(2), c1.c_2.B, composer, 6);
            int columnKey = q0.w.s(composer);
            q0.h1_2 columnLocals = composer.l();
            c1.r_2 columnModifier = c1.a_2.c(padded, composer);
            b2.k_2.a.getClass();
            b2.i_2 columnFactory = b2.j.b;
            composer.e0();
            // The node is created from columnFactory when composer.S is true, otherwise o0 is
            // called; the policy, locals, key and modifier are then written in that order.
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }

            q0.w.D(columnPolicy, composer, b2.j.f);
            q0.w.D(columnLocals, composer, b2.j.e);
            b2.h columnSetKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), columnKey)) {
                k0.n_2.x(columnKey, composer, columnKey, columnSetKey);
            }

            q0.w.D(columnModifier, composer, b2.j.d);
            AppChromeColors style = this.style;
            long labelColor = style.mutedText;
            long labelSize = v8.r_2.D(12);
            n0.u7_2.b(
                    text,
                    null,
                    labelColor,
                    labelSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24576,
                    0,
                    262122
            );
            n0.u7_2.b(
                    String.valueOf(number),
                    null,
                    style.primaryText,
                    v8.r_2.D(20),
                    null,
                    q2.s_2.w,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    262058
            );
            composer.p(true);
        }

        // Returns the shared unit value whichever branch ran.
        return ef.p_2.a;
    }
}
