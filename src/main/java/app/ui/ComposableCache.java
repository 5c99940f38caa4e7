/*
 * Holds one composable lambda instance, created once when the class loads.
 */
package app.ui;

public abstract class ComposableCache {
   public static final y0.c_2 buttonContent;

   static {
      buttonContent = new y0.c_2(QuizButtonContent.DETAILED_ANALYSIS_CONTENT, false, -1864301082);
   }
}
