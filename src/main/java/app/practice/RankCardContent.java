/*
 * Draws one rank row: the label and the numeric rank side by side. The row policy is built from a
 * spacing of 7 and placed inside a padded modifier given 14 and 9. When highlight is set, both
 * texts take fixed color values instead of the palette's textSecondary and textMuted, so the
 * highlighted entry stands apart. When the changed mask's low two bits equal 2 and composer.E()
 * holds, only composer.V() runs and nothing is emitted.
 */
package app.practice;

public final class RankCardContent implements hf.e_2 {
    public final boolean highlight;
    public final AnalysisColors colors;
    public final String label;
    public final int rank;

    public RankCardContent(boolean highlight, AnalysisColors colors, String label, int rank) {
        this.highlight = highlight;
        this.colors = colors;
        this.label = label;
        this.rank = rank;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        r0.o_2 composer = (r0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1.r_2 padded = androidx.compose.foundation.layout.a_2.l(d1.o_2.p, (float) 14.0, (float) 9.0);
            z.n0_2 arrangement = z.m_2.a;
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(7), d1.c_2.z, composer, 54);
            int compositeKeyHash = r0.v_2.r(composer);
            r0.g1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(padded, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            // composer.S chooses between k(constructor) and p0(). The policy, local map, key hash
            // and modifier setters and both texts run only after one of them, and composer.p(true)
            // ends the sequence that f0() starts.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, rowPolicy, composer);
            r0.v_2.C(c2.j_2.e, localMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            // The key hash is rewritten when composer.S is set or when the value from P() differs
            // from compositeKeyHash, so an unchanged hash skips the write.
            if (composer.S || !jf.k_2.a(composer.P(), compositeKeyHash)) {
                l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materialized, composer);
            o0.o8_2.b(this.label, null, this.highlight ? k1.e0_2.d(4279657780L) : this.colors.textSecondary, f5.c_2.y(13), null, r2.t_2.w, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            // The rank is shown as its decimal string: rank 3 becomes "3", and a negative rank
            // keeps its minus sign.
            o0.o8_2.b(String.valueOf(this.rank), null, this.highlight ? k1.e0_2.d(4283274600L) : this.colors.textMuted, f5.c_2.y(12), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
