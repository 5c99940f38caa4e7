/*
 * Draws a box filled by the FillElement from d_2.c, aligned with d1.c_2.t, holding a single bold
 * "T" at the stored fontSize. The letter uses ThemeColors.Surface when highlighted is set and the
 * stored color otherwise.
 */
package app.practice;

import androidx.compose.foundation.layout.FillElement;
import app.theme.ThemeColors;

public final class TileLabel implements hf.e_2 {
    public final boolean highlighted;
    public final long color;
    public final long fontSize;

    /**
     * The parameter order is color, fontSize, highlighted, which differs from the field order, so
     * callers must follow this signature.
     */
    public TileLabel(long color, long fontSize, boolean highlighted) {
        this.highlighted = highlighted;
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // The same FillElement instance is used as the box modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.t, false);
            int keyHash = r0.v_2.r(composer);
            r0.g1_2 locals = composer.l();
            d1.r_2 materialized = d1.a_2.c(fillMaxSize, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, boxPolicy, composer);
            r0.v_2.C(c2.j_2.e, locals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                l.z_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materialized, composer);
            long textColor = highlighted ? ThemeColors.Surface : color;
            r2.t_2 bold = r2.t_2.v;
            o0.o8_2.b("T", null, textColor, this.fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262058);
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
