/*
 * Renders one of two composable bodies chosen by kind. Kind 0 wraps SectionTabsContent, built from
 * the stored tabs, title, flags and callback, inside z.d_2.a. Kind 1 forwards both flags and three
 * objects to n0.l4_2.a.a.
 */
package app.ui;

public final class ComposeLambdaC implements sf.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Object third;

   public ComposeLambdaC(boolean firstFlag, boolean secondFlag, x.k_2 first, n0.p7_2 second, j1.j0_2 third) {
      this.kind = 1;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public ComposeLambdaC(AppChromeColors first, String second, boolean firstFlag, boolean secondFlag, sf.c_2 third) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.third = third;
   }

   @Override
   public final Object i(Object composerObj, Object changedObj) {
      q0.p_2 composer = (q0.p_2)composerObj;
      int changed = ((Number)changedObj).intValue();
      if (this.kind != 0) {
         // The body renders only when composer.R returns true, given bit 0 of changed and whether
         // its low two bits differ from 2. Otherwise composer.U is called.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            n0.l4_2 defaults = n0.l4_2.a;
            defaults.a(this.firstFlag, this.secondFlag, (x.k_2)this.first, null, (n0.p7_2)this.second, (j1.j0_2)this.third, 0.0F, 0.0F, composer, 100663296, 200);
         } else {
            composer.U();
         }
      } else if ((changed & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         c1.r_2 modifier = mb.a_2.K(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F));
         AppChromeColors tabs = (AppChromeColors)this.first;
         String title = (String)this.second;
         sf.c_2 callback = (sf.c_2)this.third;
         z.d_2.a(modifier, null, y0.i_2.d(-1660165531, new SectionTabsContent(tabs, title, this.firstFlag, this.secondFlag, callback), composer), composer, 3078);
      }

      return ef.p_2.a;
   }
}
