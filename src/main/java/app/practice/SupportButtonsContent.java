/*
 * Holds one renderer for several small composable bodies, picked by variant. Variants 0, 1, 2, 4
 * and 5 fill a button row with a single label. Variants 3 and 6 build list items: a bordered panel
 * and a short description. Any other variant shows a loading line. Every branch casts its scope,
 * checks it is non-null under the receiver name it expects, and emits content only when it cannot
 * skip.
 */
package app.practice;

public final class SupportButtonsContent implements hf.f_2 {
   public final int variant;
   public final ReaderColors colors;

   public SupportButtonsContent(int variant, ReaderColors colors) {
      this.variant = variant;
      this.colors = colors;
   }

   /**
    * Values outside 0 to 6, negatives included, all fall through to the loading message.
    */
   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               z.p1_2 rowScope = (z.p1_2) scopeArg;
               r0.o_2 composer = (r0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               jf.k_2.e(rowScope, "$this$TextButton");
               // When the changed flags masked by 0x11 equal 16 and composer.E() returns true,
               // only composer.V() runs; every branch below repeats this check.
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.V();
               } else {
                  // The label uses colors.accent with default size and weight.
                  o0.o8_2.b("Get Help", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262138);
               }
               return ue.o_2.a;
            }
         case 1:
            {
               z.p1_2 rowScope = (z.p1_2) scopeArg;
               r0.o_2 composer = (r0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               jf.k_2.e(rowScope, "$this$TextButton");
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.V();
               } else {
                  // Variants 1 and 2 render the same label in the same color, so either value
                  // gives identical output.
                  o0.o8_2.b("Contact support", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262138);
               }
               return ue.o_2.a;
            }
         case 2:
            {
               z.p1_2 rowScope = (z.p1_2) scopeArg;
               r0.o_2 composer = (r0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               jf.k_2.e(rowScope, "$this$TextButton");
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.V();
               } else {
                  o0.o8_2.b("Contact support", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262138);
               }
               return ue.o_2.a;
            }
         case 3:
            {
               // This branch and the ones for variants 6 and default expect a lazy list item
               // scope, not a row scope, so passing a row scope fails the cast.
               b0.d_2 itemScope = (b0.d_2) scopeArg;
               r0.o_2 composer = (r0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               jf.k_2.e(itemScope, "$this$item");
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.V();
               } else {
                  d1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0F);
                  h0.e_2 shape = h0.f_2.b(16);
                  ReaderColors colors = this.colors;
                  // A full-width surface with a 16-unit rounded shape, colors.surface fill and a
                  // 1-unit colors.border outline hosts PanelContent created with the 9 variant and
                  // the same colors.
                  o0.p7_2.a(fullWidth, shape, colors.surface, 0L, 0.0F, 0.0F, zg.c1_2.a(1, colors.border),
                        z0.i.d(-1297851796, new PanelContent(9, colors), composer), composer, 12582918, 56);
               }
               return ue.o_2.a;
            }
         case 4:
            {
               z.p1_2 rowScope = (z.p1_2) scopeArg;
               r0.o_2 composer = (r0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               jf.k_2.e(rowScope, "$this$OutlinedButton");
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.V();
               } else {
                  // Uses colors.accent like the other row labels; only the variant 5 label
                  // switches to colors.primary.
                  o0.o8_2.b("Show all courses", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262138);
               }
               return ue.o_2.a;
            }
         case 5:
            {
               z.p1_2 rowScope = (z.p1_2) scopeArg;
               r0.o_2 composer = (r0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               jf.k_2.e(rowScope, "$this$TextButton");
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.V();
               } else {
                  o0.o8_2.b("Go back", null, this.colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262138);
               }
               return ue.o_2.a;
            }
         case 6:
            {
               b0.d_2 itemScope = (b0.d_2) scopeArg;
               r0.o_2 composer = (r0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               jf.k_2.e(itemScope, "$this$item");
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.V();
               } else {
                  d1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0F);
                  ReaderColors colors = this.colors;
                  d1.r_2 background = androidx.compose.foundation.a_2.b(fullWidth, colors.surface, k1.e0_2.a_3);
                  float horizontal = 16;
                  // Horizontal padding of 16 is given on both sides, with 18 passed between those
                  // two values, around a full-width colors.surface background.
                  d1.r_2 padded = androidx.compose.foundation.layout.a_2.n(background, horizontal, 18, horizontal, 7);
                  z.w column = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
                  int hash = r0.v_2.r(composer);
                  r0.g1_2 locals = composer.l();
                  d1.r_2 materialized = d1.a_2.c(padded, composer);
                  c2.k_2.a.getClass();
                  c2.i factory = c2.j_2.b;
                  // The column node is created while inserting or reused otherwise, and its layout
                  // policy, locals, hash and modifier are then written in that order before the
                  // text is emitted.
                  composer.f0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.p0();
                  }
                  r0.v_2.C(c2.j_2.f, column, composer);
                  r0.v_2.C(c2.j_2.e, locals, composer);
                  c2.h_2 hashSetter = c2.j_2.g;
                  // The hash is written only while inserting or when the stored value differs.
                  if (composer.S || !jf.k_2.a(composer.P(), hash)) {
                     l.z_2.v(hash, composer, hash, hashSetter);
                  }
                  r0.v_2.C(c2.j_2.d, materialized, composer);
                  long fontSize = f5.c_2.y(14);
                  long lineHeight = f5.c_2.y(20);
                  // The description is drawn at size 14 with line height 20 in
                  // colors.secondaryText.
                  o0.o8_2.b("Openings you are eligible for, ordered by closing date.", null, colors.secondaryText,
                        fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24582,
                        48, 260074);
                  composer.p(true);
               }
               return ue.o_2.a;
            }
         default:
            {
               b0.d_2 itemScope = (b0.d_2) scopeArg;
               r0.o_2 composer = (r0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               jf.k_2.e(itemScope, "$this$item");
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.V();
               } else {
                  // The loading line fills the width with 24 units of padding and is drawn at size
                  // 14 in colors.mutedText, with y2.k_2(3) passed as the text option.
                  o0.o8_2.b("Loading latest notifications...",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(d1.o_2.p,
                        1.0F), 24), this.colors.mutedText, f5.c_2.y(14), null, null, null, 0L, null, new y2.k_2(3), 0L,
                        0, false, 0, 0, null, composer, 24630, 0, 261096);
               }
               return ue.o_2.a;
            }
      }
   }
}
