/*
 * Draws a compact row label: an optional number, then a 3-unit gap, then a single text. Both parts
 * are colored by one rule based on the selected, answered and correct flags. i builds the row node
 * through the composer by hand, setting its measure policy, locals and modifier, and emits the
 * children inside it.
 */
package app.ui;

public final class NumberLabel implements sf.e_2 {
    public final Integer number;
    public final boolean selected;
    public final boolean answered;
    public final boolean correct;
    public final AppChromeColors style;
    public final String text;

    public NumberLabel(Integer number, boolean selected, boolean answered, boolean correct, AppChromeColors style, String text) {
        this.number = number;
        this.selected = selected;
        this.answered = answered;
        this.correct = correct;
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // When the low two changed bits equal 2 and composer.D() is true, only composer.U() runs
        // and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            float horizontalPadding = 6;
            float verticalPadding = 10;
            c1.o_2 companion = c1.o_2.p;
            c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, verticalPadding);
            z.f_2 arrangement = z.l_2.e;
            c1.i_2 verticalAlignment = c1.c_2.z;
            long textColor = style.activeGreen;
            z.n1_2 measurePolicy = z.l1_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = q0.w.s(composer);
            q0.h1_2 compositionLocals = composer.l();
            c1.r_2 composedModifier = c1.a_2.c(paddedModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            // This opening call is paired with the final composer.p(true). composer.S then decides
            // between creating the node with nodeFactory and calling composer.o0().
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(measurePolicy, composer, b2.j.f);
            q0.w.D(compositionLocals, composer, b2.j.e);
            b2.h layoutNodeSetter = b2.j.g;
            // The key hash is written when the node is new or when the stored value differs from
            // compositeKeyHash.
            if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter);
            }
            q0.w.D(composedModifier, composer, b2.j.d);
            // The optional number sits between composer.a0 and composer.p(false). A null number
            // emits nothing inside that group.
            composer.a0(2022406242);
            Integer numberValue = this.number;
            boolean selected = this.selected;
            boolean answered = this.answered;
            boolean correctFlag = correct;
            if (numberValue != null) {
                n0.q2_2.a(vf.a_2.C(numberValue, 0, composer), null, androidx.compose.foundation.layout.d_2.p(companion, 15),
                        !selected && !answered ? correctFlag ? textColor : j1.f0_2.d(4281811281L) : j1.r_2.c, composer, 432, 0);
                z.d_2.d(androidx.compose.foundation.layout.d_2.t(companion, 3), composer);
            }
            composer.p(false);
            // If selected or answered is true, the color is j1.r_2.c. Otherwise a correct label
            // keeps style.activeGreen and an incorrect one switches to the fixed color, so
            // selected=false, answered=false, correct=false gives the fixed color. The number
            // above uses the same rule inline.
            if (!selected && !answered) {
                if (!correctFlag) {
                    textColor = j1.f0_2.d(4281811281L);
                }
            } else {
                textColor = j1.r_2.c;
            }
            long textSize = v8.r_2.D(12);
            q2.s_2 weight = q2.s_2.v;
            n0.u7_2.b(this.text, null, textColor, textSize, null, weight, null, 0L, null, 0L, 1, false, 1, 0, null, composer, 1597440, 24960, 241578);
            composer.p(true);
        }
        return ef.p_2.a;
    }
}
