/*
 * Draws the contents of a modal bottom sheet for buying or upgrading a course plan. f lays out a
 * column that starts with a header row holding the title and close button. It then shows either
 * the payment result panel or the checkout form: course summary, plan choices, unlock list, price
 * card, notices and the primary button. Click handlers are kept in the composer and rebuilt only
 * when the inputs they capture change, so their key lists must name every captured value. Every
 * group opened with a0 and every node opened with e0 is closed by a matching p call, and both
 * branches must keep that balance.
 */
package app.ui;

import app.billing.PaymentStatus;
import app.billing.PlayBillingState;
import java.util.ArrayList;
import java.util.Map;
import app.course.CoursePricingPlan;
import app.course.CourseSummary;

public final class PurchaseBottomSheetContent implements sf.f_2 {
   public final PlayBillingState billingState;
   public final CourseLandingPlan selectedPlan;
   public final CourseSummary course;
   public final boolean busy;
   public final sf.a_2 onDone;
   public final sf.c_2 onBuy;
   public final sf.a_2 onBeforeBuy;
   public final sf.a_2 onReloadPrice;
   public final ArrayList plans;
   public final boolean isUpgrade;
   public final AppChromeColors colors;
   public final CoursePricingPlan currentPlan;
   public final Map features;
   public final boolean priceLoading;
   public final boolean signedIn;
   public final sf.a_2 onSignIn;
   public final sf.a_2 onClose;
   public final sf.c_2 onSelectPlan;

