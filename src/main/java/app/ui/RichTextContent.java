/*
 * The text of a rich-text block (MetricCard.RichTextBlock; version B's StatLabel): the styled text across the
 * full width in its colour, size and weight, its line height the font size plus the given extra or, when none is
 * given, MetricCard.paragraphSpacing's for that size.
 */
package app.ui;

public final class RichTextContent implements sf.e_2 {
    public final c1.r_2 modifier;
    public final long fontSize;
    public final Float lineHeight;
    public final boolean relaxed;
    public final m2.g_2 text;
    public final long color;
    public final q2.s_2 fontWeight;

    public RichTextContent(c1.r_2 modifier, long fontSize, Float lineHeight, boolean relaxed, m2.g_2 text, long color,
            q2.s_2 fontWeight) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.relaxed = relaxed;
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(this.modifier, 1.0F);
            float extra = this.lineHeight != null ? this.lineHeight.floatValue()
                    : MetricCard.paragraphSpacing(this.fontSize, this.relaxed);
            long lineHeight = v8.r_2.O(y2.o_2.c(this.fontSize) + extra, 4294967296L);
            m2.p0_2 style = new m2.p0_2(0L, 0L, null, null, v8.r_2.D(0), 0, 0L, null, null, 0, 16777087);
            n0.u7_2.c(this.text, fullWidth, this.color, this.fontSize, this.fontWeight, 0L, null, lineHeight, 0, false, 0,
                    0, null, null, style, composer, 0, 100663296, 260008);
        }
        return ef.p_2.a;
    }
}
