/*
 * Builds a course plan card as a composable lambda: an outer full-width column holds a clickable
 * column, made of CourseScreens.CourseCard, an optional label and the title, followed by a padded
 * action row. The row depends on isPremium. Non-premium cards show a price hint and a "View plans"
 * button that reuses onClick, while premium cards emit z.d_2.d and a "Learn" button wired to
 * onLearn with a book icon. An extra "Upgrade" button appears only when showUpgrade is set.
 * isLoading is passed to the card and to every button.
 */
package app.ui;

import app.course.CourseSummary;
import com.lanbedor.app.R;

public final class PlanCard implements sf.e_2 {
   public final sf.a_2 onClick;
   public final boolean isPremium;
   public final CourseSummary plan;
   public final boolean isLoading;
   public final boolean isEnabled;
   public final AppChromeColors colors;
   public final boolean showUpgrade;
   public final sf.a_2 onUpgrade;
   public final sf.a_2 onLearn;

   public PlanCard(sf.a_2 onClick, boolean isPremium, CourseSummary plan, boolean isLoading, boolean isEnabled, AppChromeColors colors, boolean showUpgrade, sf.a_2 onUpgrade, sf.a_2 onLearn) {
      this.onClick = onClick;
      this.isPremium = isPremium;
      this.plan = plan;
      this.isLoading = isLoading;
      this.isEnabled = isEnabled;
      this.colors = colors;
      this.showUpgrade = showUpgrade;
      this.onUpgrade = onUpgrade;
      this.onLearn = onLearn;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      q0.p_2 composer = (q0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      c1.i_2 centerVertically = c1.c_2.z;
      // Same skip rule as the other lambdas: low bits of changed equal to 2 with composer.D() true
      // run only composer.U().
      if ((changed & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         c1.o_2 companion = c1.o_2.p;
         c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
         z.m0_2 arrangement = z.l_2.a;
         z.e_2 top = z.l_2.c;
         c1.h alignStart = c1.c_2.B;
         z.v_2 outerColumn = z.u_2.a(top, alignStart, composer, 0);
         int outerHash = q0.w.s(composer);
         q0.h1_2 outerLocals = composer.l();
         c1.r_2 outerModifier = c1.a_2.c(fullWidth, composer);
         b2.i_2 createNode = b2.j.b;
         composer.e0();
         if (composer.S) {
            composer.k(createNode);
         } else {
            composer.o0();
         }

         b2.h setMeasurePolicy = b2.j.f;
         q0.w.D(outerColumn, composer, setMeasurePolicy);
         b2.h setLocals = b2.j.e;
         q0.w.D(outerLocals, composer, setLocals);
         b2.h setCompositeHash = b2.j.g;
         if (composer.S || !tf.j.a(composer.O(), outerHash)) {
            k0.n_2.x(outerHash, composer, outerHash, setCompositeHash);
         }

         b2.h setModifier = b2.j.d;
         q0.w.D(outerModifier, composer, setModifier);

         // Clickable card area: cover and texts
         sf.a_2 onClick = this.onClick;
         // The whole card-and-text column is clickable with onClick, and non-premium plans give
         // the View plans button the same onClick, so both targets act alike.
         c1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(companion, false, null, null, onClick, 7);
         z.v_2 cardColumn = z.u_2.a(top, alignStart, composer, 0);
         int cardHash = q0.w.s(composer);
         q0.h1_2 cardLocals = composer.l();
         c1.r_2 cardModifier = c1.a_2.c(clickableModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(createNode);
         } else {
            composer.o0();
         }

         q0.w.D(cardColumn, composer, setMeasurePolicy);
         q0.w.D(cardLocals, composer, setLocals);
         if (composer.S || !tf.j.a(composer.O(), cardHash)) {
            k0.n_2.x(cardHash, composer, cardHash, setCompositeHash);
         }

         q0.w.D(cardModifier, composer, setModifier);
         CourseSummary plan = this.plan;
         // CourseCard gets a copy made by CourseSummary.copy, while the label and title below read
         // the original plan, so any field the copy changes affects only the card.
         CourseSummary cardPlan = CourseSummary.copy(plan, null, null, null, 124927);
         boolean isLoading = this.isLoading;
         CourseScreens.CourseCoverImage(cardPlan, isLoading, this.isEnabled, composer, 8);
         c1.r_2 textFullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
         float padding = 16;
         c1.r_2 textPadding = androidx.compose.foundation.layout.a_2.o(textFullWidth, padding, padding, padding, 0.0F, 8);
         z.v_2 textColumn = z.u_2.a(z.l_2.h(4), alignStart, composer, 6);
         int textHash = q0.w.s(composer);
         q0.h1_2 textLocals = composer.l();
         c1.r_2 textModifier = c1.a_2.c(textPadding, composer);
         composer.e0();
         if (composer.S) {
            composer.k(createNode);
         } else {
            composer.o0();
         }

         q0.w.D(textColumn, composer, setMeasurePolicy);
         q0.w.D(textLocals, composer, setLocals);
         if (composer.S || !tf.j.a(composer.O(), textHash)) {
            k0.n_2.x(textHash, composer, textHash, setCompositeHash);
         }

         q0.w.D(textModifier, composer, setModifier);
         // The optional label sits in its own a0 group, closed by p(false) whether or not the
         // label is emitted, so the group structure is the same in both cases.
         composer.a0(1896747655);
         boolean labelBlank = bg.k_2.m0(plan.categoryTitle);
         AppChromeColors colors = this.colors;
         // The label is shown in the accent colour only when bg.k_2.m0 rejects plan.label; the
         // title below is always shown.
         if (!labelBlank) {
            String label = plan.categoryTitle;
            long labelSize = v8.r_2.D(12);
            long labelLineHeight = v8.r_2.D(16);
            q2.s_2 labelWeight = q2.s_2.u;
            n0.u7_2.b(label, null, colors.activeGreen, labelSize, null, labelWeight, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
         }

         composer.p(false);
         String title = plan.title;
         long titleSize = v8.r_2.D(16);
         long titleLineHeight = v8.r_2.D(24);
         q2.s_2 titleWeight = q2.s_2.u;
         n0.u7_2.b(title, null, colors.primaryText, titleSize, null, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
         // Closes the text column and then the clickable column, so the action row below lies
         // outside the clickable modifier.
         composer.p(true);
         composer.p(true);
         composer.a0(-1335406449);
         composer.p(false);

         // Action row
         c1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), padding);
         z.n1_2 actionRow = z.l1_2.a(z.l_2.i(8, c1.c_2.D), centerVertically, composer, 54);
         int rowHash = q0.w.s(composer);
         q0.h1_2 rowLocals = composer.l();
         c1.r_2 rowModifier = c1.a_2.c(rowPadding, composer);
         composer.e0();
         if (composer.S) {
            composer.k(createNode);
         } else {
            composer.o0();
         }

         q0.w.D(actionRow, composer, setMeasurePolicy);
         q0.w.D(rowLocals, composer, setLocals);
         if (composer.S || !tf.j.a(composer.O(), rowHash)) {
            k0.n_2.x(rowHash, composer, rowHash, setCompositeHash);
         }

         q0.w.D(rowModifier, composer, setModifier);
         // Each optional piece of the row has its own a0 and p(false) pair, so showing or hiding
         // one does not shift the groups of the others.
         composer.a0(345417835);
         boolean isPremium = this.isPremium;
         // Non-premium cards show a fixed price hint with the z.o1_2.b(1.0F) modifier.
         if (!isPremium) {
            c1.r_2 priceModifier = z.o1_2.b(1.0F);
            long priceSize = v8.r_2.D(12);
            long priceLineHeight = v8.r_2.D(17);
            q2.s_2 priceWeight = q2.s_2.v;
            Text_b: {
               n0.u7_2.b("See plans for price", priceModifier, colors.primaryText, priceSize, null, priceWeight, null, 0L, null, priceLineHeight, 0, false, 0, 0, null, composer, 1572864, 0, 260008);
            }
         }

         composer.p(false);
         composer.a0(345427289);
         // Premium cards emit z.d_2.d with the same z.o1_2.b(1.0F) modifier instead of the price
         // text, so exactly one of the two fills that position.
         if (isPremium) {
            z.d_2.d(z.o1_2.b(1.0F), composer);
         }

         composer.p(false);
         composer.a0(345429400);
         // The Upgrade button is added ahead of the main button only when showUpgrade is set; it
         // is 128 wide and uses onUpgrade and the shared isLoading.
         if (this.showUpgrade) {
            c1.r_2 upgradeModifier = androidx.compose.foundation.layout.d_2.t(companion, 128);
            Integer upgradeIcon = R.drawable.ic_lucide_circle_arrow_up;
            ContentScreensKt.ActionButton("Upgrade", this.onUpgrade, isLoading, upgradeModifier, true, false, "card", upgradeIcon, true, false, composer, 806906886, 1312);
         }

         composer.p(false);
         // Trace: isPremium true gives "Learn", onLearn and the book icon, while false gives "View
         // plans", the card's onClick and no icon. Both variants are 128 wide and receive
         // isLoading.
         ContentScreensKt.ActionButton(isPremium ? "Learn" : "View plans", isPremium ? this.onLearn : onClick, isLoading, androidx.compose.foundation.layout.d_2.t(companion, 128), false, false, "card", isPremium ? Integer.valueOf(R.drawable.ic_lucide_book_open) : null, false, false, composer, 1575936, 1840);
         // Closes the action row and then the outer column.
         composer.p(true);
         composer.p(true);
      }

      return ef.p_2.a;
   }
}
