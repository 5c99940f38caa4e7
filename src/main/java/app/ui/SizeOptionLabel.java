/*
 * A text-size choice's label: the letter "A" at the size it stands for, centred, in the given colour;
 * bold while it is the chosen size.
 */
package app.ui;

public final class SizeOptionLabel implements sf.e_2 {
    public final long color;
    public final long fontSize;
    public final boolean selected;

    public SizeOptionLabel(long color, long fontSize, boolean selected) {
        this.color = color;
        this.fontSize = fontSize;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            n0.u7_2.b("A", androidx.compose.foundation.layout.a_2.l(c1.o_2.p, 0, 8), this.color, this.fontSize, null,
                    this.selected ? q2.s_2.w : q2.s_2.v, null, 0L, new x2.k_2(3), 0L, 0, false, 1, 0, null, composer, 0, 0, 261622);
        }
        return ef.p_2.a;
    }
}
