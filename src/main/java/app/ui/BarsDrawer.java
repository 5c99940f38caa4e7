/*
 * Canvas draw callback that paints one row of pill-shaped bars across the full width. It draws at
 * most 50 bars, each as tall as the canvas, with equal gaps between them. Each bar is colored by
 * whether its center lies within a fraction of the row: filledCount or totalCount over barCount,
 * depending on useRatio.
 */
package app.ui;

public final class BarsDrawer implements sf.Callback {
   public final int barCount;
   public final boolean useRatio;
   public final int filledCount;
   public final long filledColor;
   public final long emptyColor;
   public final int totalCount;
   public final long altColor;

   public BarsDrawer(int barCount, boolean useRatio, int filledCount, long filledColor, long emptyColor, int totalCount, long altColor) {
      this.barCount = barCount;
      this.useRatio = useRatio;
      this.filledCount = filledCount;
      this.filledColor = filledColor;
      this.emptyColor = emptyColor;
      this.totalCount = totalCount;
      this.altColor = altColor;
   }

   @Override
   public final Object invoke(Object $this$Canvas) {
      l1.DrawingScope Canvas = (l1.DrawingScope) $this$Canvas;
      tf.Intrinsics.e(Canvas, "$this$Canvas");
      int ratioBarCount = barCount;
      // Capping the drawn count does not change the fill fraction, which still divides by
      // barCount. For example, barCount 100 and filledCount 30 draws 50 bars and fills bar i while
      // (i + 0.5) / 50 <= 0.3, so the first 15 bars are filled.
      if (ratioBarCount > 50) {
         ratioBarCount = 50;
      }

      float dp = Canvas.A(4);
      // The high 32 bits of the size hold the width. The gap is the smaller of 4 dp and width / (2
      // × count), so all gaps together stay under half the row.
      float minSpacing = Float.intBitsToFloat((int)(Canvas.c() >> 32)) / (float)(ratioBarCount * 2);
      if (!(dp > minSpacing)) {
         minSpacing = dp;
      }

      float totalGapWidth = (float)(ratioBarCount - 1) * minSpacing;
      float barWidth = (Float.intBitsToFloat((int)(Canvas.c() >> 32)) - totalGapWidth) / (float)ratioBarCount;
      int i = 0;

      for (int count = ratioBarCount; i < count; i++) {
         float progress = (float)i;
         float normalizedPosition = (0.5F + progress) / (float)count;
         long color;
         if (!useRatio) {
            // Without useRatio, bars are split between filledColor and altColor by totalCount.
            // With useRatio, they are split between filledColor and emptyColor by filledCount.
            if (normalizedPosition <= (float)totalCount / (float)barCount) {
               color = filledColor;
            } else {
               color = altColor;
            }
         } else if (normalizedPosition <= (float)filledCount / (float)barCount) {
            color = filledColor;
         } else {
            color = emptyColor;
         }

         // Offset, size and corner radius each pack two floats into one long, the first in the high bits
         long topLeft = (long)Float.floatToRawIntBits(progress * (barWidth + minSpacing)) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
         float canvasHeight = Float.intBitsToFloat((int)(Canvas.c() & 4294967295L));
         long widthBits = Float.floatToRawIntBits(barWidth);
         int heightBits = Float.floatToRawIntBits(canvasHeight);
         // A radius of half the height rounds each end of a bar into a full semicircle.
         float cornerRadius = Float.intBitsToFloat((int)(Canvas.c() & 4294967295L)) / 2;
         long cornerBits = Float.floatToRawIntBits(cornerRadius);
         Canvas.k(
            color,
            topLeft,
            widthBits << 32 | (long)heightBits & 4294967295L,
            Float.floatToRawIntBits(cornerRadius) & 4294967295L | cornerBits << 32,
            l1.FillStyle.a
         );
      }

      return ef.Unit.a;
   }
}
