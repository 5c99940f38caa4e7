/*
 * Canvas callback that draws a two-part horizontal bar. A primary rectangle starts at the left
 * edge with width value/total of the canvas width. A secondary rectangle starts where the first
 * ends, with width gap/total of the canvas width, limited to the space that remains. Nothing is
 * drawn when total is zero or negative.
 */
package app.practice;

public final class ProgressBarDraw implements hf.c_2 {
    public final int total;
    public final int value;
    public final int gap;
    public final int padding;

    public ProgressBarDraw(int total, int value, int gap, int padding) {
        this.total = total;
        this.value = value;
        this.gap = gap;
        this.padding = padding;
    }

    @Override
    public final Object b(Object obj) {
        m1.d_2 drawScope = (m1.d_2) obj;
        jf.k_2.e(drawScope, "$this$Canvas");
        int total = this.total;
        if (total > 0) {
            // The high 32 bits of drawScope.d() hold the float bits read as the width, and the low
            // 32 bits hold the height; hence the shifts and masks.
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float totalCount = total;
            // The fraction is clamped to [0,1]: with total 10, value 4 and width 200, filledWidth
            // is 80.
            float filledWidth = u1.c_2.o(this.value / totalCount, 0.0f, 1.0f) * width;
            float width2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            int gap = this.gap;
            // Continuing the example, gap 3 gives 60, limited to at most 200 - 80 = 120.
            float gapWidth = u1.c_2.o(width2 * gap / totalCount, 0.0f, Float.intBitsToFloat((int) (drawScope.d() >> 32)) - filledWidth);
            // This spacing is trimmed from a segment's right end when another segment or padding
            // follows it.
            float spacing = drawScope.t(2);
            int padding = this.padding;
            if (filledWidth > 0.0f) {
                long primaryColor = ProgressBarColors.primary;
                // Leave a small space before the next segment when one follows.
                float barWidth = filledWidth - (gap <= 0 && padding <= 0 ? 0.0f : spacing);
                // Widths never go negative: a segment narrower than spacing is drawn with width
                // zero.
                float clampedWidth = barWidth < 0.0f ? 0.0f : barWidth;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                m1.d_2.y(drawScope, primaryColor, 0L, ((long) Float.floatToRawIntBits(clampedWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0.0f, 122);
            }
            if (gapWidth > 0.0f) {
                long secondaryColor = ProgressBarColors.secondary;
                // The secondary rectangle's top-left corner is (filledWidth, 0), packed the same
                // way as the size.
                long topLeft = ((long) Float.floatToRawIntBits(filledWidth) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float barWidth = gapWidth - (padding <= 0 ? 0.0f : spacing);
                float clampedWidth = !(barWidth < 0.0f) ? barWidth : 0.0f;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                m1.d_2.y(drawScope, secondaryColor, topLeft, ((long) Float.floatToRawIntBits(clampedWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0.0f, 120);
            }
        }
        return ue.o_2.a;
    }
}
