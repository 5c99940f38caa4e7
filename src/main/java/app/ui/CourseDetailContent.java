/*
 * Sizes and builds the scrolling course detail list inside a BoxWithConstraints scope. f reads the
 * box's maximum height and subtracts the header height to get the list height. It then remembers a
 * CourseContentLambda that captures the course, plan, billing and UI-state values, and hands it
 * with listState to vf.a_2.b. The lambda is rebuilt only when a keyed value or the list height
 * changes, so any value added to it must also join the key chain.
 */
package app.ui;

import app.billing.PlayBillingState;
import java.util.ArrayList;
import java.util.List;
import app.course.CoursePageDetails;
import app.course.CourseSummary;

public final class CourseDetailContent implements sf.f_2 {
   public final y2.c_2 density;
   public final b0.e0_2 listState;
   public final CourseSummary course;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;
   public final boolean tertiaryFlag;
   public final sf.a_2 onPrimaryAction;
   public final CoursePageDetails pageDetails;
   public final List items;
   public final CourseSummary otherCourse;
   public final boolean extraFlag;
   public final AppChromeColors colors;
   public final String label;
   public final sf.a_2 onSecondaryAction;
   public final q0.a1_2 selectedIndex;
   public final dg.w coroutineScope;
   public final ArrayList plans;
   public final CourseLandingPlan selectedPlan;
   public final PlayBillingState billingState;
   public final q0.v0_2 sheetState;
   public final q0.v0_2 dialogState;
   public final sf.c_2 onSelect;
   public final sf.a_2 onDismiss;
   public final q0.a1_2 headerHeight;

   public CourseDetailContent(y2.c_2 density, b0.e0_2 listState, CourseSummary course, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, sf.a_2 onPrimaryAction, CoursePageDetails pageDetails, List items, CourseSummary otherCourse, boolean extraFlag, AppChromeColors colors, String label, sf.a_2 onSecondaryAction, q0.a1_2 selectedIndex, dg.w coroutineScope, ArrayList plans, CourseLandingPlan selectedPlan, PlayBillingState billingState, q0.v0_2 sheetState, q0.v0_2 dialogState, sf.c_2 onSelect, sf.a_2 onDismiss, q0.a1_2 headerHeight) {
      super();
      this.density = density;
      this.listState = listState;
      this.course = course;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.tertiaryFlag = tertiaryFlag;
      this.onPrimaryAction = onPrimaryAction;
      this.pageDetails = pageDetails;
      this.items = items;
      this.otherCourse = otherCourse;
      this.extraFlag = extraFlag;
      this.colors = colors;
      this.label = label;
      this.onSecondaryAction = onSecondaryAction;
      this.selectedIndex = selectedIndex;
      this.coroutineScope = coroutineScope;
      this.plans = plans;
      this.selectedPlan = selectedPlan;
      this.billingState = billingState;
      this.sheetState = sheetState;
      this.dialogState = dialogState;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.headerHeight = headerHeight;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
      q0.p_2 composer = (q0.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics: {
      }
      tf.j.e(constraintsScope, "$this$BoxWithConstraints");
      int dirty = changed;
      // When the caller left the bits of 6 unset, the scope's own change is probed:
      // f(constraintsScope) true adds 4, and false adds 2.
      if ((changed & 6) == 0) {
         if (composer.f(constraintsScope)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      // With dirty masked by 19 equal to 18 and D() true, the body is skipped via U().
      if ((dirty & 19) == 18 && composer.D()) {
         composer.U();
      } else {
         y2.c_2 scopeDensity = constraintsScope.a;
         long constraints = constraintsScope.b;
         // When d(constraints) is false, maxHeight is positive infinity, so available and
         // listHeight are infinite too.
         float maxHeight = y2.a_2.d(constraints) ? scopeDensity.q0(y2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
         // The header height is converted with this.density, while maxHeight is converted with the
         // scope's density.
         int headerHeightPx = this.headerHeight.h();
         // height left for the list below the header, never negative
         float available = maxHeight - this.density.q0(headerHeightPx);
         float zero = 0;
         // For example, a maxHeight of 700 and a converted header of 120 give 580. A header of 800
         // gives -100, which is raised to zero.
         float listHeight = ((y2.f_2) ug.d_2.x(new y2.f_2(available), new y2.f_2(zero))).p;
         // The list carries the tag "course-detail-scroll". Its padding passes 20 with mask 7, and
         // items are spaced zero apart.
         c1.r_2 scrollModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "course-detail-scroll");
         z.g1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 20, 7);
         z.m0_2 arrangement = z.l_2.a;
         z.h itemSpacing = z.l_2.h(zero);
         composer.a0(-1718547119);
         CourseSummary course = this.course;
         boolean inputsChanged = composer.h(course) | composer.g(this.primaryFlag) | composer.g(this.secondaryFlag) | composer.g(this.tertiaryFlag) | composer.f(this.onPrimaryAction) | composer.h(this.pageDetails);
         List items = this.items;
         boolean itemsChanged = inputsChanged | composer.h(items);
         CourseSummary otherCourse = this.otherCourse;
         boolean courseChanged = itemsChanged | composer.h(otherCourse) | composer.g(this.extraFlag);
         AppChromeColors colors = this.colors;
         boolean colorsChanged = courseChanged | composer.f(colors) | composer.f(this.label) | composer.f(this.onSecondaryAction) | composer.f(this.selectedIndex) | composer.f(this.listState) | composer.h(this.coroutineScope);
         ArrayList plans = this.plans;
         boolean plansChanged = colorsChanged | composer.h(plans) | composer.h(this.selectedPlan);
         PlayBillingState billingState = this.billingState;
         boolean billingChanged = plansChanged | composer.h(billingState);
         q0.v0_2 sheetState = this.sheetState;
         // composer.c(listHeight) puts the list height into the keys, so a resize or a header
         // change builds a new content lambda. The chain also includes ff.v_2.p.
         boolean anyChanged = billingChanged | composer.f(sheetState) | composer.f(this.dialogState) | composer.f(this.onSelect) | composer.f(this.onDismiss) | composer.h(ff.v_2.p) | composer.c(listHeight);
         Object remembered = composer.O();
         if (anyChanged || remembered == q0.l_2.a) {
            // CourseContentLambda gets listHeight as a captured value, so it sees the clamped
            // height and never a negative one.
            CourseContentLambda content = new CourseContentLambda(this.pageDetails, this.primaryFlag, this.onSelect, this.onDismiss, listHeight, course, this.secondaryFlag, this.tertiaryFlag, this.onPrimaryAction, items, this.extraFlag, colors, this.label, otherCourse, this.onSecondaryAction, this.headerHeight, this.listState, this.selectedIndex, this.coroutineScope, plans, this.selectedPlan, billingState, sheetState, this.dialogState);
            composer.l0(content);
            remembered = content;
         }

         sf.c_2 listContent = (sf.c_2) remembered;
         composer.p(false);
         // vf.a_2.b receives the remembered lambda as its content, together with the same
         // listState the lambda captured.
         vf.a_2.b(scrollModifier, this.listState, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24966, 488);
      }

      // Returns ef.p_2.a in both the skipped and the drawn cases.
      return ef.p_2.a;
   }
}
