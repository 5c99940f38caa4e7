/*
 * Captures the arguments of a StyledTextKt.StyledText call and replays them, with the same text,
 * modifier, two colours, italic flag, letter spacing and font weight, whenever g is invoked with a
 * composer.
 */
package app.practice;

public final class StyledTextRow implements hf.e_2 {
    public final long colorArgb;
    public final Float letterSpacing;
    public final String text;
    public final d1.r_2 modifier;
    public final long secondaryColorArgb;
    public final boolean italic;
    public final r2.t_2 fontWeight;
    public final int flags;

    public StyledTextRow(String text, d1.r_2 modifier, long colorArgb, long secondaryColorArgb, boolean italic, Float letterSpacing, r2.t_2 fontWeight, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.colorArgb = colorArgb;
        this.secondaryColorArgb = secondaryColorArgb;
        this.italic = italic;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before r0.v_2.F; for example, flags 6 becomes 7. obj2 is only
        // unboxed, and the flags always come from this field.
        int changed = r0.v_2.F(this.flags | 1);
        StyledTextKt.StyledText(this.text, this.modifier, this.colorArgb, this.secondaryColorArgb, this.italic, this.letterSpacing, this.fontWeight, composer, changed);
        return ue.o_2.a;
    }
}
