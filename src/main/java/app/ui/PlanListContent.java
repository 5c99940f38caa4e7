/*
 * Composable lambda that forwards a plan, its flags, onClick and its pricing details to
 * ContentScreensKt.PlanItem. i() ignores changedArg.
 */
package app.ui;

import app.course.CoursePageDetails;
import app.course.CourseSummary;

public final class PlanListContent implements sf.e_2 {
   public final CourseSummary plan;
   public final boolean isPremium;
   public final boolean isActive;
   public final boolean isLoading;
   public final sf.a_2 onClick;
   public final CoursePageDetails pricing;

   public PlanListContent(CourseSummary plan, boolean isPremium, boolean isActive, boolean isLoading, sf.a_2 onClick, CoursePageDetails pricing, int i) {
      this.plan = plan;
      this.isPremium = isPremium;
      this.isActive = isActive;
      this.isLoading = isLoading;
      this.onClick = onClick;
      this.pricing = pricing;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      q0.p_2 composer = (q0.p_2)composerArg;
      // The flags come from a constant rather than any field, so every call passes the same value
      // whatever the stored state.
      int changed = q0.w.G(2097545);
      ContentScreensKt.testListContent(this.plan, this.isPremium, this.isActive, this.isLoading, this.onClick, this.pricing, composer, changed);
      return ef.p_2.a;
   }
}
