/*
 * Captures every argument of AnalysisScreenKt.ReasonOption and replays the call when i is invoked
 * with a composer. The incoming changed argument is read but not used. The stored changed value
 * gets bit 0 set and goes through q0.w.G, while defaults passes through unchanged.
 */
package app.ui;

public final class ComposeLambdaB implements sf.e_2 {
   public final String text;
   public final c1.r_2 modifier;
   public final boolean firstFlag;
   public final Integer number;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final sf.a_2 action;
   public final int changed;
   public final int defaults;

   public ComposeLambdaB(String text, c1.r_2 modifier, boolean firstFlag, Integer number, boolean secondFlag, boolean thirdFlag, sf.a_2 action, int changed, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.firstFlag = firstFlag;
      this.number = number;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.action = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerObj, Object changedObj) {
      q0.p_2 composer = (q0.p_2)composerObj;
      ((Number)changedObj).intValue();
      AnalysisScreenKt.ReasonOption(this.text, this.modifier, this.firstFlag, this.number, this.secondFlag, this.thirdFlag, this.action, composer, q0.w.G(this.changed | 1), this.defaults);
      return ef.p_2.a;
   }
}
