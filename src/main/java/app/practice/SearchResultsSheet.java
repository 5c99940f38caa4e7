/*
 * Builds the body of a sheet listing study contents, in this order: a header with an icon, the
 * heading Contents and $title, and a close control wired to $onDismiss. Below the header come a
 * SearchFieldContent surface bound to $searchQuery$delegate, then a label row with a count badge,
 * and then either an empty-state message or a list of $results. The colours, theme flag and query
 * holder are captured once at construction and reused by every piece. The list body is a
 * ContentsListContent that is remembered and rebuilt only when one of the values it captures is
 * reported as changed.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import java.util.List;

/**
 * e is the three-argument entry point; it casts its arguments and forwards them to invoke.
 */
public final class SearchResultsSheet implements hf.f_2 {
    public final long $accentColor;
    public final long $background;
    public final List $results;
    /**
     * Handed only to ContentsListContent, together with $onOpenItem.
     */
    public final int $selectedIndex;
    public final hf.e_2 $onOpenItem;
    public final long $selectedColor;
    public final boolean $isDarkTheme;
    public final long $card;
    public final long $textColor;
    /**
     * This one holder is read for the section label and is also given to SearchFieldContent and
     * ContentsListContent, so all three see the same query.
     */
    public final r0.u0_2 $searchQuery$delegate;
    public final long $muted;
    public final hf.a_2 $onDismiss;
    public final String $title;

    public SearchResultsSheet(long accentColor, long background, List results, int selectedIndex, hf.e_2 onOpenItem, long selectedColor, boolean isDarkTheme, long card, long textColor, r0.u0_2 searchQuery, long muted, hf.a_2 onDismiss, String title) {
        this.$accentColor = accentColor;
        this.$background = background;
        this.$results = results;
        this.$selectedIndex = selectedIndex;
        this.$onOpenItem = onOpenItem;
        this.$selectedColor = selectedColor;
        this.$isDarkTheme = isDarkTheme;
        this.$card = card;
        this.$textColor = textColor;
        this.$searchQuery$delegate = searchQuery;
        this.$muted = muted;
        this.$onDismiss = onDismiss;
        this.$title = title;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((z.x_2) scopeObject, (r0.o_2) composerObject, ((Number) changedObject).intValue());
        return ue.o_2.a;
    }

