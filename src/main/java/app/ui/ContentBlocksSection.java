/*
 * Lays out HtmlSegment blocks in list order inside one column. Headings are drawn with their
 * h-tags removed and a size chosen by headingLevel, lists are split into marker rows, and every
 * other kind is drawn as one HTML paragraph. Spacers between blocks depend on whether a heading is
 * next to them. After the blocks, if allItems is larger than previewCount, a spacer, a divider and
 * a full-width button follow. The button's click action is kept in the composer and rebuilt only
 * when the expandedState object changes. Only blocks is drawn; allItems is only counted.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/** Renders parsed HTML content blocks; when more items exist than are previewed, adds a divider and a toggle button. */
public final class ContentBlocksSection implements sf.e_2 {
   /**
    * Every element must be an HtmlSegment, and every list item returned by HtmlText.listItems must
    * be a String; otherwise the casts below throw ClassCastException.
    */
   public final List blocks;
   public final List allItems;
   /**
    * The toggle appears only when allItems.size() is strictly greater than this: 5 items with
    * previewCount 3 show it, 3 items with previewCount 3 do not.
    */
   public final int previewCount;
   public final AppChromeColors colors;
   /**
    * The same state object goes to StateUpdateAction (tag 4) for the click and to
    * DashboardSections (tag 0) for the button content.
    */
   public final q0.v0_2 expandedState;
   public final long textColor;

   public ContentBlocksSection(List blocks, List allItems, int previewCount, AppChromeColors colors, q0.v0_2 expandedState, long textColor) {
      this.blocks = blocks;
      this.allItems = allItems;
      this.previewCount = previewCount;
      this.colors = colors;
      this.expandedState = expandedState;
      this.textColor = textColor;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      q0.p_2 composer = (q0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         c1.h start = c1.c_2.B;
         c1.o_2 baseModifier = c1.o_2.p;
         c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 20.0F);
         z.v_2 columnPolicy = z.u_2.a(z.l_2.c, start, composer, 0);
         int compositeKey = q0.w.s(composer);
         q0.h1_2 locals = composer.l();
         c1.r_2 materialized = c1.a_2.c(paddedModifier, composer);
         b2.k_2.a.getClass();
         b2.i_2 nodeFactory = b2.j.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         q0.w.D(columnPolicy, composer, b2.j.f);
         q0.w.D(locals, composer, b2.j.e);
         b2.h setCompositeKey = b2.j.g;
         if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
            k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         q0.w.D(materialized, composer, b2.j.d);
         composer.a0(-1972448817);
         int nextIndex = 0;
         int index = 0;

         // The loop advances with index = nextIndex, not index++. The spacing code decrements
         // index to look at the previous block, and this update undoes that before the next pass.
         for(Iterator iterator = this.blocks.iterator(); iterator.hasNext(); index = nextIndex) {
            Object item = iterator.next();
            nextIndex = index + 1;
            // nextIndex is index + 1, so this branch is reached only once index has wrapped past
            // Integer.MAX_VALUE.
            if (index < 0) {
               ff.o_2.f0();
               throw null;
            }

            HtmlSegment segment = (HtmlSegment)item;
            BlockType kind = segment.kind;
            String html = segment.html;
            BlockType heading = BlockType.Heading;
            boolean isHeading;
            if (kind == heading) {
               isHeading = true;
            } else {
               isHeading = false;
            }

            composer.a0(-1972446899);
            // No spacer goes before the first block. For kinds [Heading, Text, Text, Heading], the
            // gaps are 8, 16 and 24.
            if (index > 0) {
               // Larger gap before headings, smaller one directly after a heading.
               float gap;
               if (isHeading) {
                  gap = 24.0F;
               } else {
                  // index is above 0 here, so the decrement reads blocks.get(index - 1), the block
                  // drawn just before this one.
                  index--;
                  if (((HtmlSegment)this.blocks.get(index)).kind == heading) {
                     gap = 8.0F;
                  } else {
                     gap = 16.0F;
                  }
               }

               z.d_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, gap), composer);
            }

