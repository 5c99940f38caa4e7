/*
 * Draws a status entry from an icon resource, a text and a tint, in one of three layouts chosen by
 * variant. Variant 0 draws only an icon 24 units wide with the text as its description. Variant 1
 * builds a container holding a 16-unit icon followed by the text in a 12/15 font. Any other
 * variant draws only an icon sized by MetricCard.sectionSpacing. Every branch skips drawing under
 * the same flag test.
 */
package app.ui;

public final class StatusMessageContent implements sf.e_2 {
    public final int variant;
    public final int iconRes;
    public final String text;
    public final long tint;

    /**
     * The parameter order (iconRes, variant, tint, text) differs from the field order, so callers
     * must match it.
     */
    public StatusMessageContent(int iconRes, int variant, long tint, String text) {
        this.variant = variant;
        this.iconRes = iconRes;
        this.text = text;
        this.tint = tint;
    }

    /**
     * Fixes variant 1, the layout that shows the text beside the icon.
     */
    public StatusMessageContent(int iconRes, long tint, String text) {
        this.variant = 1;
        this.iconRes = iconRes;
        this.tint = tint;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) composerArg;
                // Drawing is skipped through composer.U() only when the low two bits of the
                // changed flags equal 2 and composer.D() returns true; flags of 0 or 1 always
                // redraw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c1.o_2 companion = c1.o_2.p;
                    o1.b_2 painter = vf.a_2.C(this.iconRes, 0, composer);
                    String description = this.text;
                    c1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.p(companion, 24);
                    long iconTint = this.tint;
                    n0.q2_2.a(painter, description, iconModifier, iconTint, composer, 384, 0);
                }
                return ef.p_2.a;
            case 1:
                q0.p_2 composer2 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    c1.o_2 companion2 = c1.o_2.p;
                    // The same value 6 goes to the outer modifier and to the z.h arrangement, so
                    // the space around the children and the space between them change together.
                    float spacing = 6;
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion2, spacing, 10);
                    c1.h horizontal = c1.c_2.C;
                    z.m0_2 arrangement = z.l_2.a;
                    z.v_2 measurePolicy = z.u_2.a(new z.h(spacing, false, new z.j(2, 1)), horizontal, composer2, 54);
                    int compositeKey = q0.w.s(composer2);
                    q0.h1_2 localMap = composer2.l();
                    c1.r_2 materializedModifier = c1.a_2.c(paddedModifier, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer2.e0();
                    // When composer2.S is set, nodeFactory is handed to k; otherwise o0 runs. The
                    // same flag also forces the key write below.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(measurePolicy, composer2, b2.j.f);
                    q0.w.D(localMap, composer2, b2.j.e);
                    b2.h keySetter = b2.j.g;
                    // The composite key is written when composer2.S is set or when the value from
                    // O() differs from compositeKey; an unchanged key is not written again.
                    if (composer2.S || !tf.j.a(composer2.O(), Integer.valueOf(compositeKey))) {
                        k0.n_2.x(compositeKey, composer2, compositeKey, keySetter);
                    }
                    q0.w.D(materializedModifier, composer2, b2.j.d);
                    o1.b_2 painter2 = vf.a_2.C(this.iconRes, 0, composer2);
                    c1.r_2 iconModifier2 = androidx.compose.foundation.layout.d_2.p(companion2, 16);
                    long iconTint2 = this.tint;
                    // The description is null here because the same text is drawn right beside the
                    // icon.
                    n0.q2_2.a(painter2, null, iconModifier2, iconTint2, composer2, 432, 0);
                    c1.r_2 textModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.j(companion2, 30, 0.0F, 2), 2);
                    // Font size 12 and line height 15 leave 3 units of leading per line.
                    long fontSize = v8.r_2.D(12);
                    long lineHeight = v8.r_2.D(15);
                    q2.s_2 fontWeight = q2.s_2.v;
                    x2.k_2 textAlign = new x2.k_2(3);
                    n0.u7_2.b(this.text, textModifier, iconTint2, fontSize, null, fontWeight, null, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer2, 1597488, 48, 258984);
                    // Runs only after both children, the icon and the text, have been emitted, and
                    // closes the branch that e0() opened.
                    composer2.p(true);
                }
                return ef.p_2.a;
            default:
                q0.p_2 composer3 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    c1.o_2 companion3 = c1.o_2.p;
                    o1.b_2 painter3 = vf.a_2.C(this.iconRes, 0, composer3);
                    String description3 = this.text;
                    // The size comes from MetricCard.sectionSpacing, so this icon follows that
                    // shared value rather than a literal.
                    c1.r_2 iconModifier3 = androidx.compose.foundation.layout.d_2.p(companion3, MetricCard.sectionSpacing);
                    long iconTint3 = this.tint;
                    n0.q2_2.a(painter3, description3, iconModifier3, iconTint3, composer3, 384, 0);
                }
                return ef.p_2.a;
        }
    }
}
