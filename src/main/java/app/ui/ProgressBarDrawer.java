/*
 * Draws a segmented horizontal bar on a canvas. An accent-coloured segment proportional to
 * progress starts at the left edge, and a warning-coloured segment proportional to correctCount is
 * placed right after it. Each segment is trimmed by a gap when a later count is positive.
 */
package app.ui;

public final class ProgressBarDrawer implements sf.c_2 {
    public final int total;
    public final int progress;
    public final int correctCount;
    public final int wrongCount;

    public ProgressBarDrawer(int total, int progress, int correctCount, int wrongCount) {
        this.total = total;
        this.progress = progress;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
    }

    @Override
    public final Object b(Object drawScopeArg) {
        l1.d_2 drawScope = (l1.d_2) drawScopeArg;
        tf.j.e(drawScope, "$this$Canvas");
        int total = this.total;
        // With total zero or negative nothing is drawn, which also keeps the divisions below from
        // using a zero denominator.
        if (total > 0) {
            // The width comes from the high 32 bits of the packed size c(). The ratio is clamped
            // to 0..1, so width 200, progress 4 and total 10 give 80, and progress above total
            // still caps at 200.
            float progressWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * ug.d_2.z(this.progress / (float) total, 0.0f, 1.0f);
            // The second segment is clamped to the space left after the first. With width 200,
            // total 10 and correctCount 3 it is 60, but with progress 9 only 20 remains, so it
            // becomes 20.
            float correctWidth = ug.d_2.z(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * this.correctCount / (float) total, 0.0f, Float.intBitsToFloat((int) (drawScope.c() >> 32)) - progressWidth);
            float gap = drawScope.A(2);
            if (progressWidth > 0.0f) {
                long accent = StudyScreens.accentColor;
                // The gap is removed only if correctCount or wrongCount is positive. A negative
                // result is floored to zero, so a very thin segment never gets a negative width.
                float barWidth = progressWidth - (this.correctCount > 0 || this.wrongCount > 0 ? gap : 0.0f);
                if (barWidth < 0.0f) {
                    barWidth = 0.0f;
                }
                // width and height packed into one long as the rectangle size
                d_2Draw(drawScope, accent, 0L, (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L, 122);
            }
            if (correctWidth > 0.0f) {
                long warning = StudyScreens.warningColor;
                // topLeft packs x = progressWidth in the high bits and y = 0 in the low bits, so
                // this segment starts where the first one ended.
                long topLeft = (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float barWidth2 = correctWidth - (this.wrongCount <= 0 ? 0.0f : gap);
                if (barWidth2 < 0.0f) {
                    barWidth2 = 0.0f;
                }
                d_2Draw(drawScope, warning, topLeft, (long) Float.floatToRawIntBits(barWidth2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L, 120);
            }
        }
        return ef.p_2.a;
    }

    private static void d_2Draw(l1.d_2 drawScope, long color, long topLeft, long size, int mask) {
        l1.d_2.L(drawScope, color, topLeft, size, 0.0f, mask);
    }
}
