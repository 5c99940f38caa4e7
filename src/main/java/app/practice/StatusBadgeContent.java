/*
 * Emits a padded row holding an optional icon, a small spacer and a label, all tinted by the same
 * rule. The row node is created or reused, its layout policy, locals, hash and modifier are set,
 * and then the children are emitted. The tint is chosen from the selected, unselectable and
 * highlighted flags in that order of precedence.
 */
package app.practice;

public final class StatusBadgeContent implements hf.e_2 {
   public final Integer iconRes;
   public final boolean selected;
   public final boolean unselectable;
   public final boolean highlighted;
   public final ReaderColors colors;
   public final String label;

   public StatusBadgeContent(Integer iconRes, boolean selected, boolean unselectable, boolean highlighted,
         ReaderColors colors, String label) {
      this.iconRes = iconRes;
      this.selected = selected;
      this.unselectable = unselectable;
      this.highlighted = highlighted;
      this.colors = colors;
      this.label = label;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      r0.o_2 composer = (r0.o_2) composerArg;
      // When the low two bits of the changed flags equal 2 and composer.E() returns true, only
      // composer.V() runs and no content is emitted.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
         composer.V();
      } else {
         float horizontal = 6;
         float vertical = 10;
         d1.o_2 modifier = d1.o_2.p;
         d1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
         z.f_2 arrangement = z.m_2.e;
         d1.i alignment = d1.c_2.z;
         long tint = colors.primary;
         z.o1_2 rowPolicy = z.m1_2.a(arrangement, alignment, composer, 54);
         int hash = r0.v_2.r(composer);
         r0.g1_2 locals = composer.l();
         d1.r_2 materialized = d1.a_2.c(padded, composer);
         c2.k_2.a.getClass();
         c2.i factory = c2.j_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }
         r0.v_2.C(c2.j_2.f, rowPolicy, composer);
         r0.v_2.C(c2.j_2.e, locals, composer);
         c2.h_2 hashSetter = c2.j_2.g;
         // The hash is written only while inserting or when the stored value differs, so an
         // unchanged hash causes no write.
         if (composer.S || !jf.k_2.a(composer.P(), hash)) {
            l.z_2.v(hash, composer, hash, hashSetter);
         }
         r0.v_2.C(c2.j_2.d, materialized, composer);
         // The icon block is bracketed by composer.b0 with a fixed key and composer.p(false), so
         // both calls run whether or not an icon is drawn.
         composer.b0(2022406242);
         Integer iconRes = this.iconRes;
         boolean selected = this.selected;
         boolean unselectable = this.unselectable;
         boolean highlighted = this.highlighted;
         // A null iconRes skips both the icon and the 3-unit spacer, leaving the label alone in
         // the row.
         if (iconRes != null) {
            o0.s2_2.a(db.a_2.I(iconRes, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 15),
                  !selected && !unselectable ? highlighted ? tint : k1.e0_2.d(4281811281L) : k1.q_2.c, composer, 432, 0);
            z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 3), composer);
         }
         composer.p(false);
         // Selected or unselectable wins and gives k1.q_2.c; otherwise highlighted keeps
         // colors.primary, and anything else gets the fixed color constant. For example, selected
         // false, unselectable false and highlighted true gives colors.primary.
         if (!selected && !unselectable) {
            if (!highlighted) {
               tint = k1.e0_2.d(4281811281L);
            }
         } else {
            tint = k1.q_2.c;
         }
         long fontSize = f5.c_2.y(12);
         r2.t_2 weight = r2.t_2.v;
         o0.o8_2.b(label, null, tint, fontSize, null, weight, null, 0L, null, null, 0L, 1, false, 1, 0, null, composer,
               1597440, 24960, 241578);
         composer.p(true);
      }
      return ue.o_2.a;
   }
}