            composer.p(false);
            if (isHeading) {
               composer.a0(-1672783099);
               // Removes opening and closing h1 to h6 tags, ignoring case and across line breaks,
               // and keeps any inner markup. "<h2 class=x>Intro</h2>" becomes "Intro". The pattern
               // is compiled again on every pass.
               Pattern headingTags = Pattern.compile("(?is)</?h[1-6]\\b[^>]*>");
               tf.j.d(headingTags, "compile(...)");
               tf.j.e(html, "input");
               String headingText = headingTags.matcher(html).replaceAll("");
               tf.j.d(headingText, "replaceAll(...)");
               long headingColor = this.colors.primaryText;
               long fontSize;
               // Any headingLevel of 2 or less, including 0 or negative values, gets size 18;
               // levels 3 and above get 16.
               if (segment.headingLevel <= 2) {
                  fontSize = v8.r_2.D(18);
               } else {
                  fontSize = v8.r_2.D(16);
               }

               MetricCard.HtmlContent(headingText, null, headingColor, fontSize, 0, false, null, false, null, 0L, 3.0F, q2.s_2.v, composer, 0, 27648, 8178);
               composer.p(false);
            } else {
               BlockType unordered = BlockType.UnorderedList;
               BlockType ordered = BlockType.OrderedList;
               // Text, Image, Table and any other non-list kind go through HtmlContent as one
               // block at size 15, with the same 5.0 argument as list items.
               if (kind != unordered && kind != ordered) {
                  composer.a0(-1671149151);
                  MetricCard.HtmlContent(segment.html, null, this.textColor, v8.r_2.D(15), 0, true, null, false, null, 0L, 5.0F, null, composer, 199680, 3072, 24530);
                  composer.p(false);
               } else {
                  composer.a0(-1672226742);
                  composer.a0(-1993605284);
                  boolean htmlChanged = composer.f(html);
                  Object cached = composer.O();
                  // The parsed list items are stored in the composer slot. HtmlText.listItems runs
                  // again only when composer.f(html) returns true or the stored value is q0.l_2.a.
                  if (htmlChanged || cached == q0.l_2.a) {
                     cached = MetricCard.extractListItems(html);
                     composer.l0(cached);
                  }

                  Iterable items = (List)cached;
                  composer.p(false);
                  z.v_2 listPolicy = z.u_2.a(z.l_2.h(10.0F), start, composer, 6);
                  int listKey = q0.w.s(composer);
                  q0.h1_2 listLocals = composer.l();
                  c1.r_2 listModifier = c1.a_2.c(baseModifier, composer);
                  b2.k_2.a.getClass();
                  b2.i_2 listFactory = b2.j.b;
                  composer.e0();
                  if (composer.S) {
                     composer.k(listFactory);
                  } else {
                     composer.o0();
                  }

                  q0.w.D(listPolicy, composer, b2.j.f);
                  q0.w.D(listLocals, composer, b2.j.e);
                  b2.h setListKey = b2.j.g;
                  if (composer.S || !tf.j.a(composer.O(), listKey)) {
                     k0.n_2.x(listKey, composer, listKey, setListKey);
                  }

                  q0.w.D(listModifier, composer, b2.j.d);
                  composer.a0(1065376435);
                  int itemIndex = 0;

                  for(Object entry : items) {
                     // itemNumber is one-based, so in an ordered list the third entry gets the
                     // marker "3."; unordered lists use "•" for every entry.
                     int itemNumber = itemIndex + 1;
                     if (itemIndex < 0) {
                        ff.o_2.f0();
                        throw null;
                     }

                     String itemHtml = (String)entry;
                     c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                     z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(8.0F), c1.c_2.y, composer, 54);
                     int rowKey = q0.w.s(composer);
                     q0.h1_2 rowLocals = composer.l();
                     c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                     b2.k_2.a.getClass();
                     b2.i_2 rowFactory = b2.j.b;
                     composer.e0();
                     if (composer.S) {
                        composer.k(rowFactory);
                     } else {
                        composer.o0();
                     }

                     q0.w.D(rowPolicy, composer, b2.j.f);
                     q0.w.D(rowLocals, composer, b2.j.e);
                     b2.h setRowKey = b2.j.g;
                     if (composer.S || !tf.j.a(composer.O(), rowKey)) {
                        k0.n_2.x(rowKey, composer, rowKey, setRowKey);
                     }

                     q0.w.D(rowMaterialized, composer, b2.j.d);
                     String marker;
                     if (kind == ordered) {
                        marker = k0.n_2.g(itemNumber, ".");
                     } else {
                        marker = "•";
                     }

                     n0.u7_2.b(marker, androidx.compose.foundation.layout.d_2.v(baseModifier, 16.0F, 0.0F, 2), this.colors.activeGreen, v8.r_2.D(15), null, q2.s_2.u, null, 0L, null, v8.r_2.D(22), 0, false, 0, 0, null, composer, 1597488, 48, 260008);
                     // Each entry is passed through HtmlText.trimParagraphHtml first. Its text
                     // then gets weight 1.0 with fill, so it takes the row width left after the
                     // marker.
                     String plainText = MetricCard.stripParagraph(itemHtml);
                     if (!(1.0F > 0.0F)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                     }

                     MetricCard.HtmlContent(plainText, new LayoutWeightElement(1.0F, true), this.textColor, v8.r_2.D(15), 0, true, null, false, null, 0L, 5.0F, null, composer, 199680, 3072, 24528);
                     composer.p(true);
                     itemIndex = itemNumber;
                  }

                  k0.n_2.B(composer, false, true, false);
               }
            }
         }

         composer.p(false);
         composer.a0(-1972378898);
         // This check uses the size of allItems, not of blocks. The divider and button therefore
         // depend only on how many items exist beyond the preview, whatever blocks contains.
         if (this.allItems.size() > this.previewCount) {
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier, 16.0F), composer);
            n0.u_2.f(null, 0.0F, j1.r_2.b(0.65F, this.colors.border), composer, 0, 3);
            composer.a0(-1972372130);
            q0.v0_2 expanded = this.expandedState;
            boolean stateChanged = composer.f(expanded);
            Object onClick = composer.O();
            // The click lambda is reused across passes. A new StateUpdateAction is built only when
            // composer.f(expanded) returns true or the slot holds q0.l_2.a.
            if (stateChanged || onClick == q0.l_2.a) {
               onClick = new StateUpdateAction(expanded, 4);
               composer.l0(onClick);
            }

            sf.a_2 action = (sf.a_2)onClick;
            composer.p(false);
            // The button spans the full width and gets the constants 4.0 and 48.0. colors.activeGreen
            // is passed as its content color, with j1.r_2.g in the other three color slots.
            c1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 48.0F, 0.0F, 2);
            long contentColor = this.colors.activeGreen;
            long defaultColor = j1.r_2.g;
            n0.u_2.p(action, buttonModifier, false, null, n0.a0_2.d((n0.z0_2)composer.j(n0.a1_2.a)).a(defaultColor, contentColor, defaultColor, defaultColor), null, y0.i_2.d(-2132612074, new DashboardSections(expanded, 0), composer), composer, 805306416, 492);
         }

         composer.p(false);
         // This composer.p(true) matches the composer.e0() that opened the outer column. The
         // composer.p(false) just before it matches the a0 that guards the toggle.
         composer.p(true);
      }

      return ef.p_2.a;
   }
}
