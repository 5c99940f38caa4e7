/*
 * One three-argument content callback serves four course-page pieces, chosen by kind: 0 the course
 * header, 1 the action row, 2 the free-preview panel, 3 the support button. content and action are
 * untyped slots whose real types depend on kind, so each branch casts them its own way. Only the
 * second and third arguments are read. Every branch first returns unit early, after calling V,
 * when (flags & 17) == 16 and composer.E() holds.
 */
package app.practice;

import app.dashboard.CoursePageDetails;
import app.dashboard.CourseSummary;

public final class CourseListItemContent implements hf.f_2 {
    /**
     * Holds CoursePageDetails for kinds 0 and 2, an hf.c_2 for kind 1, and an hf.a_2 click handler
     * for kind 3.
     */
    public final Object action;
    /**
     * Holds a CourseSummary for kind 0, an hf.a_2 for kind 1, an hf.c_2 for kind 2 and a
     * SupportInfo for kind 3. Kinds 1 and 2 put their callbacks in opposite slots.
     */
    public final Object content;
    public final boolean enabled;
    public final int kind;

    /**
     * Builds kind 3, the support button, which shows the SupportInfo email.
     */
    public CourseListItemContent(SupportInfo supportInfo, boolean enabled, hf.a_2 onClick) {
        this.kind = 3;
        this.content = supportInfo;
        this.enabled = enabled;
        this.action = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object action = this.action;
        d1.o_2 companion = d1.o_2.p;
        ue.o_2 unit = ue.o_2.a;
        Object content = this.content;
        switch (kind) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Example: flags 16 gives 16 & 17 == 16, so the branch may skip drawing. Flags 17
                // gives 17, so it always draws.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                    return unit;
                }
                // The header gets the slug from the summary and descriptionHtml from the page
                // details.
                CourseScreens.CourseHeader(((CourseSummary) content).slug, ((CoursePageDetails) action).descriptionHtml, this.enabled, composer, 0);
                return unit;
            case 1:
                r0.o_2 composer2 = (r0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                hf.c_2 onSelect = (hf.c_2) action;
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                hf.a_2 onClick = (hf.a_2) content;
                composer2.b0(-247701828);
                // The ModeClickLambda is rebuilt and stored with m0 only when onSelect changed or
                // P() returns r0.k_2.a. Otherwise the stored instance is reused across calls. The
                // b0/p(false) pair brackets this lookup.
                boolean changed = composer2.f(onSelect);
                Object rememberedValue = composer2.P();
                if (changed || rememberedValue == r0.k_2.a) {
                    rememberedValue = new ModeClickLambda(onSelect, 1);
                    composer2.m0(rememberedValue);
                }
                composer2.p(false);
                float sidePadding = 16;
                // Padding arguments are 16, 4, 16, 16, so the row sits 4 from the top and 16 from
                // the other sides.
                d1.r_2 padding = androidx.compose.foundation.layout.a_2.n(companion, sidePadding, 4, sidePadding, sidePadding);
                CourseScreens.ActionRow(this.enabled, onClick, (hf.a_2) rememberedValue, padding, composer2, 0);
                return unit;
            case 2:
                r0.o_2 composer3 = (r0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                    return unit;
                }
                final boolean enabled = this.enabled;
                // The colours come from enabled and supply bodyText, background and borderColor
                // for everything in this panel.
                AnalysisColors analysisColors = CourseScreens.analysisColors(0, composer3, enabled);
                float spacing = 16;
                d1.r_2 padding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), spacing, 0.0F, 2);
                float topPadding = 4;
                // The full-width modifier first gets horizontal spacing 16, then a top offset of
                // topPadding 4.
                d1.r_2 padding3 = androidx.compose.foundation.layout.a_2.o(padding2, 0.0F, topPadding, 0.0F, 0.0F, 13);
                z.h_2 spacedBy = z.m_2.h(20);
                final CoursePageDetails description = (CoursePageDetails) action;
                final hf.c_2 onCategorySelected = (hf.c_2) content;
                d1.h_2 horizontal = d1.c_2.B;
                // This outer column spaces its children by 20. It holds an inner column spaced by
                // 10, which holds a header column spaced by 4. They are closed in reverse order:
                // the header after the subtitle, then the inner and outer columns at the end.
                z.w columnMeasurePolicy = z.v_2.a(spacedBy, horizontal, composer3, 6);
                int currentCompositeKeyHash = r0.v_2.r(composer3);
                r0.g1_2 currentCompositionLocalMap = composer3.l();
                d1.r_2 materializeModifier = d1.a_2.c(padding3, composer3);
                c2.k_2.a.getClass();
                c2.i layoutNodeFactory = c2.j_2.b;
                composer3.f0();
                if (composer3.S) {
                    composer3.k(layoutNodeFactory);
                } else {
                    composer3.p0();
                }
                c2.h_2 setterScope = c2.j_2.f;
                r0.v_2.C(setterScope, columnMeasurePolicy, composer3);
                c2.h_2 setLocalMap = c2.j_2.e;
                r0.v_2.C(setLocalMap, currentCompositionLocalMap, composer3);
                final c2.h_2 setterBlock = c2.j_2.g;
                if (composer3.S || !jf.k_2.a(composer3.P(), currentCompositeKeyHash)) {
                    l.z_2.v(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setterBlock);
                }
                final c2.h_2 setterScope2 = c2.j_2.d;
                r0.v_2.C(setterScope2, materializeModifier, composer3);
                z.w innerColumnMeasurePolicy = z.v_2.a(z.m_2.h(10), horizontal, composer3, 6);
                int currentCompositeKeyHash2 = r0.v_2.r(composer3);
                r0.g1_2 currentCompositionLocalMap2 = composer3.l();
                d1.r_2 materializeModifier2 = d1.a_2.c(companion, composer3);
                composer3.f0();
                if (composer3.S) {
                    composer3.k(layoutNodeFactory);
                } else {
                    composer3.p0();
                }
                r0.v_2.C(setterScope, innerColumnMeasurePolicy, composer3);
                r0.v_2.C(setLocalMap, currentCompositionLocalMap2, composer3);
                if (composer3.S || !jf.k_2.a(composer3.P(), currentCompositeKeyHash2)) {
                    l.z_2.v(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setterBlock);
                }
                r0.v_2.C(setterScope2, materializeModifier2, composer3);
                z.w headerColumnMeasurePolicy = z.v_2.a(z.m_2.h(topPadding), horizontal, composer3, 6);
                int currentCompositeKeyHash3 = r0.v_2.r(composer3);
                r0.g1_2 currentCompositionLocalMap3 = composer3.l();
                d1.r_2 materializeModifier3 = d1.a_2.c(companion, composer3);
                composer3.f0();
                if (composer3.S) {
                    composer3.k(layoutNodeFactory);
                } else {
                    composer3.p0();
                }
                r0.v_2.C(setterScope, headerColumnMeasurePolicy, composer3);
                r0.v_2.C(setLocalMap, currentCompositionLocalMap3, composer3);
                if (composer3.S || !jf.k_2.a(composer3.P(), currentCompositeKeyHash3)) {
                    l.z_2.v(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setterBlock);
                }
                r0.v_2.C(setterScope2, materializeModifier3, composer3);
                // The header column holds only the section title and the one-line subtitle; it is
                // closed right after them.
                CourseScreens.SectionTitle("Try the course for free", enabled, composer3, 6);
                long fontSize = f5.c_2.y(12);
                long lineHeight = f5.c_2.y(18);
                o0.o8_2.b("Explore free course content. No account needed.", null, analysisColors.bodyText, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer3, 24582, 48, 260074);
                composer3.p(true);
                // With no samples, a plain message replaces the panel. Otherwise a bordered
                // surface with corner size 16 hosts an o0.f3_2 built from description, colours,
                // enabled, the callback and 2. Each branch opens its own b0 key and closes it with
                // p(false).
                if (description.samples.isEmpty()) {
                    composer3.b0(73162667);
                    o0.o8_2.b("Free previews are not available for this course yet.", null, analysisColors.bodyText, f5.c_2.y(13), null, null, null, 0L, null, null, f5.c_2.y(18), 0, false, 0, 0, null, composer3, 24582, 48, 260074);
                    composer3.p(false);
                } else {
                    composer3.b0(73340917);
                    long background = analysisColors.background;
                    o0.p7_2.a(null, h0.f_2.b(spacing), background, 0L, 0.0F, 0.0F, zg.c1_2.a(1, analysisColors.borderColor), z0.i.d(931085899, new o0.f3_2(description, analysisColors, enabled, onCategorySelected, 2), composer3), composer3, 12582912, 57);
                    composer3.p(false);
                }
                composer3.p(true);
                composer3.p(true);
                return unit;
            default:
                r0.o_2 composer4 = (r0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.V();
                    return unit;
                }
                // The support button uses the stored email, the fixed label "Support" and the
                // enabled flag, and calls the stored hf.a_2 on tap.
                SupportScreens.TextActionButton(((SupportInfo) content).email, "Support", this.enabled, (hf.a_2) action, composer4, 48);
                return unit;
        }
    }

    /**
     * Builds kind 1: the click handler goes into content and the select callback into action.
     */
    public CourseListItemContent(boolean enabled, hf.a_2 onClick, hf.c_2 onSelect) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = onClick;
        this.action = onSelect;
    }

    /**
     * Builds kind 2: the page details go into action and the category callback into content, the
     * reverse of kind 1.
     */
    public CourseListItemContent(boolean enabled, CoursePageDetails coursePageDetails, hf.c_2 onSelect) {
        this.kind = 2;
        this.enabled = enabled;
        this.action = coursePageDetails;
        this.content = onSelect;
    }

    /**
     * Builds kind 0, the header, from a summary and page details.
     */
    public CourseListItemContent(CourseSummary courseSummary, CoursePageDetails coursePageDetails, boolean enabled) {
        this.kind = 0;
        this.content = courseSummary;
        this.action = coursePageDetails;
        this.enabled = enabled;
    }
}
