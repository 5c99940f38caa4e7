/*
 * Composable body that, unless the composer lets it skip, emits one layout node that fills its
 * parent and uses a box measure policy, with a single text "T" inside it. The text color is the
 * shared accent when useAccent is set, and containerColor otherwise. contentColor is passed
 * straight to the same text call. Node setup follows a fixed order: open the node, create or reuse
 * it, set the measure policy, locals, key hash and modifier, emit the child, then close the node.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ColoredBoxContent implements sf.Function2 {
   public final boolean useAccent;
   public final long containerColor;
   public final long contentColor;

   public ColoredBoxContent(long containerColor, long contentColor, boolean useAccent) {
      this.useAccent = useAccent;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      q0.Composer composer = (q0.Composer)p1;
      int changed = ((Number) p2).intValue();
      // All work is skipped when the low two bits of changed are 2 and the composer reports
      // nothing to do, so an unchanged call re-emits nothing.
      if ((changed & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
         z1.MeasurePolicy boxMeasurePolicy = z.BoxLayout.d(c1.AlignmentCompanion.t, false);
         int compositeKeyHash = q0.ComposeUtils.s(composer);
         q0.CompositionLocal compositionLocal = composer.l();
         c1.Modifier modifier = c1.ComposedModifier.c(fillElement, composer);
         b2.NodeApplier.a.getClass();
         b2.ComposeUiNodeFactory constructor = b2.ComposeUiNode.b;
         composer.e0();
         // When S is set, the node is created through the factory with k. Otherwise o0 reuses the
         // node already in place.
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         q0.ComposeUtils.D(boxMeasurePolicy, composer, b2.ComposeUiNode.f);
         q0.ComposeUtils.D(compositionLocal, composer, b2.ComposeUiNode.e);
         b2.LayoutNodeSetter setCompositeKeyHash = b2.ComposeUiNode.g;
         // The key hash is written only on insertion or when the stored value differs.
         if (composer.S || !tf.Intrinsics.a(composer.O(), compositeKeyHash)) {
            k0.ComposeHelpers.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         q0.ComposeUtils.D(modifier, composer, b2.ComposeUiNode.d);
         long color;
         if (useAccent) {
            color = ha.a_2.B;
         } else {
            color = containerColor;
         }

         q2.FontWeights fontWeight = q2.FontWeights.v;
         n0.Text.b("T", null, color, contentColor, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
         composer.p(true);
      }

      return ef.Unit.a;
   }
}