   /**
    * The trailing marker argument is not stored; every other argument is kept as-is for f.
    */
   public PurchaseBottomSheetContent(
           PlayBillingState billingState,
           CourseLandingPlan selectedPlan,
           CourseSummary course,
           boolean busy,
           sf.a_2 onDone,
           sf.c_2 onBuy,
           sf.a_2 onBeforeBuy,
           sf.a_2 onReloadPrice,
           ArrayList plans,
           boolean isUpgrade,
           AppChromeColors colors,
           CoursePricingPlan currentPlan,
           Map features,
           boolean priceLoading,
           boolean signedIn,
           sf.a_2 onSignIn,
           sf.a_2 onClose,
           sf.c_2 onSelectPlan,
           n5.c_2 marker
   ) {
      super();
      this.billingState = billingState;
      this.selectedPlan = selectedPlan;
      this.course = course;
      this.busy = busy;
      this.onDone = onDone;
      this.onBuy = onBuy;
      this.onBeforeBuy = onBeforeBuy;
      this.onReloadPrice = onReloadPrice;
      this.plans = plans;
      this.isUpgrade = isUpgrade;
      this.colors = colors;
      this.currentPlan = currentPlan;
      this.features = features;
      this.priceLoading = priceLoading;
      this.signedIn = signedIn;
      this.onSignIn = onSignIn;
      this.onClose = onClose;
      this.onSelectPlan = onSelectPlan;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      z.w sheetScope = (z.w) scopeArg;
      q0.p_2 composer = (q0.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      tf.j.e(sheetScope, "$this$ModalBottomSheet");
      // When the bits masked by 0x11 equal 16 and D() holds, the body is skipped through U(), and
      // nothing is laid out or remembered.
      if ((changed & 0x11) == 16 && composer.D()) {
         composer.U();
      } else {
         c1.o_2 base = c1.o_2.p;
         // Builds the sheet's outer modifier from full width (fraction 1.0), then wraps it with E,
         // m and o. The values 16 and 20 are the non-default numbers passed to those wrappers.
         c1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(
               androidx.compose.foundation.layout.a_2.m(
                     t1.c_2.E(
                           androidx.compose.foundation.layout.d_2.f(base, 1.0F), t1.c_2.B(composer), true
                     ),
                     16,
                     0.0F,
                     2
               ),
               0.0F,
               0.0F,
               0.0F,
               20,
               7
         );
         z.m0_2 arrangement = z.l_2.a;
         float spacing = 14;
         // The same spacing of 14 also sets the price card's corner shape further down, so
         // changing it affects both.
         z.h columnArrangement = z.l_2.h(spacing);
         c1.h startAlignment = c1.c_2.B;
         z.v_2 columnPolicy = z.u_2.a(columnArrangement, startAlignment, composer, 6);
         // Every layout node in f repeats this sequence. First the measure policy, key hash,
         // locals and modifier are gathered. The node is then opened with e0, and created with
         // k(nodeFactory) when S is set or reused through o0 otherwise. Finally the four values
         // are written with D through the b2.j setters; the key hash is written only when S is set
         // or when O() differs from it.
         int columnKeyHash = q0.w.s(composer);
         q0.h1_2 columnLocals = composer.l();
         c1.r_2 columnModifier = c1.a_2.c(sheetModifier, composer);
         b2.k_2.a.getClass();
         b2.i_2 nodeFactory = b2.j.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         b2.h setMeasurePolicy = b2.j.f;
         q0.w.D(columnPolicy, composer, setMeasurePolicy);
         b2.h setLocals = b2.j.e;
         q0.w.D(columnLocals, composer, setLocals);
         b2.h setKeyHash = b2.j.g;
         if (composer.S || !tf.j.a(composer.O(), columnKeyHash)) {
            k0.n_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         b2.h setModifier = b2.j.d;
         q0.w.D(columnModifier, composer, setModifier);
         // Group 1494500178 spans the header and whichever branch follows it. It is closed by the
         // last p(false) of each branch.
         composer.a0(1494500178);
         c1.i_2 centerVertically = c1.c_2.z;
         z.n1_2 headerPolicy = z.l1_2.a(z.l_2.a, centerVertically, composer, 48);
         int headerKeyHash = q0.w.s(composer);
         q0.h1_2 headerLocals = composer.l();
         c1.r_2 headerModifier = c1.a_2.c(base, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         q0.w.D(headerPolicy, composer, setMeasurePolicy);
         q0.w.D(headerLocals, composer, setLocals);
         if (composer.S || !tf.j.a(composer.O(), headerKeyHash)) {
            k0.n_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         q0.w.D(headerModifier, composer, setModifier);
         boolean isUpgrade = this.isUpgrade;
         // For example, isUpgrade true gives "Upgrade your plan" and false gives "Confirm
         // purchase".
         String title = isUpgrade ? "Upgrade your plan" : "Confirm purchase";
         c1.r_2 titleModifier = z.o1_2.b(1.0F);
         long titleSize = v8.r_2.D(18);
         long titleLineHeight = v8.r_2.D(23);
         q2.s_2 titleWeight = q2.s_2.w;
         AppChromeColors colors = this.colors;
         n0.u7_2.b(title, titleModifier, colors.primaryText, titleSize, null, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
         // The close button receives onClose and the shared colors.
         q0.w.a(n0.t2_2.c.a(new y2.f_2(0)), y0.i_2.d(50406414, new SheetCloseButton(this.onClose, colors), composer), composer, 56);
         // Closes the header row node; the column stays open until the final p(true).
         composer.p(true);
         PlayBillingState state = this.billingState;
         PaymentStatus status = state.paymentStatus;
         composer.a0(2126438766);
         CourseLandingPlan selectedPlan = this.selectedPlan;
         // offerMissing passes null and the selected plan's product.a() to tf.j.a. With no
         // selected plan, the second argument is null as well.
         boolean offerMissing = tf.j.a(null, selectedPlan != null ? selectedPlan.product.a() : null);
         q0.r0_2 emptyMarker = q0.l_2.a;
         CourseSummary course = this.course;
         boolean busy = this.busy;
         sf.c_2 onBuy = this.onBuy;
         sf.a_2 onBeforeBuy = this.onBeforeBuy;
         sf.a_2 onReloadPrice = this.onReloadPrice;
         // The result panel replaces the whole form only when offerMissing holds and the payment
         // status has moved past None and Opening. For instance, a None status always shows the
         // checkout form.
         if (offerMissing && status != PaymentStatus.None && status != PaymentStatus.Opening) {
            String courseTitle = course.title;
            composer.a0(2126451205);
            // The confirm action is rebuilt when onBuy, selectedPlan or onBeforeBuy change, or
            // when O() returns the empty marker.
            boolean confirmChanged = composer.g(false) | composer.f(onBuy) | composer.h(selectedPlan) | composer.f(onBeforeBuy);
            Object confirmRemembered = composer.O();
            if (confirmChanged || confirmRemembered == emptyMarker) {
               confirmRemembered = new PurchaseConfirmAction(onBuy, selectedPlan, onBeforeBuy);
               composer.l0(confirmRemembered);
            }

            sf.a_2 confirmAction = (sf.a_2) confirmRemembered;
            composer.p(false);
            ContentScreensKt.PaymentResultPanel(state, courseTitle, busy, this.onDone, confirmAction, onReloadPrice, composer, 8);
            // These two closes end group 2126438766 and then group 1494500178, keeping the group
            // balance equal to the other branch's.
            composer.p(false);
            composer.p(false);
         } else {
            // Closes group 2126438766 before the form is built, matching the close in the result
            // branch.
            composer.p(false);
            // The summary row holds the thumbnail and a details column, spaced 12 apart and
            // aligned by centerVertically.
            z.n1_2 summaryPolicy = z.l1_2.a(z.l_2.h(12), centerVertically, composer, 54);
            int summaryKeyHash = q0.w.s(composer);
            q0.h1_2 summaryLocals = composer.l();
            c1.r_2 summaryModifier = c1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            q0.w.D(summaryPolicy, composer, setMeasurePolicy);
            q0.w.D(summaryLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), summaryKeyHash)) {
               k0.n_2.x(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }

            q0.w.D(summaryModifier, composer, setModifier);
            ContentScreensKt.CourseThumbnail(course, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(base, 88), 48), composer, 56, 0);
            c1.r_2 detailsWeight = z.o1_2.b(1.0F);
            z.v_2 detailsPolicy = z.u_2.a(z.l_2.h(3), startAlignment, composer, 6);
            int detailsKeyHash = q0.w.s(composer);
            q0.h1_2 detailsLocals = composer.l();
            c1.r_2 detailsModifier = c1.a_2.c(detailsWeight, composer);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            q0.w.D(detailsPolicy, composer, setMeasurePolicy);
            q0.w.D(detailsLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), detailsKeyHash)) {
               k0.n_2.x(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }

            q0.w.D(detailsModifier, composer, setModifier);
            String courseTitle = course.title;
            long courseTitleSize = v8.r_2.D(14);
            long courseTitleLineHeight = v8.r_2.D(19);
            q2.s_2 courseTitleWeight = q2.s_2.v;
            n0.u7_2.b(courseTitle, null, colors.primaryText, courseTitleSize, null, courseTitleWeight, null, 0L, null, courseTitleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            CoursePricingPlan selectedPricing;
            String planTitle;
            // With no selected plan, or with a selected plan that has no metadata, planTitle stays
            // null and the label below shows an empty string.
            if (selectedPlan != null && (selectedPricing = selectedPlan.metadata) != null) {
               planTitle = selectedPricing.title;
            } else {
               planTitle = null;
            }

            String planLabel = planTitle == null ? "" : planTitle;
            long planLabelSize = v8.r_2.D(12);
            long planLabelLineHeight = v8.r_2.D(17);
            n0.u7_2.b(planLabel, null, colors.mutedText, planLabelSize, null, null, null, 0L, null, planLabelLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // Closes the details column first and then the summary row, the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
            composer.a0(2126475476);
            ArrayList plans = this.plans;
            // The plan chooser appears only when there are more than one plan; with zero or one
            // plan it is left out entirely.
            if (plans.size() > 1) {
               c1.r_2 plansScroll = t1.c_2.E(base, t1.c_2.B(composer), false);
               z.n1_2 plansPolicy = z.l1_2.a(z.l_2.h(8), c1.c_2.y, composer, 6);
               int plansKeyHash = q0.w.s(composer);
               q0.h1_2 plansLocals = composer.l();
               c1.r_2 plansModifier = c1.a_2.c(plansScroll, composer);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               q0.w.D(plansPolicy, composer, setMeasurePolicy);
               q0.w.D(plansLocals, composer, setLocals);
               if (composer.S || !tf.j.a(composer.O(), plansKeyHash)) {
                  k0.n_2.x(plansKeyHash, composer, plansKeyHash, setKeyHash);
               }

               q0.w.D(plansModifier, composer, setModifier);
               composer.a0(1456263147);
               int planCount = plans.size();
               int planIndex = 0;

               while (planIndex < planCount) {
                  Object item = plans.get(planIndex);
                  planIndex++;
                  CourseLandingPlan plan = (CourseLandingPlan) item;
                  // Each option is tagged with "checkout-plan-" plus its plan code, so a plan
                  // coded pro becomes checkout-plan-pro.
                  c1.r_2 optionModifier = androidx.compose.ui.platform.a_2.a(base, "checkout-plan-".concat(plan.metadata.planCode));
                  String planCode = plan.metadata.planCode;
                  CoursePricingPlan currentSelection;
                  String selectedCode;
                  if (selectedPlan != null && (currentSelection = selectedPlan.metadata) != null) {
                     selectedCode = currentSelection.planCode;
                  } else {
                     selectedCode = null;
                  }

                  // selected is true only for the option whose code equals the selected plan's
                  // code. When selectedCode is null, equals returns false and no option is marked.
                  boolean selected = planCode.equals(selectedCode);
                  composer.a0(-1136104596);
                  sf.c_2 onSelectPlan = this.onSelectPlan;
                  // The select action is rebuilt when onSelectPlan or this option's plan changes.
                  // Each option keeps its own remembered action inside group -1136104596.
                  boolean selectChanged = composer.f(onSelectPlan) | composer.h(plan);
                  Object selectRemembered = composer.O();
                  if (selectChanged || selectRemembered == emptyMarker) {
                     selectRemembered = new PlanSelectAction(onSelectPlan, plan, 0);
                     composer.l0(selectRemembered);
                  }

                  sf.a_2 selectAction = (sf.a_2) selectRemembered;
                  composer.p(false);
                  n0.w0_2.e(selected, selectAction, y0.i_2.d(1465150081, new PlanOptionLabel(0, plan), composer), optionModifier, false, null, null, null, null, null, composer, 384, 4080);
               }

               // Closes group 1456263147 and then the plans row node.
               composer.p(false);
               composer.p(true);
            }

            composer.p(false);
            composer.a0(2126489473);
            // The unlock list needs both upgrade mode and a selected plan, since
            // selectedPlan.metadata is read below.
            if (isUpgrade && selectedPlan != null) {
               long unlockTitleSize = v8.r_2.D(13);
               long unlockTitleLineHeight = v8.r_2.D(18);
               q2.s_2 unlockTitleWeight = q2.s_2.v;
               n0.u7_2.b("What you unlock", null, colors.primaryText, unlockTitleSize, null, unlockTitleWeight, null, 0L, null, unlockTitleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
               // hidePurchaseSheet receives the selected plan's metadata, the current plan and the
               // feature map, and returns the strings listed here.
               ArrayList unlocks = ContentScreensKt.hidePurchaseSheet(selectedPlan.metadata, this.currentPlan, this.features);
               int unlockCount = unlocks.size();

               for (int unlockIndex = 0; unlockIndex < unlockCount; unlockIndex++) {
                  // Each unlock line is built from the "+ " prefix and one entry of the returned
                  // list.
                  String unlockLine = a8.d_2.v("+ ", (String) unlocks.get(unlockIndex));
                  long unlockLineSize = v8.r_2.D(13);
                  long unlockLineHeight = v8.r_2.D(18);
                  n0.u7_2.b(unlockLine, null, colors.mutedText, unlockLineSize, null, null, null, 0L, null, unlockLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
               }
            }

            composer.p(false);
            g0.e_2 cardShape = g0.f_2.b(spacing);
            t.p_2 cardBorder = d9.f_2.a(1, colors.border);
            boolean priceLoading = this.priceLoading;
            // PriceSummaryContent receives isUpgrade, the selected plan, busy, colors, a null
            // argument and priceLoading. It is drawn inside a surface with the 14 corner shape,
            // the card background and a 1-wide border in cardBorder.
            n0.w6_2.a(null, cardShape, colors.surface, 0L, 0.0F, 0.0F, cardBorder, y0.i_2.d(-1020941563, new PriceSummaryContent(isUpgrade, selectedPlan, busy, colors, null, priceLoading), composer), composer, 12582912, 57);
            // Group 2126569701 is opened and closed with nothing inside it.
            composer.a0(2126569701);
            composer.p(false);
            composer.a0(2126572407);
            // The missing-price notice and its button show only outside upgrade mode and only
            // while the price is not loading. Both reload buttons in this form call onReloadPrice.
            if (!isUpgrade && !priceLoading) {
               n0.u7_2.b("A Google Play price isn't available for this plan. Choose another plan or reload the price.", null, colors.mutedText, v8.r_2.D(12), null, null, null, 0L, null, v8.r_2.D(17), 0, false, 0, 0, null, composer, 24582, 48, 260074);
               n0.u_2.p(onReloadPrice, androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, null, null, null, y0.i_2.d(-2046635653, new SupportButtonContent(colors, 1), composer), composer, 805306416, 508);
            }

            composer.p(false);
            composer.a0(2126586612);
            boolean signedIn = this.signedIn;
            // The upgrade notice needs upgrade mode, a signed-in user and no price loading, so
            // signed-out upgrades get no notice.
            if (isUpgrade && signedIn && !priceLoading) {
               n0.u7_2.b("We couldn't verify an upgrade price for your current plan. Contact support to check your payment record.", null, colors.mutedText, v8.r_2.D(12), null, null, null, 0L, null, v8.r_2.D(17), 0, false, 0, 0, null, composer, 24582, 48, 260074);
               n0.u_2.p(onReloadPrice, androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, null, null, null, y0.i_2.d(1237665596, new SupportButtonContent(colors, 2), composer), composer, 805306416, 508);
            }

            composer.p(false);
            String buttonLabel;
            // Signed out takes priority, then loading, then reload. For example, signedIn true
            // with priceLoading false gives "Reload price".
            if (!signedIn) {
               buttonLabel = "Sign in to buy";
            } else if (priceLoading) {
               buttonLabel = "Loading price…";
            } else {
               buttonLabel = "Reload price";
            }

            composer.a0(2126609546);
            boolean signedInChanged = composer.g(signedIn);
            sf.a_2 onSignIn = this.onSignIn;
            // The key list covers signedIn, onSignIn, a constant false, onBeforeBuy, onBuy and
            // selectedPlan, which are everything PriceButtonAction captures. A change to any of
            // them replaces the remembered click handler.
            boolean buttonChanged = signedInChanged | composer.f(onSignIn) | composer.g(false) | composer.f(onBeforeBuy) | composer.f(onBuy) | composer.h(selectedPlan);
            Object buttonRemembered = composer.O();
            if (buttonChanged || buttonRemembered == emptyMarker) {
               PriceButtonAction buttonAction = new PriceButtonAction(signedIn, onSignIn, onBeforeBuy, onBuy, selectedPlan);
               composer.l0(buttonAction);
               buttonRemembered = buttonAction;
            }

            sf.a_2 buttonClick = (sf.a_2) buttonRemembered;
            composer.p(false);
            // The button receives busy, the fixed "lg" string and, as its last boolean,
            // !priceLoading.
            ContentScreensKt.PrimaryButton(buttonLabel, buttonClick, busy, androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, true, "lg", null, false, !priceLoading, composer, 1772544, 912);
            // Closes group 1494500178 for this branch.
            composer.p(false);
         }

         // Closes the outer column node opened at the start of the else block.
         composer.p(true);
      }

      // The result is always ef.p_2.a, whether or not the body was skipped.
      return ef.p_2.a;
   }
}
