/*
 * Draws one row that holds an optional icon followed by the text. The compact flag switches the
 * padding, font size and weight. When the low two bits of changed equal 2 and D() returns true, i
 * does no work beyond U(). Otherwise it emits the row node, writes its policy, local map, key hash
 * and modifier, and then draws the icon and the text inside the row.
 */
package app.ui;

public final class SubtitleText implements sf.e_2 {
    public final boolean compact;
    public final Integer icon;
    /**
     * Used for the first and third padding values passed to a_2.n, but only when compact is false;
     * compact mode replaces both.
     */
    public final float topPadding;
    /**
     * Despite its name, this value is passed only to z.l_2.i when the row policy is built, and
     * never to the padding call.
     */
    public final float bottomPadding;
    public final float iconSpacing;
    public final long textColor;
    public final String alignment;
    public final String text;

    public SubtitleText(boolean compact, Integer icon, float topPadding, float bottomPadding, float iconSpacing, long textColor, String alignment, String text) {
        this.compact = compact;
        this.icon = icon;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.iconSpacing = iconSpacing;
        this.textColor = textColor;
        this.alignment = alignment;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        q0.p_2 composer2 = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.U();
        } else {
            float leadingPadding;
            float branchOne;
            float branchTwo;
            float topEnd;
            float bottomEnd;
            c1.o_2 modifierCompanion;
            c1.r_2 paddedModifier;
            z.n1_2 rowMeasurePolicy;
            int keyHash;
            q0.h1_2 localMap;
            c1.r_2 composedModifier;
            b2.i_2 factory;
            // In compact mode the first padding value is 16 when an icon is present and 24 without
            // one, the third is always 24, and the second and fourth are 10. Outside compact mode
            // the first and third are topPadding, and the second and fourth are 0.
            if (this.compact) {
                if (this.icon != null) {
                    branchOne = (float)16;
                } else {
                    branchOne = (float)24;
                }
                branchTwo = branchOne;
            } else {
                branchTwo = this.topPadding;
            }
            if (this.compact) {
                leadingPadding = (float)24;
            } else {
                leadingPadding = this.topPadding;
            }
            if (this.compact) {
                topEnd = (float)10;
            } else {
                topEnd = (float)0;
            }
            if (this.compact) {
                bottomEnd = (float)10;
            } else {
                bottomEnd = (float)0;
            }
            modifierCompanion = c1.o_2.p;
            paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, branchTwo, topEnd, leadingPadding, bottomEnd);
            z.m0_2 arrangement = z.l_2.a;
            rowMeasurePolicy = z.l1_2.a(z.l_2.i(this.bottomPadding, c1.c_2.C), c1.c_2.z, composer2, 48);
            keyHash = q0.w.s(composer2);
            localMap = composer2.l();
            composedModifier = c1.a_2.c(paddedModifier, composer2);
            b2.k_2.a.getClass();
            factory = b2.j.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.o0();
            }
            q0.w.D(rowMeasurePolicy, composer2, b2.j.f);
            q0.w.D(localMap, composer2, b2.j.e);
            b2.h setUp = b2.j.g;
            // The key hash is written again only when composer2.S is true or when the value stored
            // in the composer differs from keyHash.
            if (composer2.S || !tf.j.a(composer2.O(), keyHash)) {
                k0.n_2.x(keyHash, composer2, keyHash, setUp);
            }
            q0.w.D(composedModifier, composer2, b2.j.d);
            // This a0 call and the p(false) after the icon block always run as a pair, whether or
            // not an icon is drawn.
            composer2.a0(-1805043855);
            if (this.icon != null) {
                // The icon is drawn at the size given by iconSpacing through d_2.p, with no
                // content description.
                o1.b_2 iconResource = vf.a_2.C(this.icon, 0, composer2);
                n0.q2_2.a(iconResource, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, this.iconSpacing), 0L, composer2, 48, 8);
            }
            composer2.p(false);
            long textColor = this.textColor;
            long fontSize = this.compact ? v8.r_2.D(20) : textColor;
            long spacing = v8.r_2.C(-0.005);
            // Compact mode picks q2.s_2.u for the weight; otherwise the text uses q2.s_2.v.
            q2.s_2 fontWeight = this.compact ? q2.s_2.u : q2.s_2.v;
            // Only the exact string "bottom" selects 2; any other value selects 1. A null
            // alignment would throw NullPointerException here.
            int align = this.alignment.equals("bottom") ? 2 : 1;
            n0.u7_2.b(this.text, null, 0L, textColor, null, fontWeight, null, spacing, null, fontSize, 0, false, align, 0, null, composer2, 0, 0, 243374);
            composer2.a0(-1805031551);
            composer2.p(false);
            composer2.p(true);
        }
        return ef.p_2.a;
    }
}
