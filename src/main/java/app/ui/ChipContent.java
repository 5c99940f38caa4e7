/*
 * A category chip's label: padded 14 by 6, white on the accent fill when selected,
 * else the primary text colour; medium weight at 13.
 */
package app.ui;

/**
 * The composer calls this slot with a changed mask; it either skips the body or draws one line of
 * label text.
 */
public final class ChipContent implements sf.e_2 {
    public final boolean selected;
    public final boolean isDark;
    public final AppChromeColors colors;
    public final String label;

    public ChipContent(boolean selected, boolean isDark, AppChromeColors colors, String label) {
        this.selected = selected;
        this.isDark = isDark;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // A mask whose low two bits are 2 (e.g. 6 & 3 = 2), with composer.D() true, skips the
        // redraw through U().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            long color = selected ? j1.f0_2.d(4294967295L) : colors.primaryText;
            // Line height 18 and at most one line, by the argument order StyledText also uses.
            n0.u7_2.b(label, androidx.compose.foundation.layout.a_2.l(c1.o_2.p, 14, 6), color, v8.r_2.D(13), null, q2.s_2.v, null, 0L,
                    null, v8.r_2.D(18), 0, false, 1, 0, null, composer, 196608, 3072, 253904);
        }
        return ef.p_2.a;
    }
}
