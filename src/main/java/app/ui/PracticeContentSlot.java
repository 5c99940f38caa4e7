/*
 * Holds layout spacing, a selected index, chrome colours, a section list, five colour values, a
 * dark-mode flag and a q0.v0_2 value. When i runs, it passes all of them unchanged to a new
 * PracticeSectionsScreen, which it places inside a z.d_2.a call.
 */
package app.ui;

import java.util.List;

public final class PracticeContentSlot implements sf.e_2 {
   public final float horizontalSpacing;
   public final float verticalSpacing;
   public final int selectedIndex;
   public final AppChromeColors chromeColors;
   public final List sections;
   public final long backgroundColor;
   public final long surfaceColor;
   public final long accentColor;
   public final long textColor;
   public final long mutedTextColor;
   public final boolean darkMode;
   public final q0.v0_2 state;

   public PracticeContentSlot(float horizontalSpacing, float verticalSpacing, int selectedIndex, AppChromeColors chromeColors, List sections, long backgroundColor, long surfaceColor, long accentColor, long textColor, long mutedTextColor, boolean darkMode, q0.v0_2 state) {
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
      this.selectedIndex = selectedIndex;
      this.chromeColors = chromeColors;
      this.sections = sections;
      this.backgroundColor = backgroundColor;
      this.surfaceColor = surfaceColor;
      this.accentColor = accentColor;
      this.textColor = textColor;
      this.mutedTextColor = mutedTextColor;
      this.darkMode = darkMode;
      this.state = state;
   }

   @Override
   public Object i(Object composerArg, Object changed) {
      q0.p_2 composer = (q0.p_2)composerArg;
      // When the low two bits of changed equal 2 and composer.D() is true, only composer.U() runs
      // and no content is built; for example, changed 6 has low bits 2.
      if ((((Number)changed).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         c1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F);
         // A new PracticeSectionsScreen is built on every pass from the twelve fields, in
         // constructor order.
         z.d_2.a(
            modifier,
            null,
            y0.i_2.d(
               1325211525,
               new PracticeSectionsScreen(
                  this.horizontalSpacing, this.verticalSpacing, this.selectedIndex, this.chromeColors, this.sections, this.backgroundColor, this.surfaceColor, this.accentColor, this.textColor, this.mutedTextColor, this.darkMode, this.state
               ),
               composer
            ),
            composer,
            3078
         );
      }

      // Returns ef.p_2.a on both paths.
      return ef.p_2.a;
   }
}
