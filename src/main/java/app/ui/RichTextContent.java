/*
 * The body of MetricCard's rich text: the annotated text in its modifier, colour, size and weight;
 * its line height is the font size plus the line spacing the native text views use (lineHeight in
 * sp when given, else MetricCard.paragraphSpacing for the size and relaxed).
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

    public RichTextContent(c1.r_2 modifier, long fontSize, Float lineHeight, boolean relaxed, m2.g_2 text, long color, q2.s_2 fontWeight) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.relaxed = relaxed;
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        q0.p_2 c = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
        } else {
            float spacing = lineHeight != null ? lineHeight.floatValue() : MetricCard.paragraphSpacing(fontSize, relaxed);
            long resolvedLineHeight = v8.r_2.C(y2.o_2.c(fontSize) + spacing);
            n0.u7_2.c(text, modifier, color, fontSize, fontWeight, 0L, null, resolvedLineHeight, 0, false, 0, 0, null, null, null, c, 0, 0, 0);
        }
        return ef.p_2.a;
    }
}
