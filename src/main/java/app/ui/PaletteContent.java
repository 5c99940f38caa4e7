/*
 * Composable body that draws a vertically scrollable table comparing plans against content
 * sections. A header row lists each plan's name after an empty label column. Each section then
 * gets a separator and a row with its label and one cell per plan, and a final Price row closes
 * the table. All rows use the same column width per plan, and the column of the plan whose key
 * equals selectedKey is tinted. Every row node is emitted with the same ordered steps, and each
 * loop runs inside its own group, which must be closed before its row.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

public final class PaletteContent implements sf.Function2 {
   public final AppChromeColors colors;
   public final ArrayList sections;
   public final ArrayList items;
   public final float itemWidth;
   public final app.course.CoursePageDetails counts;
   public final String selectedKey;

   public PaletteContent(AppChromeColors colors, ArrayList sections, ArrayList items, float itemWidth, app.course.CoursePageDetails counts, String selectedKey) {
      this.colors = colors;
      this.sections = sections;
      this.items = items;
      this.itemWidth = itemWidth;
      this.counts = counts;
      this.selectedKey = selectedKey;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      q0.Composer composer = (q0.Composer)p1;
      int changed = ((Number) p2).intValue();
      c1.VerticalAlignment vertical = c1.AlignmentCompanion.y;
      // Nothing is emitted when the composer allows skipping, and returning here leaves every
      // group below unopened.
      if ((changed & 3) == 2 && composer.D()) {
         composer.U();
         return ef.Unit.a;
      }
      // The scroll holder from rememberScrollState is applied to the outer column modifier, so the whole
      // table scrolls vertically as one.
      t.ScrollHolder scrollState = app.util2.AppUtils.rememberScrollState(composer);
      c1.ModifierCompanion modifierCompanion = c1.ModifierCompanion.p;
      c1.Modifier verticalScroll = (c1.Modifier) app.util2.AppUtils.verticalScrollModifier(modifierCompanion, scrollState);
      z.ColumnMeasurePolicy columnMeasurePolicy$iv = z.ColumnLayout.a(z.Arrangements.c, c1.AlignmentCompanion.B, composer, 0);
      int compositeKeyHash$iv = q0.ComposeUtils.s(composer);
      q0.CompositionLocal localMap$iv = composer.l();
      c1.Modifier modifier$iv = c1.ComposedModifier.c(verticalScroll, composer);
      b2.NodeApplier.a.getClass();
      b2.ComposeUiNodeFactory factory$iv = b2.ComposeUiNode.b;
      composer.e0();
      // S chooses between creating the column node through the factory and reusing the existing
      // one; the same branch repeats for every row below.
      if (composer.S) {
         composer.k(factory$iv);
      } else {
         composer.o0();
      }

      b2.LayoutNodeSetter setMeasurePolicy = b2.ComposeUiNode.f;
      q0.ComposeUtils.D(columnMeasurePolicy$iv, composer, setMeasurePolicy);
      b2.LayoutNodeSetter setLocalMap = b2.ComposeUiNode.e;
      q0.ComposeUtils.D(localMap$iv, composer, setLocalMap);
      b2.LayoutNodeSetter setCompositeKeyHash = b2.ComposeUiNode.g;
      // The key hash is written only on insertion or when the stored value differs, which avoids a
      // redundant node update.
      if (composer.S || !tf.Intrinsics.a(composer.O(), compositeKeyHash$iv)) {
         k0.ComposeHelpers.x(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
      }

      b2.LayoutNodeSetter setModifier = b2.ComposeUiNode.d;
      q0.ComposeUtils.D(modifier$iv, composer, setModifier);
      c1.Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
      long containerColor = colors.raisedSurface;
      j1.RectShape shape = j1.Shapes.a;
      // The background is added before the modifier is materialized, so the raised color covers
      // the whole header row, including the blank label slot.
      c1.Modifier headerBackground = androidx.compose.foundation.a_2.b(headerRowModifier, containerColor, shape);
      z.RowMeasurePolicy rowMeasurePolicy = z.RowLayout.a(z.Arrangements.a, vertical, composer, 0);
      int headerKeyHash = q0.ComposeUtils.s(composer);
      q0.CompositionLocal headerLocalMap = composer.l();
      c1.Modifier headerMaterialized = c1.ComposedModifier.c(headerBackground, composer);
      composer.e0();
      if (composer.S) {
         composer.k(factory$iv);
      } else {
         composer.o0();
      }

      q0.ComposeUtils.D(rowMeasurePolicy, composer, setMeasurePolicy);
      q0.ComposeUtils.D(headerLocalMap, composer, setLocalMap);
      if (composer.S || !tf.Intrinsics.a(composer.O(), headerKeyHash)) {
         k0.ComposeHelpers.x(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
      }

      q0.ComposeUtils.D(headerMaterialized, composer, setModifier);
      // The 80-wide spacer in the header matches the label cells below, so each plan name sits
      // over its own column of cells.
      float labelWidth = 80;
      z.SpacerComposables.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, labelWidth), composer);
      // Starts a group with a fixed key for the header loop. The p(false) after the loop closes
      // it, and the p(true) after that closes the header row.
      composer.a0(170255909);
      ArrayList items = this.items;
      int itemCount = items.size();
      float columnWidth = itemWidth;

      for (int headerIndex = 0; headerIndex < itemCount; headerIndex++) {
         String itemName = ((CourseLandingPlan)items.get(headerIndex)).metadata.title;
         // Header cells use the same itemWidth as the data and price cells. Changing only one of
         // them would shift the columns out of line.
         c1.Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.t(modifierCompanion, columnWidth), 4, 9);
         long headerFontSize = app.support.AppHelpers.sp(11);
         long headerLineHeight = app.support.AppHelpers.sp(14);
         n0.Text.b(
            itemName,
            headerModifier,
            colors.primaryText,
            headerFontSize,
            null,
            q2.FontWeights.w,
            null,
            0L,
            null,
            headerLineHeight,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            48,
            260008
         );
      }

      composer.p(false);
      composer.p(true);
      composer.a0(50587763);
      ArrayList sections = this.sections;
      int sectionCount = sections.size();

      for (int sectionIndex = 0; sectionIndex < sectionCount; sectionIndex++) {
         // Each Triple gives the id tested against a plan's includedIds, the row label, and the
         // key into contentCounts.
         ef.Triple section = (ef.Triple)sections.get(sectionIndex);
         String sectionId = (String)section.p;
         String sectionLabel = (String)section.q;
         String countKey = (String)section.r;
         // Emitted before every section row, with a color built from colors.border and 0.5. The
         // call after the loop uses colors.border unchanged.
         n0.ButtonComposable.f(
            null,
            0.0F,
            j1.ColorValues.b(0.5F, colors.border),
            composer,
            0,
            3
         );
         c1.Modifier sectionRowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
         z.RowMeasurePolicy sectionMeasurePolicy = z.RowLayout.a(z.Arrangements.a, vertical, composer, 0);
         int sectionKeyHash = q0.ComposeUtils.s(composer);
         q0.CompositionLocal sectionLocalMap = composer.l();
         c1.Modifier sectionMaterialized = c1.ComposedModifier.c(sectionRowModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(factory$iv);
         } else {
            composer.o0();
         }

         q0.ComposeUtils.D(sectionMeasurePolicy, composer, setMeasurePolicy);
         q0.ComposeUtils.D(sectionLocalMap, composer, setLocalMap);
         if (composer.S || !tf.Intrinsics.a(composer.O(), sectionKeyHash)) {
            k0.ComposeHelpers.x(sectionKeyHash, composer, sectionKeyHash, setCompositeKeyHash);
         }

         q0.ComposeUtils.D(sectionMaterialized, composer, setModifier);

         float cellPadding = 8;
         c1.Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.t(modifierCompanion, labelWidth), cellPadding);
         long labelFontSize = app.support.AppHelpers.sp(11);
         long labelLineHeight = app.support.AppHelpers.sp(15);
         n0.Text.b(
            sectionLabel,
            labelModifier,
            colors.mutedText,
            labelFontSize,
            null,
            null,
            null,
            0L,
            null,
            labelLineHeight,
            0,
            false,
            0,
            0,
            null,
            composer,
            24624,
            48,
            260072
         );
         composer.a0(-324054097);
         int cellCount = items.size();

         for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
            CourseLandingPlan plan = (CourseLandingPlan)items.get(cellIndex);
            boolean included = plan.metadata.includedAccess.contains(sectionId);
            Integer count = null;
            // The count depends only on countKey and not on the plan, so every included cell in a
            // row shows the same number. A missing, zero or negative count stays null, and so does
            // every count when counts is null.
            app.course.CoursePageDetails pageDetails = this.counts;
            if (pageDetails != null) {
               Integer storedCount = (Integer)pageDetails.contentCounts.get(countKey);
               if (storedCount != null && storedCount.intValue() > 0) {
                  count = storedCount;
               }
            }

            String cellText;
            // Exclusion wins over any count. An excluded plan shows a minus sign; an included one
            // shows the grouped count, or a check mark if there is no count. For example, 1200
            // prints with the default locale's grouping, such as 1,200.
            if (!included) {
               cellText = "\u2212";
            } else if (count != null) {
               cellText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count.intValue())}, 1));
            } else {
               cellText = "\u2713";
            }

            c1.Modifier cellModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifierCompanion, columnWidth), 1.0F);
            long cellColor;
            // Only the selected plan's column gets greenSoft. A null selectedKey matches no key,
            // so then no column is tinted.
            if (plan.metadata.planCode.equals(selectedKey)) {
               cellColor = colors.greenSoft;
            } else {
               cellColor = colors.surface;
            }

            // The background is applied before the padding, so the tint fills the whole cell while
            // the text is inset by 8.
            cellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cellModifier, cellColor, shape), cellPadding);
            long textColor;
            if (included) {
               textColor = colors.activeGreen;
            } else {
               textColor = colors.subtleText;
            }

            n0.Text.b(
               cellText,
               cellModifier,
               textColor,
               app.support.AppHelpers.sp(11),
               null,
               null,
               null,
               0L,
               null,
               app.support.AppHelpers.sp(15),
               0,
               false,
               0,
               0,
               null,
               composer,
               24576,
               48,
               260072
            );
         }

         // Closes the cell loop group and then this section's row node, so the groups stay
         // balanced for the next section.
         composer.p(false);
         composer.p(true);
      }

      // Closes the section loop group opened before the loop.
      composer.p(false);
      n0.ButtonComposable.f(null, 0.0F, colors.border, composer, 0, 3);
      z.RowMeasurePolicy priceMeasurePolicy = z.RowLayout.a(z.Arrangements.a, vertical, composer, 0);
      int priceKeyHash = q0.ComposeUtils.s(composer);
      q0.CompositionLocal priceLocalMap = composer.l();
      // The price row has no background or fill modifier, only the shared row measure policy.
      c1.Modifier priceMaterialized = c1.ComposedModifier.c(modifierCompanion, composer);
      composer.e0();
      if (composer.S) {
         composer.k(factory$iv);
      } else {
         composer.o0();
      }

      q0.ComposeUtils.D(priceMeasurePolicy, composer, setMeasurePolicy);
      q0.ComposeUtils.D(priceLocalMap, composer, setLocalMap);
      if (composer.S || !tf.Intrinsics.a(composer.O(), priceKeyHash)) {
         k0.ComposeHelpers.x(priceKeyHash, composer, priceKeyHash, setCompositeKeyHash);
      }

      q0.ComposeUtils.D(priceMaterialized, composer, setModifier);
      c1.Modifier priceLabelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.t(modifierCompanion, labelWidth), 8);
      long priceFontSize = app.support.AppHelpers.sp(11);
      long priceLineHeight = app.support.AppHelpers.sp(15);
      n0.Text.b(
         "Price",
         priceLabelModifier,
         colors.primaryText,
         priceFontSize,
         null,
         null,
         null,
         0L,
         null,
         priceLineHeight,
         0,
         false,
         0,
         0,
         null,
         composer,
         24630,
         48,
         260072
      );
      composer.a0(170305499);
      int priceCount = items.size();

      // Each iteration only checks that the item is not null; every price cell shows an em dash
      // whatever the plan.
      for (int priceIndex = 0; priceIndex < priceCount; priceIndex++) {
         ((CourseLandingPlan)items.get(priceIndex)).getClass();
         c1.Modifier priceModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.t(modifierCompanion, columnWidth), 4, 9);
         long dashFontSize = app.support.AppHelpers.sp(12);
         long dashLineHeight = app.support.AppHelpers.sp(16);
         q2.FontWeights dashWeight = q2.FontWeights.w;
         n0.Text.b(
            "\u2014",
            priceModifier,
            colors.primaryText,
            dashFontSize,
            null,
            dashWeight,
            null,
            0L,
            null,
            dashLineHeight,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            48,
            260008
         );
      }

      // Closes the groups still open, in order: the price loop group, the price row and the outer
      // column.
      k0.ComposeHelpers.B(composer, false, true, true);
      return ef.Unit.a;
   }
}
