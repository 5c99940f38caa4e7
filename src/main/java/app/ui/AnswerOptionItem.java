/*
 * Draws one answer choice as a horizontal row. isCorrect always wins over isSelected when picking
 * colors, caption and icon, and a choice that is neither uses the neutral palette entries. The
 * single method i builds three children in order: a 24-unit badge holding the letter, a weighted
 * column with the option HTML and an optional status caption, and a trailing 22-unit icon. The
 * tint field colors both the caption and the icon. index only feeds the badge label.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

/** Answer option row: letter badge, option text and, for correct or selected options, a status line with an icon. */
public final class AnswerOptionItem implements sf.e_2 {
   /**
    * Checked before isSelected in every choice below, so an option that is both correct and
    * selected shows the green scheme and the check icon.
    */
   public final boolean isCorrect;
   public final AnalysisPalette colors;
   public final boolean isSelected;
   /**
    * Used only for the status caption and the trailing icon; badge and option text take their
    * colors from the palette instead.
    */
   public final long tint;
   public final int index;
   public final String text;

   public AnswerOptionItem(boolean isCorrect, AnalysisPalette colors, boolean isSelected, long tint, int index, String text) {
      this.isCorrect = isCorrect;
      this.colors = colors;
      this.isSelected = isSelected;
      this.tint = tint;
      this.index = index;
      this.text = text;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      q0.p_2 composer = (q0.p_2)composerArg;
      // The body runs unless the low two bits of changedArg equal 2 and composer.D() returns true;
      // in that case composer.U() is the only call made.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.D()) {
         c1.o_2 baseModifier = c1.o_2.p;
         c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
               androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 56.0F, 0.0F, 2), 16.0F, 8.0F);
         z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(16.0F), c1.c_2.z, composer, 54);
         int compositeKey = q0.w.s(composer);
         q0.h1_2 locals = composer.l();
         c1.r_2 materialized = c1.a_2.c(rowModifier, composer);
         b2.k_2.a.getClass();
         b2.i_2 nodeFactory = b2.j.b;
         // The same open sequence repeats for the badge and the column: composer.k(nodeFactory)
         // when composer.S is true, otherwise composer.o0(). Then measure policy, locals,
         // composite key and modifier are passed through the shared setters taken here.
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         b2.h setMeasurePolicy = b2.j.f;
         q0.w.D(rowPolicy, composer, setMeasurePolicy);
         b2.h setLocals = b2.j.e;
         q0.w.D(locals, composer, setLocals);
         b2.h setCompositeKey = b2.j.g;
         // setCompositeKey is applied only when composer.S is true or the value from composer.O()
         // differs from compositeKey.
         if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
            k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         b2.h setModifier = b2.j.d;
         q0.w.D(materialized, composer, setModifier);
         c1.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 24.0F);
         boolean correct = this.isCorrect;
         AnalysisPalette palette = this.colors;
         boolean selected = this.isSelected;
         // Badge background: palette.green when correct, palette.red when only selected,
         // palette.high otherwise; for example isCorrect=false and isSelected=true picks
         // palette.red.
         badgeModifier = androidx.compose.foundation.a_2.b(badgeModifier, correct ? palette.green : (selected ? palette.red : palette.high), g0.f_2.a);
         z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
         compositeKey = q0.w.s(composer);
         locals = composer.l();
         materialized = c1.a_2.c(badgeModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         q0.w.D(boxPolicy, composer, setMeasurePolicy);
         q0.w.D(locals, composer, setLocals);
         if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
            k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         q0.w.D(materialized, composer, setModifier);
         // Options 0..25 are labelled A..Z, later ones by their number.
         String label;
         // Worked values: index 0 gives 'A' (65 + 0), index 25 gives 'Z' (65 + 25 = 90), and index
         // 26 gives "27", not "26", because the numeric label is index + 1.
         if (this.index < 26) {
            label = String.valueOf((char)(65 + this.index));
         } else {
            label = String.valueOf(this.index + 1);
         }

         long labelColor;
         if (correct) {
            labelColor = palette.onGreen;
         } else if (selected) {
            labelColor = palette.redSoft;
         } else {
            labelColor = palette.muted;
         }

         n0.u7_2.b(label, null, labelColor, v8.r_2.D(12), null, q2.s_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         // Each composer.e0() in this method is matched by one composer.p(true) after its
         // children: the badge here, the column at 148 and the row at 162. Moving one of them
         // changes which children end up inside which parent.
         composer.p(true);
         if (!(1.0F > 0.0F)) {
            a0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill true gives the text column the row space left over after the badge
         // and the icon.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         z.v_2 columnPolicy = z.u_2.a(z.l_2.h(2.0F), c1.c_2.B, composer, 6);
         compositeKey = q0.w.s(composer);
         locals = composer.l();
         materialized = c1.a_2.c(weight, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         q0.w.D(columnPolicy, composer, setMeasurePolicy);
         q0.w.D(locals, composer, setLocals);
         if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
            k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         q0.w.D(materialized, composer, setModifier);
         long textColor;
         if (correct) {
            textColor = palette.onGreenSoft;
         } else if (selected) {
            textColor = palette.onRedSoft;
         } else {
            textColor = palette.text;
         }

         MetricCard.HtmlContent(this.text, null, textColor, v8.r_2.D(16), 0, false, null, false, null, 0L, null, null, composer, 3072, 0, 32754);
         // This a0 call is matched by the composer.p(false) at 147 on every path, so the call
         // sequence has the same shape whether or not the caption is drawn. The a0 at 149 and the
         // p(false) at 161 do the same for the icon.
         composer.a0(970764558);
         long statusColor = this.tint;
         if (correct || selected) {
            String status;
            // Caption cases: both flags give "Your answer · Correct", correct alone gives "Correct
            // answer", selected alone gives "Your answer"; with neither flag no caption is
            // emitted.
            if (correct && selected) {
               status = "Your answer · Correct";
            } else if (correct) {
               status = "Correct answer";
            } else {
               status = "Your answer";
            }

            n0.u7_2.b(status, null, statusColor, v8.r_2.D(12), null, q2.s_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         }

         composer.p(false);
         composer.p(true);
         composer.a0(1177861139);
         if (correct || selected) {
            int iconRes;
            // Correct options get the check icon even when also selected; the x icon appears only
            // for a selected wrong option.
            if (correct) {
               iconRes = R.drawable.ic_lucide_circle_check;
            } else {
               iconRes = R.drawable.ic_lucide_x;
            }

            n0.q2_2.a(vf.a_2.C(iconRes, 0, composer), null, androidx.compose.foundation.layout.d_2.p(baseModifier, 22.0F), statusColor, composer, 432, 0);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.U();
      }

      return ef.p_2.a;
   }
}
