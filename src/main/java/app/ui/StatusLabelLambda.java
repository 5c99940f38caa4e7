/*
 * Draws one of two text labels, chosen by the variant that the constructor sets. The section-range
 * form shows the range's name, coloured by the highlighted and active flags. The string form lays
 * out a padded column with a title and a smaller subtitle, both recoloured when active. Both forms
 * skip work on the same change-flag check and return ef.p_2.a.
 */
package app.ui;

public final class StatusLabelLambda implements sf.e_2 {
    public final boolean active;
    /**
     * Typed as Object because it holds a PracticeSectionRange in variant 1 and a String in variant
     * 0.
     */
    public final Object content;
    public final boolean highlighted;
    /**
     * Holds the AppChromeColors palette in variant 1 and the subtitle String in variant 0.
     */
    public final Object subtitle;
    public final int variant;

    /**
     * Sets variant 1, which is handled by the default branch of the switch.
     */
    public StatusLabelLambda(PracticeSectionRange content2, boolean highlighted2, boolean active, AppChromeColors palette) {
        this.variant = 1;
        this.content = content2;
        this.highlighted = highlighted2;
        this.active = active;
        this.subtitle = palette;
    }

    /**
     * Sets variant 0, which makes i cast content and subtitle to String.
     */
    public StatusLabelLambda(boolean highlighted, String content2, boolean active, String subtitle2) {
        this.variant = 0;
        this.highlighted = highlighted;
        this.content = content2;
        this.active = active;
        this.subtitle = subtitle2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        final int variant = this.variant;
        final ef.p_2 recitem = ef.p_2.a;
        final Object subtitle = this.subtitle;
        final boolean highlighted = this.highlighted;
        final c1.o_2 p3 = c1.o_2.p;
        final Object content = this.content;
        final boolean active = this.active;
        switch (variant) {
            default: {
                final q0.p_2 composer2 = (q0.p_2)composer;
                // When the low two change bits equal 2 and composer2.D() returns true, drawing is
                // skipped through U().
                if (((((Number)changed).intValue() & 0x3) == 0x2 && composer2.D())) {
                    composer2.U();
                }
                else {
                    // The colour depends on the flags: both highlighted and active give one fixed
                    // colour, highlighted alone gives the palette's primaryText, active alone
                    // gives a second fixed colour, and neither gives a third. The name is padded
                    // by 12 and 7 at size 13.
                    n0.u7_2.b(((PracticeSectionRange)content).name, androidx.compose.foundation.layout.a_2.l(p3, 12, 7), highlighted && active ? j1.f0_2.d(4291285758L) : (highlighted ? ((AppChromeColors)subtitle).primaryText : (active ? j1.f0_2.d(4281807011L) : j1.f0_2.d(4279310375L))), v8.r_2.D(13), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24624, 24960, 241640);
                }
                return recitem;
            }
            case 0: {
                final q0.p_2 composer3 = (q0.p_2)composer;
                if (((((Number)changed).intValue() & 0x3) == 0x2 && composer3.D())) {
                    composer3.U();
                }
                else {
                    // The padding is 13 when highlighted and 14 otherwise.
                    final c1.r_2 padded = androidx.compose.foundation.layout.a_2.k(p3, highlighted ? (float)13 : 14);
                    final z.m0_2 arrangement = z.l_2.a;
                    final z.h spacing = z.l_2.h(6);
                    final String title = (String)content;
                    final String subtitleText = (String)subtitle;
                    final z.v_2 a = z.u_2.a(spacing, c1.c_2.B, composer3, 6);
                    final int j = q0.w.s(composer3);
                    final q0.h1_2 line = composer3.l();
                    final c1.r_2 e = c1.a_2.c(padded, composer3);
                    final b2.i_2 nodeFactory = b2.j.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    }
                    else {
                        composer3.o0();
                    }
                    q0.w.D(a, composer3, b2.j.f);
                    q0.w.D(line, composer3, b2.j.e);
                    final b2.h s = b2.j.g;
                    if (composer3.S || !tf.j.a(composer3.O(), j)) {
                        k0.n_2.x(j, composer3, j, s);
                    }
                    q0.w.D(e, composer3, b2.j.d);
                    // The title is size 17, and active switches it between two fixed colours.
                    n0.u7_2.b(title, null, j1.f0_2.d(active ? 4294243573L : 4279179050L), v8.r_2.D(17), null, q2.s_2.w, null, v8.r_2.D(0), null, 0L, 0, false, 0, 0, null, composer3, 102260736, 0, 261802);
                    final long subtitleColor = j1.f0_2.d(active ? 4288782762L : 4284773515L);
                    final long subtitleSize = v8.r_2.D(13);
                    final long lineHeight = v8.r_2.D(19);
                    // The subtitle is size 13 with line height 19, and active switches its fixed
                    // colour in the same way.
                    n0.u7_2.b(subtitleText, null, subtitleColor, subtitleSize, null, null, null, v8.r_2.D(0), null, lineHeight, 0, false, 0, 0, null, composer3, 100687872, 48, 259818);
                    // Closes the column that was opened for the title and the subtitle.
                    composer3.p(true);
                }
                return recitem;
            }
        }
    }
}
