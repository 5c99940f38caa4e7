/*
 * Draws one of three small Compose prompts, chosen by variant when the object is built: a padded
 * bold label, a column with a fixed "Submit test?" heading over colored text, or a 36-high row
 * with a clock icon beside colored text. All three use the same stored text and color. Every
 * branch does its work unless the low two bits of changedObj are 2 and composer.E() is true, in
 * which case only composer.V() runs. In the two layout branches, each composer.f0() is matched by
 * composer.p(true) before the branch returns.
 */
package app.practice;

import com.lanbedor.app.R;

public final class QuizPromptContent implements hf.e_2 {
    public final int variant;
    public final String text;
    public final long color;

    /**
     * variant 0 picks the label and 1 the column; any other value falls through to the row.
     */
    public QuizPromptContent(int variant, long color, String text) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    /**
     * With no variant given this is 2, which reaches the default row branch.
     */
    public QuizPromptContent(long color, String text) {
        this.variant = 2;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int variant = this.variant;
        long color = this.color;
        String text = this.text;
        ue.o_2 unit = ue.o_2.a;
        d1.o_2 modifier = d1.o_2.p;
        switch (variant) {
            case 0: {
                r0.o_2 composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10, 5);
                    // The label text is size 12, with weight r2.t_2.v, the same weight as the
                    // column heading.
                    long fontSize = f5.c_2.y(12);
                    r2.t_2 fontWeight = r2.t_2.v;
                    o0.o8_2.b(text, paddedModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    z.n0_2 arrangement = z.m_2.a;
                    // The children are spaced 4 apart; the node is built with constructor when
                    // composer.S is true, otherwise composer.p0() runs, and then policy, locals,
                    // hash and modifier are applied in that order.
                    z.w columnPolicy = z.v_2.a(z.m_2.h(4), d1.c_2.B, composer, 6);
                    int compositeKeyHash = r0.v_2.r(composer);
                    r0.g1_2 localMap = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, columnPolicy, composer);
                    r0.v_2.C(c2.j_2.e, localMap, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    // The key hash is written on first build, or when composer.P() no longer
                    // equals compositeKeyHash.
                    if (composer.S || !jf.k_2.a(composer.P(), compositeKeyHash)) {
                        l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    // The heading is fixed at size 20 with line height 26, and the given text
                    // follows at size 13 with line height 18.
                    o0.o8_2.b("Submit test?", null, 0L, f5.c_2.y(20), null, r2.t_2.v, null, f5.c_2.y(0), null, null, f5.c_2.y(26), 0, false, 0, 0, null, composer, 102260742, 48, 259758);
                    o0.o8_2.b(text, null, color, f5.c_2.y(13), null, r2.t_2.t, null, f5.c_2.y(0), null, null, f5.c_2.y(18), 0, false, 0, 0, null, composer, 102260736, 48, 259754);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                r0.o_2 composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    // The row is 36 high and padded by 12, and its children are spaced 6 apart.
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(modifier, 36), 12, 0.0f, 2);
                    z.n0_2 arrangement = z.m_2.a;
                    z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(6), d1.c_2.z, composer, 54);
                    int compositeKeyHash = r0.v_2.r(composer);
                    r0.g1_2 localMap = composer.l();
                    d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                    r0.v_2.C(c2.j_2.e, localMap, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), compositeKeyHash)) {
                        l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    p1.b_2 clockIcon = db.a_2.I(R.drawable.ic_lucide_clock, 0, composer);
                    // The icon and the text use the same color, so both follow the color passed
                    // in; the icon is 17 and the text size 14.
                    o0.s2_2.a(clockIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 17), color, composer, 432, 0);
                    o0.o8_2.b(text, null, color, f5.c_2.y(14), null, r2.t_2.u, null, f5.c_2.y(0), null, null, 0L, 0, false, 1, 0, null, composer, 102260736, 24576, 245418);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
