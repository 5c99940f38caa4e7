/*
 * Draws one of two content blocks, chosen by the constructor used. Mode 0 lays out a course
 * header, then an inner column with an optional category and the title, then an extra bordered
 * surface when expanded. Mode 1 shows an explanation block through an Android view when both its
 * text and nativeText are present, and as RichText otherwise. data and colors are held as Object
 * and cast back per mode, so each mode works only with the pair its constructor stored. Both modes
 * use the same skip test on the changed mask's low two bits and composer.E().
 */
package app.practice;

import app.dashboard.CourseSummary;

public final class ContentSection implements hf.e_2 {
    public final int mode;
    /**
     * Holds a CourseSummary in mode 0 and an AnalysisExplanationBlock in mode 1; the casts in g
     * throw a ClassCastException if that pairing is broken.
     */
    public final Object data;
    public final boolean expanded;
    public final Object colors;

    public ContentSection(CourseSummary courseSummary, boolean expanded, AnalysisColors analysisColors) {
        this.mode = 0;
        this.data = courseSummary;
        this.expanded = expanded;
        this.colors = analysisColors;
    }

    /**
     * Argument order differs from the other constructor: here expanded comes first.
     */
    public ContentSection(boolean expanded, AnalysisExplanationBlock data, AnalysisPalette palette) {
        this.mode = 1;
        this.expanded = expanded;
        this.data = data;
        this.colors = palette;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int mode = this.mode;
        ue.o_2 unit = ue.o_2.a;
        boolean expanded = this.expanded;
        d1.o_2 modifier = d1.o_2.p;
        Object data = this.data;
        Object colors = this.colors;
        switch (mode) {
            case 0:
                r0.o_2 composer2 = (r0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    float horizontal = 16;
                    float spacing = 12;
                    // The values 16, 12, 16 and 14 go to a_2.n. The same 12 is reused as the
                    // column spacing and passed to h0.f_2.b for the expanded surface.
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, spacing, horizontal, 14);
                    z.n0_2 arrangement = z.m_2.a;
                    z.h_2 spacedBy = z.m_2.h(spacing);
                    CourseSummary summary = (CourseSummary) data;
                    AnalysisColors colors2 = (AnalysisColors) colors;
                    d1.h_2 alignStart = d1.c_2.B;
                    z.w columnPolicy = z.v_2.a(spacedBy, alignStart, composer2, 6);
                    int compositeKeyHash = r0.v_2.r(composer2);
                    r0.g1_2 localMap = composer2.l();
                    d1.r_2 materialized = d1.a_2.c(padded, composer2);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    c2.h_2 setMeasurePolicy = c2.j_2.f;
                    r0.v_2.C(setMeasurePolicy, columnPolicy, composer2);
                    c2.h_2 setLocalMap = c2.j_2.e;
                    r0.v_2.C(setLocalMap, localMap, composer2);
                    c2.h_2 setCompositeKeyHash = c2.j_2.g;
                    if (composer2.S || !jf.k_2.a(composer2.P(), compositeKeyHash)) {
                        l.z_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    c2.h_2 setModifier = c2.j_2.d;
                    r0.v_2.C(setModifier, materialized, composer2);
                    PracticeComponents.CourseHeader(summary, null, composer2, 8, 2);
                    // Inner column with the optional category line and the title.
                    z.w innerPolicy = z.v_2.a(z.m_2.h(4), alignStart, composer2, 6);
                    int innerKeyHash = r0.v_2.r(composer2);
                    r0.g1_2 innerLocalMap = composer2.l();
                    d1.r_2 innerMaterialized = d1.a_2.c(modifier, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    r0.v_2.C(setMeasurePolicy, innerPolicy, composer2);
                    r0.v_2.C(setLocalMap, innerLocalMap, composer2);
                    if (composer2.S || !jf.k_2.a(composer2.P(), innerKeyHash)) {
                        l.z_2.v(innerKeyHash, composer2, innerKeyHash, setCompositeKeyHash);
                    }
                    r0.v_2.C(setModifier, innerMaterialized, composer2);
                    // Each conditional part sits between a composer.b0 call with a fixed number
                    // and a matching composer.p(false). The category and expanded parts keep that
                    // bracket whether or not they draw anything.
                    composer2.b0(1420315539);
                    // The category line is dropped when rf.k_2.e0 holds for it; the title below is
                    // always drawn.
                    if (!rf.k_2.e0(summary.category)) {
                        String category = summary.category;
                        long fontSize = f5.c_2.y(12);
                        long lineHeight = f5.c_2.y(17);
                        o0.o8_2.b(category, null, colors2.accent, fontSize, null, r2.t_2.v, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer2, 1597440, 48, 260010);
                    }
                    composer2.p(false);
                    String title = summary.title;
                    r2.t_2 bold = r2.t_2.w;
                    long titleSize = f5.c_2.y(20);
                    long titleLineHeight = f5.c_2.y(25);
                    // The title uses size 20, line height 25 and letter spacing -0.2, against size
                    // 12 and line height 17 for the category.
                    long letterSpacing = f5.c_2.x(-0.2);
                    o0.o8_2.b(title, null, colors2.textPrimary, titleSize, null, bold, null, letterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, composer2, 1597440, 48, 259754);
                    // This p(true) ends the inner column. The outer column's p(true) comes only
                    // after the expanded surface.
                    composer2.p(true);
                    composer2.b0(260572911);
                    if (expanded) {
                        long background = colors2.accentBackground;
                        // The border has width 1 and uses the accent color at 0.25 through
                        // k1.q_2.b. The surface's content is a ThemedContent with index 4, built
                        // from the same colors.
                        o0.p7_2.a(null, h0.f_2.b(spacing), background, 0L, 0.0F, 0.0F, zg.c1_2.a(1, k1.q_2.b(0.25F, colors2.accent)), z0.i.d(1388382918, new ThemedContent(4, colors2), composer2), composer2, 12582912, 57);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            default:
                r0.o_2 composer3 = (r0.o_2) composer;
                int intValue = ((Number) changed).intValue();
                AnalysisPalette palette = (AnalysisPalette) colors;
                AnalysisExplanationBlock block = (AnalysisExplanationBlock) data;
                if ((intValue & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    d1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float horizontal = 16;
                    float vertical = 4;
                    // The fourth padding value follows expanded: 16 when expanded, 4 otherwise.
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, vertical, horizontal, expanded ? horizontal : vertical);
                    // Both native parts present: render through an Android view, else fall back to plain text.
                    if (block.text != null && block.nativeText != null) {
                        composer3.b0(-692677704);
                        composer3.b0(116203835);
                        // The semantics block is rebuilt only when composer.h(block) reports a
                        // change or P() returns r0.k_2.a; otherwise the stored one is reused.
                        boolean blockChanged = composer3.h(block);
                        Object semantics = composer3.P();
                        r0.q0_2 empty = r0.k_2.a;
                        if (blockChanged || semantics == empty) {
                            semantics = new b1.b_2(2, block);
                            composer3.m0(semantics);
                        }
                        hf.c_2 semanticsBlock = (hf.c_2) semantics;
                        composer3.p(false);
                        d1.r_2 viewModifier = k2.m_2.a(padded, false, semanticsBlock);
                        composer3.b0(116206225);
                        Object factory = composer3.P();
                        // The view factory is stored once and never replaced, since
                        // MessageFactory.VIEW_FACTORY does not depend on block or palette.
                        if (factory == empty) {
                            factory = MessageFactory.VIEW_FACTORY;
                            composer3.m0(factory);
                        }
                        hf.c_2 viewFactory = (hf.c_2) factory;
                        composer3.p(false);
                        composer3.b0(116229562);
                        // The non-short-circuit | makes sure both composer.f(palette) and
                        // composer.h(block) are always called. With ||, a palette change would
                        // skip the h call for block.
                        boolean inputsChanged = composer3.f(palette) | composer3.h(block);
                        Object update = composer3.P();
                        if (inputsChanged || update == empty) {
                            update = new b1.a_2(4, palette, block);
                            composer3.m0(update);
                        }
                        hf.c_2 viewUpdate = (hf.c_2) update;
                        composer3.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, viewUpdate, composer3, 6);
                        composer3.p(false);
                    } else {
                        composer3.b0(116236023);
                        // The fallback draws block.segment.content with palette.muted at size 14,
                        // inside the same padded modifier as the view path.
                        SharedComponents.RichText(block.segment.content, padded, palette.muted, f5.c_2.y(14), 0, false, null, false, null, 0L, null, null, composer3, 3072, 0, 32752);
                        composer3.p(false);
                    }
                }
                return unit;
        }
    }
}
