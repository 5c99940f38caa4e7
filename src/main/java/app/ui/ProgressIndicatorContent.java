/*
 * Replays a surface call. When not skipped, i draws the stored shape, color and elevations, and
 * places the stored modifier and content inside through ComposableContent kind 4 (the menu column).
 */
package app.ui;

public final class ProgressIndicatorContent implements sf.e_2 {
   public final g0.e_2 shape;
   public final long color;
   public final float tonalElevation;
   public final float shadowElevation;
   public final c1.r_2 modifier;
   public final y0.c_2 content;

   public ProgressIndicatorContent(g0.e_2 shape, long color, float tonalElevation, float shadowElevation, c1.r_2 modifier, y0.c_2 content) {
      super();
      this.shape = shape;
      this.color = color;
      this.tonalElevation = tonalElevation;
      this.shadowElevation = shadowElevation;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object i(Object var1, Object var2) {
      q0.p_2 composer = (q0.p_2)var1;
      // When the low two bits of the changed value equal 2 and D() holds, U() skips drawing.
      if ((((Number)var2).intValue() & 3) == 2 && composer.D()) {
         composer.U();
         return ef.p_2.a;
      } else {
         y0.c_2 content = this.content;
         c1.r_2 modifier = this.modifier;
         // Passes 0L and null in the slots around the color and elevations. ModifiedContent is
         // built with variant 4 plus the stored modifier and content.
         n0.w6_2.a(null, this.shape, this.color, 0L, this.tonalElevation, this.shadowElevation, null, y0.i_2.d(-2019294392, new ComposableContent(4, modifier, content), composer), composer, 12582912, 73);
         return ef.p_2.a;
      }
   }
}
