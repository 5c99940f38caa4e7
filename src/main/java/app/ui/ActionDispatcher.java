/*
 * Replays one of four preview composables chosen by variant, passing flag and a composer; the tag
 * argument is not stored.
 */
package app.ui;

public final class ActionDispatcher implements sf.e_2 {
   public final int variant;
   public final boolean flag;

   public ActionDispatcher(int tag, int variant, boolean flag) {
      super();
      this.variant = variant;
      this.flag = flag;
   }

   @Override
   public final Object i(Object var1, Object var2) {
      int variant = this.variant;
      q0.p_2 composer = (q0.p_2)var1;
      ((Integer)var2).intValue();
      // Variants 0 and 2 pass G(1) and variant 1 passes G(9). Any other value, such as 3, falls
      // through to n5.c_2.j.
      switch (variant) {
         case 0:
            RestartTargets.OptionPreview(q0.w.G(1), composer, this.flag);
            break;
         case 1:
            RestartTargets.OptionRow(q0.w.G(9), composer, this.flag);
            break;
         case 2:
            LeaderboardScreenKt.Banner(q0.w.G(1), composer, this.flag);
            break;
         default:
            n5.c_2.j(q0.w.G(1), composer, this.flag);
            break;
      }
      return ef.p_2.a;
   }
}
