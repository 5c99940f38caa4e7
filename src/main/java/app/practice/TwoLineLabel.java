/*
 * Draws a small padded column of two text lines: label in labelColor at size 11, and value below
 * it in valueColor with the r2.t_2.w weight. The column spaces the two lines by 2, and both lines
 * get the same y2.k_2(3) alignment.
 */
package app.practice;

public final class TwoLineLabel implements hf.e_2 {
    public final String label;
    public final long labelColor;
    public final String value;
    public final long valueColor;

    public TwoLineLabel(String label, long labelColor, String value, long valueColor) {
        this.label = label;
        this.labelColor = labelColor;
        this.value = value;
        this.valueColor = valueColor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Passes 4 and 8 to a_2.l around the column.
            float horizontalPadding = 4;
            float verticalPadding = 8;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(d1.o_2.p, horizontalPadding,
                    verticalPadding);
            z.n0_2 arrangement = z.m_2.a;
            z.w columnPolicy = z.v_2.a(z.m_2.h(2), d1.c_2.C, composer, 54);
            int keyHash = r0.v_2.r(composer);
            r0.g1_2 locals = composer.l();
            d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnPolicy, composer);
            r0.v_2.C(c2.j_2.e, locals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                l.z_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materialized, composer);
            long labelSize = f5.c_2.y(11);
            y2.k_2 labelAlign = new y2.k_2(3);
            o0.o8_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 261098);
            String text = this.value;
            // Values longer than 8 characters shrink to size 12. For example "12,345" has 6
            // characters and stays at 17, while "1h 23m 45s" has 10 and drops to 12.
            long valueSize = f5.c_2.y(text.length() > 8 ? 12 : 17);
            r2.t_2 semiBold = r2.t_2.w;
            y2.k_2 valueAlign = new y2.k_2(3);
            o0.o8_2.b(text, null, valueColor, valueSize, null, semiBold, null, 0L, null, valueAlign, 0L, 0, false, 0,
                    0, null, composer, 1572864, 0, 261034);
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
