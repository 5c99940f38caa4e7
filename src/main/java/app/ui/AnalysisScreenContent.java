/*
 * Supplies three composable bodies through one f(o1, o2, o3) entry, picked by caseId, which each
 * constructor fixes at 0, 1 or 2. Case 0 sizes table columns from the box width and wraps
 * AnalysisSurfaceBody in an outlined surface. Case 1 fills a bottom sheet with a "Question map"
 * header and close button, a three-entry colour legend and a seven-column question grid. Case 2
 * draws a heading above a PreferenceListContent list. The five Object fields are shared slots
 * whose meaning depends on the constructor, so each branch casts them back to the types its own
 * constructor stored.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.course.CoursePageDetails;
import app.quiz.ScreenSlotContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Field names do not describe their contents; each branch reads the slots by the types its
 * constructor put there. To add a variant, write a new constructor with a new caseId and a
 * matching switch branch.
 */
public final class AnalysisScreenContent implements sf.f_2 {
    /**
     * Set only by the constructor used; 0 and 1 have their own branches and any other value, here
     * always 2, falls to the default branch.
     */
    public final int caseId;
    /**
     * Column list in case 0, question list for the grid in case 1, preference entries in case 2.
     */
    public final List items;
    /**
     * Holds AppChromeColors in case 0, PracticePageUiState in case 1 and SharedPreferences in case
     * 2.
     */
    public final Object prefs;
    /**
     * Holds the row list in case 0, the AnalysisPalette in case 1 and a state holder for the list
     * in case 2.
     */
    public final Object state;
    /**
     * String heading in cases 0 and 2, but the target-state holder passed to the grid content in
     * case 1.
     */
    public final Object title;
    /**
     * CoursePageDetails in case 0, the open-state holder for the close button in case 1, a second
     * state holder in case 2.
     */
    public final Object callback;

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        int caseId = this.caseId;
        c1.o_2 modifierCompanion = c1.o_2.p;
        List items = this.items;
        ef.p_2 unit = ef.p_2.a;
        Object callback = this.callback;
        Object prefs = this.prefs;
        Object state = this.state;
        Object title = this.title;
        switch (caseId) {
            case 0:
                {
                    // These casts hold only for an instance built by the first constructor; any
                    // other field types throw ClassCastException here.
                    AppChromeColors colors = (AppChromeColors) prefs;
                    ArrayList list = (ArrayList) items;
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o1;
                    q0.p_2 composer = (q0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    tf.j.e(boxScope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of changed are both clear, bit 1 or 2 is filled in from
                    // composer.f(boxScope) first; the result is then masked with 0x13 and compared
                    // with 18, and only that match lets composer.D decide the branch.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(boxScope) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.U();
                    } else {
                        // 80 is taken off the box width before splitting: a width of 400 with 4
                        // columns gives (400 - 80) / 4 = 80 per column.
                        float availableWidth = boxScope.b() - 80;
                        int size = list.size();
                        // An empty list still counts as one column, which keeps the division below
                        // from dividing by zero.
                        int columns = size < 1 ? 1 : size;
                        // Column width, never below 56 dp
                        float columnWidth = ((y2.f_2) ug.d_2.x(new y2.f_2(availableWidth / columns), new y2.f_2(56))).p;
                        c1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        g0.e_2 shape = g0.f_2.b(14);
                        long surfaceColor = colors.surface;
                        // Built from 1 and colors.border, so the border and the surface fill both
                        // come from the one AppChromeColors passed in.
                        t.p_2 border = d9.f_2.a(1, colors.border);
                        ArrayList rows = (ArrayList) state;
                        CoursePageDetails details = (CoursePageDetails) callback;
                        String heading = (String) title;
                        // AnalysisSurfaceBody receives the colours, rows, column list, computed
                        // width, details and heading; columnWidth is recomputed on every pass
                        // through this branch before being captured.
                        n0.w6_2.a(modifier, shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                                y0.i_2.d(937109489,
                                        new PaletteContent(colors, rows, list, columnWidth, details, heading),
                                        composer),
                                composer, 12582918, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    z.w columnScope = (z.w) o1;
                    q0.p_2 composer = (q0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    c1.i_2 centerVertically = c1.c_2.z;
                    tf.j.e(columnScope, "$this$ModalBottomSheet");
                    // Same kind of flag test as case 0, but only bits 0 and 4 of changed are
                    // examined and no bits are filled in first.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        c1.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.88F);
                        // Case 1 keeps the palette in state and the UI state in prefs; openState
                        // drives the close action and targetState goes only to the grid content.
                        AnalysisPalette palette = (AnalysisPalette) state;
                        PracticePageUiState uiState = (PracticePageUiState) prefs;
                        q0.v0_2 openState = (q0.v0_2) callback;
                        q0.v0_2 targetState = (q0.v0_2) title;
                        z.m0_2 start = z.l_2.a;
                        z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
                        int hash = q0.w.s(composer);
                        q0.h1_2 locals = composer.l();
                        c1.r_2 materialized = c1.a_2.c(sheetModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 constructor = b2.j.b;
                        // Each layout block below repeats this sequence: e0, then create or reuse
                        // the node depending on composer.S, then write policy, locals, hash and
                        // modifier through the b2.j setters. Every e0 in this branch is matched by
                        // a later p(true) and every a0 by a p(false), so keep those pairs balanced
                        // when adding or removing blocks.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b2.h setPolicy = b2.j.f;
                        q0.w.D(columnPolicy, composer, setPolicy);
                        b2.h setLocals = b2.j.e;
                        q0.w.D(locals, composer, setLocals);
                        b2.h setHash = b2.j.g;
                        // The hash is rewritten only when composer.S is set or the value stored in
                        // the slot differs from hash.
                        if (composer.S || !tf.j.a(composer.O(), hash)) {
                            k0.n_2.x(hash, composer, hash, setHash);
                        }
                        b2.h setModifier = b2.j.d;
                        q0.w.D(materialized, composer, setModifier);

                        // Header row: title and close button
                        c1.r_2 headerWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // 24 is reused for the header inset, both side insets of the legend and
                        // the grid padding, so changing it shifts all three together.
                        float horizontalPadding = 24;
                        c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, horizontalPadding,
                                0.0F, 8, 0.0F, 10);
                        z.n1_2 headerPolicy = z.l1_2.a(z.l_2.a, centerVertically, composer, 48);
                        int headerHash = q0.w.s(composer);
                        q0.h1_2 headerLocals = composer.l();
                        c1.r_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(headerPolicy, composer, setPolicy);
                        q0.w.D(headerLocals, composer, setLocals);
                        if (composer.S || !tf.j.a(composer.O(), headerHash)) {
                            k0.n_2.x(headerHash, composer, headerHash, setHash);
                        }
                        q0.w.D(headerMaterialized, composer, setModifier);
                        double weight = 1.0F;
                        // With the fixed weight 1.0 the sign is 1, so neither "invalid weight"
                        // call here nor the one before the grid is reached; they matter only if
                        // the weight value changes.
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1 in the row, leaving the close button at the
                        // row's end.
                        n0.u7_2.b("Question map", new LayoutWeightElement(1.0F, true), palette.text,
                                v8.r_2.D(22), null, null, null, 0L, null, v8.r_2.D(28), 0, false, 0, 0, null, composer,
                                24582, 48, 260072);
                        composer.a0(185235651);
                        boolean openChanged = composer.f(openState);
                        Object closeAction = composer.O();
                        q0.r0_2 empty = q0.l_2.a;
                        // The close action is rebuilt only when openState changed or the slot is
                        // still empty; otherwise the stored StateLambda(openState, 11) is reused,
                        // so the button keeps one instance across passes.
                        if (openChanged || closeAction == empty) {
                            closeAction = sf.a_2.of(new FlagResetAction(openState, 11));
                            composer.l0(closeAction);
                        }
                        sf.a_2 onClose = (sf.a_2) closeAction;
                        composer.p(false);
                        n0.u_2.g(onClose, null, false, null, null,
                                y0.i_2.d(1090502534, new QuestionMapLambda(palette, 3), composer), composer, 1572864,
                                62);
                        composer.p(true);

                        // Legend row: one coloured swatch per answer state
                        float smallGap = 4;
                        // legendBottom also feeds the swatch modifier inside the loop, so changing
                        // the legend's bottom inset resizes the swatches as well.
                        float legendBottom = 12;
                        c1.r_2 legendModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                horizontalPadding, smallGap, horizontalPadding, legendBottom);
                        float spacing = 16;
                        z.n1_2 legendPolicy = z.l1_2.a(z.l_2.h(spacing), c1.c_2.y, composer, 6);
                        int legendHash = q0.w.s(composer);
                        q0.h1_2 legendLocals = composer.l();
                        c1.r_2 legendMaterialized = c1.a_2.c(legendModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(legendPolicy, composer, setPolicy);
                        q0.w.D(legendLocals, composer, setLocals);
                        if (composer.S || !tf.j.a(composer.O(), legendHash)) {
                            k0.n_2.x(legendHash, composer, legendHash, setHash);
                        }
                        q0.w.D(legendMaterialized, composer, setModifier);
                        composer.a0(185249223);
                        // Each entry packs the label, fill colour and border colour, which the
                        // loop reads back as p, q and r.
                        ef.n_2[] legend = new ef.n_2[3];
                        j1.r_2 correctFillColor = new j1.r_2(palette.greenSoft);
                        j1.r_2 correctBorderColor = new j1.r_2(palette.green);
                        legend[0] = new ef.n_2("Correct", correctFillColor, correctBorderColor);
                        j1.r_2 wrongFillColor = new j1.r_2(palette.redSoft);
                        j1.r_2 wrongBorderColor = new j1.r_2(palette.red);
                        legend[1] = new ef.n_2("Wrong", wrongFillColor, wrongBorderColor);
                        j1.r_2 skippedFillColor = new j1.r_2(palette.high);
                        j1.r_2 skippedBorderColor = new j1.r_2(palette.strongOutline);
                        legend[2] = new ef.n_2("Skipped", skippedFillColor, skippedBorderColor);
                        // Each entry becomes its own row with 6 spacing: a swatch using the fill
                        // colour, a 1-wide outline and the circle shape, then the label in
                        // legendColor at size 12.
                        for (ef.n_2 entry : (List<ef.n_2>) ff.o_2.a0(legend)) {
                            String label = (String) entry.p;
                            // .a_3 takes the raw long colour back out of the j1.r_2 wrapper built
                            // above.
                            long fill = ((j1.r_2) entry.q).a_3;
                            long outline = ((j1.r_2) entry.r).a_3;
                            z.m0_2 entryStart = z.l_2.a;
                            z.n1_2 entryPolicy = z.l1_2.a(z.l_2.h(6), centerVertically, composer, 54);
                            int entryHash = q0.w.s(composer);
                            q0.h1_2 entryLocals = composer.l();
                            c1.r_2 entryMaterialized = c1.a_2.c(modifierCompanion, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 entryConstructor = b2.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(entryConstructor);
                            } else {
                                composer.o0();
                            }
                            q0.w.D(entryPolicy, composer, b2.j.f);
                            q0.w.D(entryLocals, composer, b2.j.e);
                            b2.h entrySetHash = b2.j.g;
                            if (composer.S || !tf.j.a(composer.O(), entryHash)) {
                                k0.n_2.x(entryHash, composer, entryHash, entrySetHash);
                            }
                            q0.w.D(entryMaterialized, composer, b2.j.d);
                            c1.r_2 swatchSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                                    legendBottom);
                            g0.e_2 circle = g0.f_2.a;
                            z.q_2.a(a.a_2.u(androidx.compose.foundation.a_2.b(swatchSize, fill, circle), 1, outline,
                                    circle), composer, 0);
                            long textColor = palette.muted;
                            long fontSize = v8.r_2.D(12);
                            long lineHeight = v8.r_2.D(16);
                            n0.u7_2.b(label, null, textColor, fontSize, null, q2.s_2.u, null, 0L, null, lineHeight, 0,
                                    false, 0, 0, null, composer, 1597440, 48, 260010);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);

                        // Question grid, seven cells per row
                        c0.b_2 gridColumns = new c0.b_2(7);
                        if (weightSign <= 0) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1.r_2 gridModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                                "analysis-map-grid");
                        z.g1_2 gridPadding = androidx.compose.foundation.layout.a_2.c(spacing, spacing,
                                horizontalPadding, 2);
                        z.m0_2 gridStart = z.l_2.a;
                        z.h cellSpacing = z.l_2.h(smallGap);
                        composer.a0(241617298);
                        // Reads this.items again; it is the same list as the local items.
                        List questionList = this.items;
                        // The five checks are joined with | rather than ||, so every key is
                        // checked on each pass; any true result, or an empty slot, builds a new
                        // ChangeCallback in place of the stored one.
                        boolean inputsChanged = composer.h(questionList) | composer.f(palette) | composer.h(uiState)
                                | composer.f(openState) | composer.f(targetState);
                        Object gridContent = composer.O();
                        if (inputsChanged || gridContent == empty) {
                            gridContent = new ScreenActionListener(questionList, palette, uiState, openState, targetState);
                            composer.l0(gridContent);
                        }
                        sf.c_2 content = (sf.c_2) gridContent;
                        composer.p(false);
                        v8.r_2.g(gridColumns, gridModifier, null, gridPadding, null, cellSpacing, null, false, null,
                                content, composer, 1575936, 948);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    b0.d_2 itemScope = (b0.d_2) o1;
                    q0.p_2 composer = (q0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    tf.j.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The heading has 20 above and 8 below and no side padding; its text style
                        // and colour come from composer.j lookups, not from the fields.
                        float top = 20;
                        float bottom = 8;
                        c1.r_2 padding = androidx.compose.foundation.layout.a_2.o(c1.o_2.p, 0.0F, top, 0.0F, bottom,
                                5);
                        m2.p0_2 textStyle = ((n0.l8_2) composer.j(n0.m8_2.a)).n;
                        long color = ((n0.z0_2) composer.j(n0.a1_2.a)).f;
                        n0.u7_2.b((String) title, padding, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 48, 0, 131064);
                        // Case 2 keeps the list in items, one state holder in state, the
                        // preferences in prefs and a second holder in callback; all four are
                        // passed on to PreferenceListContent.
                        ArrayList list = (ArrayList) items;
                        q0.v0_2 listState = (q0.v0_2) state;
                        SharedPreferences preferences = (SharedPreferences) prefs;
                        q0.v0_2 toggleState = (q0.v0_2) callback;
                        ug.d_2.e(null, y0.i_2.d(-2129763770,
                                new ScreenSlotContent(list, listState, preferences, toggleState), composer),
                                composer, 48);
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects case 0; the AppChromeColors land in prefs and the row list in state.
     */
    public AnalysisScreenContent(ArrayList items, AppChromeColors prefs, ArrayList state, CoursePageDetails callback,
            String title) {
        this.caseId = 0;
        this.items = items;
        this.prefs = prefs;
        this.state = state;
        this.callback = callback;
        this.title = title;
    }

    /**
     * Selects case 1; the palette goes into state and the UI state into prefs, matching the casts
     * in that branch.
     */
    public AnalysisScreenContent(List items, AnalysisPalette state, PracticePageUiState prefs, q0.v0_2 callback,
            q0.v0_2 title) {
        this.caseId = 1;
        this.items = items;
        this.state = state;
        this.prefs = prefs;
        this.callback = callback;
        this.title = title;
    }

    /**
     * Selects caseId 2, which is handled by the switch's default branch.
     */
    public AnalysisScreenContent(String title, ArrayList items, q0.v0_2 state, SharedPreferences prefs,
            q0.v0_2 callback) {
        this.caseId = 2;
        this.title = title;
        this.items = items;
        this.state = state;
        this.prefs = prefs;
        this.callback = callback;
    }
}