    public final void invoke(z.x_2 sheetScope, r0.o_2 composer, int changed) {
        jf.k_2.e(sheetScope, "$this$ModalBottomSheet");
        // When (changed & 17) == 16 and composer.E() is true, the whole body is skipped through
        // composer.V(). For example, changed 16 qualifies, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            d1.o_2 none = d1.o_2.p;
            // The outer column takes fill 1.0 and the fraction 0.88 before z.d_2.m is applied. The
            // padding call then receives 18, 16, 18 and 0 in argument order.
            d1.r_2 sheetModifier = z.d_2.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(none,
                    1.0f), 0.88f));
            float horizontalPadding = 18;
            float spacing = 16;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sheetModifier, horizontalPadding, spacing, horizontalPadding, 0.0f, 8);
            z.e_2 columnArrangement = z.m_2.c;
            d1.h_2 columnAlignment = d1.c_2.B;
            z.w columnPolicy = z.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int compositeKeyHash = r0.v_2.r(composer);
            r0.g1_2 localMap = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeConstructor = c2.j_2.b;
            // Every node block here follows one order. First comes f0, then k with the shared
            // constructor when composer.S is true or p0 otherwise. Then come the measure policy,
            // the local map and the key hash, and the modifier comes last. The key hash is
            // rewritten only when composer.S is set or the stored value differs.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.v_2.C(setLocalMap, localMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnModifier, composer);
            d1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.f(none, 1.0f);
            z.f_2 rowArrangement = z.m_2.f;
            d1.i rowAlignment = d1.c_2.z;
            // The header row and the section label row below use the same arrangement, alignment
            // and flag 54, so the two rows line up the same way.
            z.o1_2 headerPolicy = z.m1_2.a(rowArrangement, rowAlignment, composer, 54);
            int headerKeyHash = r0.v_2.r(composer);
            r0.g1_2 headerLocalMap = composer.l();
            d1.r_2 headerNodeModifier = d1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, headerPolicy, composer);
            r0.v_2.C(setLocalMap, headerLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(headerKeyHash))) {
                l.z_2.v(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(setModifier, headerNodeModifier, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title row takes weight 1.0 inside the header, so it absorbs the width that the
            // 40-unit close control beside it does not use.
            LayoutWeightElement titleRowWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            z.o1_2 titleRowPolicy = z.m1_2.a(z.m_2.a, rowAlignment, composer, 48);
            int titleRowKeyHash = r0.v_2.r(composer);
            r0.g1_2 titleRowLocalMap = composer.l();
            d1.r_2 titleRowModifier = d1.a_2.c(titleRowWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, titleRowPolicy, composer);
            r0.v_2.C(setLocalMap, titleRowLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(titleRowKeyHash))) {
                l.z_2.v(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(setModifier, titleRowModifier, composer);
            d1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.p(none, 44);
            h0.e_2 iconShape = h0.f_2.b(14);
            float borderWidth = 1;
            boolean isDarkTheme = this.$isDarkTheme;
            // The icon border colour is chosen from two fixed values by $isDarkTheme. The 44-unit
            // icon surface itself uses $selectedColor with shape size 14 and holds
            // TintedIconContent built from $card with variant 7.
            t.q_2 iconBorder = zg.c1_2.a(borderWidth, k1.e0_2.d(isDarkTheme ? 4279657780L : 4290508752L));
            long card = this.$card;
            z0.c_2 iconContent = z0.i.d(-2146265512, new TintedIconContent(card, 7), composer);
            long selectedColor = this.$selectedColor;
            o0.p7_2.a(iconModifier, iconShape, selectedColor, 0L, 0.0f, 0.0f, iconBorder, iconContent, composer, 12582918, 56);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement textColumnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            float smallSpacing = 10;
            // The text column also takes weight 1.0 inside the title row, so it receives the width
            // left after the 44-unit icon and its padding of 12 and 10.
            d1.r_2 textColumnPadded = androidx.compose.foundation.layout.a_2.o(textColumnWeight, 12, 0.0f, smallSpacing, 0.0f, 10);
            z.w textColumnPolicy = z.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnKeyHash = r0.v_2.r(composer);
            r0.g1_2 textColumnLocalMap = composer.l();
            d1.r_2 textColumnModifier = d1.a_2.c(textColumnPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, textColumnPolicy, composer);
            r0.v_2.C(setLocalMap, textColumnLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(textColumnKeyHash))) {
                l.z_2.v(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(setModifier, textColumnModifier, composer);
            long headingSize = f5.c_2.y(22);
            long headingLineHeight = f5.c_2.y(26);
            r2.t_2 headingWeight = r2.t_2.w;
            long textColor = this.$textColor;
            // The heading uses $textColor at size 22 with line height 26. The subtitle that
            // follows draws $title in $muted at size 13.
            o0.o8_2.b("Contents", null, textColor, headingSize, null, headingWeight, null, 0L, null, null, headingLineHeight, 0, false, 0, 0, null, composer, 1597446, 48,
                    260010);
            long subtitleSize = f5.c_2.y(13);
            d1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(none, 0.0f, 2, 0.0f, 0.0f, 13);
            String title = this.$title;
            long muted = this.$muted;
            o0.o8_2.b(title, subtitleModifier, muted, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960,
                    241640);
            composer.p(true);
            composer.p(true);
            // The close control is a 40-unit surface whose modifier receives $onDismiss as its
            // action. Its border uses $background and its icon is TintedIconContent built from
            // $muted with variant 8.
            d1.r_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(none, 40), false,
                    null, null, this.$onDismiss, 7);
            h0.e_2 closeShape = h0.f_2.a;
            long background = this.$background;
            t.q_2 closeBorder = zg.c1_2.a(borderWidth, background);
            z0.c_2 closeContent = z0.i.d(-1927177476, new TintedIconContent(muted, 8), composer);
            long accentColor = this.$accentColor;
            o0.p7_2.a(closeModifier, closeShape, accentColor, 0L, 0.0f, 0.0f, closeBorder, closeContent, composer, 12582912, 56);
            composer.p(true);
            r0.u0_2 searchQuery = this.$searchQuery$delegate;
            // The search surface reuses spacing 16 both as its top gap and as its corner size. It
            // shares accentColor and the background-coloured border with the close control.
            o0.p7_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(none, 1.0f), 0.0f,
                    spacing, 0.0f, 0.0f, 13), h0.f_2.b(spacing), accentColor, 0L, 0.0f, 0.0f, zg.c1_2.a(borderWidth, background),
                    z0.i.d(-1341301088, new SearchFieldContent(textColor, searchQuery, muted, 1), composer), composer, 12582918, 56);
            d1.r_2 sectionRowWidth = androidx.compose.foundation.layout.d_2.f(none, 1.0f);
            float sectionPadding = 3;
            // The label row reuses spacing 16 alongside a padding of 3 on two of its slots, so it
            // sits 16 below the search surface.
            d1.r_2 sectionRowPadded = androidx.compose.foundation.layout.a_2.n(sectionRowWidth, sectionPadding, spacing, sectionPadding, 9);
            z.o1_2 sectionRowPolicy = z.m1_2.a(rowArrangement, rowAlignment, composer, 54);
            int sectionRowKeyHash = r0.v_2.r(composer);
            r0.g1_2 sectionRowLocalMap = composer.l();
            d1.r_2 sectionRowModifier = d1.a_2.c(sectionRowPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, sectionRowPolicy, composer);
            r0.v_2.C(setLocalMap, sectionRowLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(sectionRowKeyHash))) {
                l.z_2.v(sectionRowKeyHash, composer, sectionRowKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(setModifier, sectionRowModifier, composer);
            // The label depends on rf.k_2.e0 applied to the current query: a true result shows ON
            // THIS PAGE and otherwise SEARCH RESULTS. The label follows the query alone, not
            // whether anything matched, so a query with no results still reads SEARCH RESULTS
            // above the empty message.
            o0.o8_2.b(rf.k_2.e0((String) searchQuery.getValue()) ? "ON THIS PAGE" : "SEARCH RESULTS", null, muted, f5.c_2.y(11),
                    null, headingWeight, null, f5.c_2.x(0.7), null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            List results = this.$results;
            // The count badge receives the whole results list through CountBadgeContent, so its
            // number comes from the same list that decides the body below.
            o0.p7_2.a(null, h0.f_2.b(999), accentColor, 0L, 0.0f, 0.0f, zg.c1_2.a(borderWidth, background),
                    z0.i.d(-1206586715, new CountBadgeContent(1, muted, results), composer), composer, 12582912, 57);
            composer.p(true);
            // An empty $results shows the search icon, the text No matching content and a hint
            // instead of the list. The label and badge above it are drawn in either case.
            if (results.isEmpty()) {
                composer.b0(-1835090690);
                d1.r_2 emptyBoxWeight = z.x_2.a(androidx.compose.foundation.layout.d_2.f(none, 1.0f));
                a2.s0_2 emptyBoxPolicy = z.r_2.d(d1.c_2.t, false);
                int emptyBoxKeyHash = r0.v_2.r(composer);
                r0.g1_2 emptyBoxLocalMap = composer.l();
                d1.r_2 emptyBoxModifier = d1.a_2.c(emptyBoxWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, emptyBoxPolicy, composer);
                r0.v_2.C(setLocalMap, emptyBoxLocalMap, composer);
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(emptyBoxKeyHash))) {
                    l.z_2.v(emptyBoxKeyHash, composer, emptyBoxKeyHash, setCompositeKeyHash);
                }
                r0.v_2.C(setModifier, emptyBoxModifier, composer);
                z.w emptyColumnPolicy = z.v_2.a(columnArrangement, d1.c_2.C, composer, 48);
                int emptyColumnKeyHash = r0.v_2.r(composer);
                r0.g1_2 emptyColumnLocalMap = composer.l();
                d1.r_2 emptyColumnModifier = d1.a_2.c(none, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, emptyColumnPolicy, composer);
                r0.v_2.C(setLocalMap, emptyColumnLocalMap, composer);
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(emptyColumnKeyHash))) {
                    l.z_2.v(emptyColumnKeyHash, composer, emptyColumnKeyHash, setCompositeKeyHash);
                }
                r0.v_2.C(setModifier, emptyColumnModifier, composer);
                // The icon is drawn at 28 units in $muted, matching the colour of the hint text
                // below it.
                o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_search, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.p(none, 28), muted, composer, 432, 0);
                r2.t_2 emptyTitleWeight = r2.t_2.v;
                o0.o8_2.b("No matching content", androidx.compose.foundation.layout.a_2.o(none, 0.0f, smallSpacing, 0.0f, 0.0f, 13),
                        textColor, 0L, null, emptyTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262072);
                o0.o8_2.b("Try a different heading or keyword.", null, muted, f5.c_2.y(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                l.z_2.y(composer, true, true, false);
            } else {
                composer.b0(-1834034520);
                // The list modifier carries the string study-contents-list, and the content
                // padding places 20 in its fourth slot.
                d1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(z.x_2.a(androidx.compose.foundation.layout.d_2.f(none,
                        1.0f)), "study-contents-list");
                z.h1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 20, 7);
                composer.b0(2019054198);
                // The list content is rebuilt when any check on results, selectedIndex,
                // onOpenItem, selectedColor, isDarkTheme, card, textColor, searchQuery, muted or
                // background reports true, or when nothing has been stored yet. accentColor and
                // title are not captured, so changing only those keeps the old instance.
                boolean resultsChanged = composer.h(results);
                int selectedIndex = this.$selectedIndex;
                boolean indexChanged = resultsChanged | composer.d(selectedIndex);
                hf.e_2 onOpenItem = this.$onOpenItem;
                boolean argsChanged = indexChanged | composer.f(onOpenItem) | composer.e(selectedColor) | composer.g(isDarkTheme) | composer.e(card) | composer.e(textColor) | composer.f(searchQuery) | composer.e(muted);
                boolean invalid = composer.e(background) | argsChanged;
                Object rememberedContent = composer.P();
                if (invalid || rememberedContent == r0.k_2.a) {
                    rememberedContent = new ContentsListContent(results, selectedIndex, onOpenItem, selectedColor, isDarkTheme, background, card, textColor, muted, searchQuery);
                    composer.m0(rememberedContent);
                }
                hf.c_2 listContent = (hf.c_2) rememberedContent;
                composer.p(false);
                // listContent is the only per-item source for the list, so any value it should
                // react to must be among those captured above.
                n8.t_2.b(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 384, 506);
                composer.p(false);
            }
            composer.p(true);
        }
    }
}
