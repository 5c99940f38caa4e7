/*
 * Renders one line of text in the given style and color for a heading level. The base font size
 * picks one of three bands, and the level picks a value inside that band. That value goes to
 * o0.o8_2.c next to a HeadingSizes value for the same level.
 */
package app.practice;

public final class HeadingText implements hf.e_2 {
    public final long $color;
    public final long $fontSize;
    public final int $headingLevel;
    public final n2.g_2 $textStyle;

    public HeadingText(long fontSize, int headingLevel, n2.g_2 textStyle, long color) {
        this.$fontSize = fontSize;
        this.$headingLevel = headingLevel;
        this.$textStyle = textStyle;
        this.$color = color;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        float headingFontSize;
        r0.o_2 $composer = (r0.o_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // The work runs unless the low two change bits equal 2 and $composer.E() returns true; in
        // that case only V is called.
        if (($changed & 3) != 2 || !$composer.E()) {
            d1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f);
            long lineHeight = f5.c_2.F(HeadingSizes.forLevel(this.$headingLevel, this.$fontSize), 4294967296L);
            float fontSizeValue = z2.o_2.c(this.$fontSize);
            // Value per heading level, picked by the band the base font size falls in
            if (fontSizeValue <= 14.5f) {
                headingFontSize = this.$headingLevel == 1 ? 33 : this.$headingLevel == 2 ? 30 : 32;
            } else if (z2.o_2.c(this.$fontSize) >= 17.5f) {
                headingFontSize = this.$headingLevel == 1 ? 43 : this.$headingLevel == 2 ? 39 : 33;
            } else {
                headingFontSize = this.$headingLevel == 1 ? 35 : this.$headingLevel == 2 ? 29 : 31;
            }
            o0.o8_2.c(this.$textStyle, modifier, this.$color, lineHeight, r2.t_2.w, 0L, f5.c_2.F(headingFontSize, 4294967296L), 0, false, 0, 0, null, null, new n2.p0_2(0L, 0L, null, f5.c_2.y(0), 0, 0L, null, 0, 16777087), $composer, 1572912, 100663296, 260008);
            return ue.o_2.a;
        }
        $composer.V();
        return ue.o_2.a;
    }
}
