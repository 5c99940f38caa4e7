/*
 * Draws a score over its total as two texts inside the scope it receives, both formatted by
 * ScoreFormat. The score comes first, large and bold in the primary color, followed by "/ total",
 * smaller, in the secondary color.
 */
package app.practice;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

public final class ScoreLabel implements hf.f_2 {
    public final float $score;
    public final ReaderColors $style;
    public final float $total;

    public ScoreLabel(float score, ReaderColors readerColors, float total) {
        this.$score = score;
        this.$style = readerColors;
        this.$total = total;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        z.o0_2 FlowRow = (z.o0_2) scopeObj;
        r0.o_2 $composer = (r0.o_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // If the bits under mask 6 are unset, 4 or 2 is added depending on $composer.f(FlowRow).
        // Rendering is skipped only when the result masked with 19 equals 18 and E() returns true.
        // Example: flags of 16 with f false become 18 and may skip; with f true they become 20 and
        // render.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(FlowRow) ? 4 : 2) : $changed) & 19) == 18 && $composer.E()) {
            $composer.V();
            return ue.o_2.a;
        }
        String scoreText = ScoreFormat.format(this.$score);
        ReaderColors readerColors = this.$style;
        long primaryColor = readerColors.primaryColor;
        long fontSize = f5.c_2.y(44);
        long lineHeight = f5.c_2.y(48);
        r2.t_2 bold = r2.t_2.w;
        long letterSpacing = f5.c_2.x(-1.32d);
        a2.o_2 align = a2.d_2.a;
        // Score and total share one alignment line
        o0.o8_2.b(scoreText, new WithAlignmentLineElement(align), primaryColor, fontSize, null, bold, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, $composer, 1597440, 48, 259752);
        o0.o8_2.b("/ " + ScoreFormat.format(this.$total), new WithAlignmentLineElement(align), readerColors.secondaryColor, f5.c_2.y(18), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
        return ue.o_2.a;
    }
}
