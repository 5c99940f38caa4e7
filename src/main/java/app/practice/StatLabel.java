/*
 * Draws a single text label that fills the available width, using the stored style, colours and
 * font. Its line height is worked out from a numeric value read out of the color field plus either
 * the given fraction or a value from TextMetrics.
 */
package app.practice;

public final class StatLabel implements hf.e_2 {
    public final d1.r_2 modifier;
    public final long color;
    public final Float fraction;
    public final boolean useDarkText;
    public final n2.g_2 textStyle;
    public final long backgroundColor;
    public final r2.t_2 font;

    public StatLabel(d1.r_2 modifier, long color, Float fraction, boolean useDarkText, n2.g_2 textStyle, long backgroundColor, r2.t_2 font) {
        this.modifier = modifier;
        this.color = color;
        this.fraction = fraction;
        this.useDarkText = useDarkText;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.font = font;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // When the low two bits of the change flags equal 2 and the composer reports it may skip,
        // the previous output is reused and nothing is drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(this.modifier, 1.0f);
            long color = this.color;
            // Line height is this base value plus fraction; with fraction null it is the base plus
            // TextMetrics.extraLineHeight(color, useDarkText). For example, a base of 14 with a
            // fraction of 2.5 gives 16.5.
            float baseValue = z2.o_2.c(color);
            Float fraction = this.fraction;
            o0.o8_2.c(this.textStyle, modifier, this.backgroundColor, this.color, this.font, 0L, f5.c_2.F(baseValue + (fraction != null ? fraction.floatValue() : TextMetrics.extraLineHeight(color, this.useDarkText)), 4294967296L), 0, false, 0, 0, null, null, new n2.p0_2(0L, 0L, null, f5.c_2.y(0), 0, 0L, null, 0, 16777087), composer, 0, 100663296, 260008);
        }
        return ue.o_2.a;
    }
}
