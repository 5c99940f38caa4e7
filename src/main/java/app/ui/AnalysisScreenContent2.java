/*
 * Draws one of two composable bodies, chosen by the variant fixed at construction. Variant 0 lays
 * out a lazy-list item: a four-cell answer-filter strip with a count per filter, a section menu
 * button with its dropdown, and a question count. Any other variant draws an attempt card with a
 * title, a status line and an open action. Both constructors store their captures in the same
 * shared Object fields, each with its own meaning, so f must cast every field back to the type its
 * own constructor stored, and a mismatch throws ClassCastException. Each callback and each
 * per-filter count is read back with O() and replaced through l0() only when one of its listed
 * inputs reports a change, or when the value read equals q0.l_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.quiz.DigestCardContent;
import app.quiz.JsonIdOpenAction;
import app.quiz.SessionRepository;

/**
 * Composable content shared by two call sites: variant 0 draws the analysis filter header,
 * variant 1 draws the body of an attempt card. The fields hold the captures of whichever
 * variant was constructed.
 */
public final class AnalysisScreenContent2 implements sf.f_2 {
    /**
     * Is 0 when the filter-header constructor is used and 1 when the attempt-card constructor is
     * used; f treats every value other than 0 as the card.
     */
    public final int variant;

    /**
     * Holds AnalysisPalette in variant 0 and the attempt JSONObject in variant 1.
     */
    public final Object colorsOrAttempt;

    /**
     * Holds PracticePageUiState in variant 0 and the j5.a_2 store in variant 1.
     */
    public final Object quizOrStore;

    /**
     * Holds the yf.d_2 criteria in variant 0 and the Context in variant 1.
     */
    public final Object criteriaOrContext;

    /**
     * Holds the selected AnswerFilter in variant 0 and the n0.j6_2 host in variant 1.
     */
    public final Object filterOrHost;

    /**
     * Used by both variants: in variant 0 it goes to each filter cell's ActionRunnable and to
     * MessageMenuLambda, and in variant 1 it goes to JsonIdOpenAction.
     */
    public final q0.v0_2 primaryState;

    public final q0.v0_2 secondaryState;

    public final q0.v0_2 tertiaryState;

    /**
     * Holds the dg.w coroutine scope in variant 0 and the first extra state in variant 1.
     */
    public final Object scopeOrState;

    /**
     * Holds the b0.e0_2 list state in variant 0 and the second extra state in variant 1.
     */
    public final Object listStateOrState;

    /**
     * Holds the question list in variant 0, where only its size is read, and the third extra state
     * in variant 1.
     */
    public final Object questionsOrState;

    /**
     * Holds PracticeSectionPerformance in variant 0, which may be null and then changes the menu
     * button's look, and the SessionRepository in variant 1.
     */
    public final Object performanceOrRepository;

    /**
     * In variant 0 it decides whether the dropdown is shown, and both FlagResetAction instances
     * wrap it; in variant 1 it is passed to JsonIdOpenAction.
     */
    public final q0.v0_2 expandedState;

    /**
     * Holds the menu item list in variant 0 and the gg.g0_2 service in variant 1.
     */
    public final Object itemsOrService;

    /**
     * Captures for the filter header. Every field is assigned, so f can read any of them after
     * casting it to the variant 0 type.
     */
    public AnalysisScreenContent2(
            AnalysisPalette colors,
            PracticePageUiState quizState,
            yf.d_2 criteria,
            AnswerFilter selectedFilter,
            q0.v0_2 primaryState,
            q0.v0_2 secondaryState,
            q0.v0_2 tertiaryState,
            dg.w coroutineScope,
            b0.e0_2 listState,
            List questions,
            PracticeSectionPerformance performance,
            q0.v0_2 expandedState,
            List items
            ) {
        this.variant = 0;
        this.colorsOrAttempt = colors;
        this.quizOrStore = quizState;
        this.criteriaOrContext = criteria;
        this.filterOrHost = selectedFilter;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.scopeOrState = coroutineScope;
        this.listStateOrState = listState;
        this.questionsOrState = questions;
        this.performanceOrRepository = performance;
        this.expandedState = expandedState;
        this.itemsOrService = items;
    }

    /**
     * Captures for the attempt card. The three extra states go into the fields used for the scope,
     * the list state and the questions, and the repository and service go into the performance and
     * items fields. A change here must be matched by the casts in f's default branch.
     */
    public AnalysisScreenContent2(
            final Context context,
            final SessionRepository repository,
            final gg.g0_2 service,
            final j5.a_2 store,
            final n0.j6_2 host,
            final JSONObject attempt,
            final q0.v0_2 primaryState,
            final q0.v0_2 secondaryState,
            final q0.v0_2 tertiaryState,
            final q0.v0_2 expandedState,
            final q0.v0_2 firstExtraState,
            final q0.v0_2 secondExtraState,
            final q0.v0_2 thirdExtraState
            ) {
        this.variant = 1;
        this.colorsOrAttempt = attempt;
        this.quizOrStore = store;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.criteriaOrContext = context;
        this.filterOrHost = host;
        this.expandedState = expandedState;
        this.scopeOrState = firstExtraState;
        this.listStateOrState = secondExtraState;
        this.questionsOrState = thirdExtraState;
        this.itemsOrService = service;
        this.performanceOrRepository = repository;
    }

    /**
     * Casts scope, composer and constant to the types the chosen variant needs and returns
     * ef.p_2.a on every path. A caller that passes other types gets a ClassCastException.
     */
    @Override
    public final Object f(Object scope, Object composer, Object constant) {
        switch (this.variant) {
            case 0: {
                b0.d_2 lazyItemScope = (b0.d_2) scope;
                q0.p_2 composer2 = (q0.p_2) composer;
                int changedFlags = ((Number) constant).intValue();
                c1.i_2 centerVertically = c1.c_2.z;
                tf.j.e(lazyItemScope, "$this$item");
                // The body runs unless the masked flags equal 16 and D() returns true. For
                // example, constant 16 gives 16 & 17 = 16, so D() decides; 17 gives 17 and 0 gives
                // 0, neither equals 16, so the body runs. When the body is skipped, U() is called
                // instead.
                if ((changedFlags & 17) != 16 || !composer2.D()) {
                    float topPadding = 12;
                    c1.o_2 modifierCompanion = c1.o_2.p;
                    // Gives the column a top offset of 12, with start, end and bottom passed as 0.
                    c1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    AnalysisPalette colors = (AnalysisPalette) this.colorsOrAttempt;
                    long outlineColor = colors.outline;
                    PracticePageUiState quizState = (PracticePageUiState) this.quizOrStore;
                    yf.d_2 criteria = (yf.d_2) this.criteriaOrContext;
                    AnswerFilter selectedFilter = (AnswerFilter) this.filterOrHost;
                    dg.w coroutineScope = (dg.w) this.scopeOrState;
                    b0.e0_2 listState = (b0.e0_2) this.listStateOrState;
                    List questions = (List) this.questionsOrState;
                    PracticeSectionPerformance performance = (PracticeSectionPerformance) this.performanceOrRepository;
                    List items = (List) this.itemsOrService;
                    // Every layout node here follows the same order. First the policy, hash,
                    // locals and materialized modifier are computed. Then the node is created with
                    // k when S is true, or o0 is called otherwise. Last, the policy, locals, hash
                    // and modifier setters run. The row, each cell, the header and the box below
                    // repeat this order.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer2, 0);
                    int columnHash = q0.w.s(composer2);
                    q0.h1_2 columnLocals = composer2.l();
                    c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeConstructor = b2.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    b2.h setMeasurePolicy = b2.j.f;
                    q0.w.D(columnPolicy, composer2, setMeasurePolicy);
                    b2.h setLocals = b2.j.e;
                    q0.w.D(columnLocals, composer2, setLocals);
                    b2.h setCompositeHash = b2.j.g;
                    // The composite hash is written only when S is set or the value O() returns
                    // differs from the hash just computed.
                    if (composer2.S || !tf.j.a(composer2.O(), Integer.valueOf(columnHash))) {
                        k0.n_2.x(columnHash, composer2, columnHash, setCompositeHash);
                    }
                    b2.h setModifier = b2.j.d;
                    q0.w.D(columnMaterialized, composer2, setModifier);
                    float horizontalPadding = 16;
                    // The filter strip fills the width, with 16 horizontal padding and height 40.
                    // It is clipped to the shape and outlined by a 1-wide stroke in the outline
                    // colour, using the same shape.
                    c1.r_2 rowBase = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            horizontalPadding, 0.0f, 2), 1.0f), 40);
                    g0.e_2 shape = g0.f_2.a;
                    c1.r_2 clippedRow = ug.d_2.t(rowBase, shape);
                    float borderWidth = 1;
                    long accentColor = colors.secondary;
                    c1.r_2 rowModifier = mb.a_2.K(a.a_2.u(clippedRow, borderWidth, outlineColor, shape));
                    z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, c1.c_2.y, composer2, 0);
                    int rowHash = q0.w.s(composer2);
                    q0.h1_2 rowLocals = composer2.l();
                    c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(rowPolicy, composer2, setMeasurePolicy);
                    q0.w.D(rowLocals, composer2, setLocals);
                    if (composer2.S || !tf.j.a(composer2.O(), Integer.valueOf(rowHash))) {
                        k0.n_2.x(rowHash, composer2, rowHash, setCompositeHash);
                    }
                    q0.w.D(rowMaterialized, composer2, setModifier);
                    composer2.a0(1045647036);
                    q0.v0_2 primaryState = this.primaryState;
                    q0.v0_2 secondaryState = this.secondaryState;
                    q0.v0_2 tertiaryState = this.tertiaryState;
                    // Always four cells, in the order All, Incorrect, Skipped, Correct. Index 0
                    // skips the divider, so exactly three dividers fall between the cells.
                    for (int index = 0; index < 4; index++) {
                        // A new four-element array is built and wrapped on every pass; only the
                        // element at index is used.
                        AnswerFilter answerFilter = (AnswerFilter) ff.o_2.a0(new AnswerFilter[]{AnswerFilter.All, AnswerFilter.Incorrect, AnswerFilter.Skipped, AnswerFilter.Correct}).get(index);
                        List questionList = quizState.questions;
                        Map answers = quizState.answers;
                        composer2.a0(-177060486);
                        // The count is recomputed only when the question list, the answers map or
                        // the criteria reports a change. The filter is not an input because each
                        // index always uses the same filter.
                        boolean countInputsChanged = composer2.f(questionList) | composer2.f(answers) | composer2.f(criteria);
                        Object cachedCount = composer2.O();
                        if (countInputsChanged || cachedCount == q0.l_2.a) {
                            // The count is the size of the filtered list for this cell's filter.
                            // For example, three wrongly answered questions under the current
                            // criteria give 3 for the Incorrect cell.
                            cachedCount = TextPatterns.filterQuestions(quizState.questions, answers, answerFilter, criteria).size();
                            composer2.l0(cachedCount);
                        }
                        int count = ((Number) cachedCount).intValue();
                        composer2.p(false);
                        boolean selected = selectedFilter == answerFilter;
                        // Incorrect is shown as Wrong; every other filter shows its own label
                        // field.
                        String label = answerFilter == AnswerFilter.Incorrect ? "Wrong" : answerFilter.label;
                        composer2.a0(1045668668);
                        j1.e0_2 rectangleShape = j1.f0_2.a;
                        if (index > 0) {
                            // vertical divider between filter cells
                            z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifierCompanion,
                                    borderWidth), 1.0f), outlineColor, rectangleShape), composer2, 0);
                        }
                        composer2.p(false);
                        // The weight is the constant 1.0, so weightSign is always 1, and the check
                        // below, like the one before the label weight, never runs its message
                        // call.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each cell takes an equal share of the strip width, through weight 1 with
                        // fill true, and fills the strip's full height.
                        c1.r_2 cellBase = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0f);
                        // The selected cell is filled with the accent colour; every other cell
                        // uses j1.r_2.f.
                        long cellBackground = selected ? accentColor : j1.r_2.f;
                        c1.r_2 cellWithBackground = androidx.compose.foundation.a_2.b(cellBase, cellBackground, rectangleShape);
                        j2.h role = new j2.h(3);
                        composer2.a0(-177034025);
                        // The click handler is rebuilt when any of the three states, the scope,
                        // the list state or this cell's filter reports a change. Otherwise the
                        // stored ActionRunnable is reused.
                        boolean clickInputsChanged = composer2.f(primaryState) | composer2.f(secondaryState) | composer2.f(tertiaryState) | composer2.h(coroutineScope) | composer2.f(listState) | composer2.f(answerFilter);
                        Object cachedClick = composer2.O();
                        if (clickInputsChanged || cachedClick == q0.l_2.a) {
                            cachedClick = new ActionRunnable(answerFilter, secondaryState, coroutineScope, primaryState, tertiaryState, listState);
                            composer2.l0(cachedClick);
                        }
                        sf.a_2 onSelect = (sf.a_2) cachedClick;
                        composer2.p(false);
                        // Makes the cell selectable with role j2.h(3) and the current selection
                        // state. It is tagged with the prefix plus the enum name, for example
                        // analysis-filter-Skipped, so each cell's tag is fixed by its filter.
                        c1.r_2 taggedCell = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.selection.b_2.b(cellWithBackground,
                                selected, true, role, onSelect), "analysis-filter-" + answerFilter.name());
                        composer2.a0(-177029579);
                        // The semantics builder depends only on the label and the count, so it is
                        // rebuilt when this filter's count changes.
                        boolean semanticsInputsChanged = composer2.f(label) | composer2.d(count);
                        Object cachedSemantics = composer2.O();
                        if (semanticsInputsChanged || cachedSemantics == q0.l_2.a) {
                            cachedSemantics = new HtmlWebViewUpdater(label, count);
                            composer2.l0(cachedSemantics);
                        }
                        sf.c_2 semantics = (sf.c_2) cachedSemantics;
                        composer2.p(false);
                        c1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.m(j2.l_2.a(taggedCell, false, semantics), 2, 0.0f, 2);
                        z.n1_2 cellPolicy = z.l1_2.a(z.l_2.e, centerVertically, composer2, 54);
                        int cellHash = q0.w.s(composer2);
                        q0.h1_2 cellLocals = composer2.l();
                        c1.r_2 cellMaterialized = c1.a_2.c(cellModifier, composer2);
                        b2.k_2.a.getClass();
                        b2.i_2 cellConstructor = b2.j.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(cellConstructor);
                        } else {
                            composer2.o0();
                        }
                        q0.w.D(cellPolicy, composer2, b2.j.f);
                        q0.w.D(cellLocals, composer2, b2.j.e);
                        b2.h cellSetCompositeHash = b2.j.g;
                        if (composer2.S || !tf.j.a(composer2.O(), Integer.valueOf(cellHash))) {
                            k0.n_2.x(cellHash, composer2, cellHash, cellSetCompositeHash);
                        }
                        q0.w.D(cellMaterialized, composer2, b2.j.d);
                        // Text uses onAccent when the cell is selected and the plain text colour
                        // otherwise, both at alpha 1.
                        long textColor = j1.r_2.b(1.0f, selected ? colors.onSecondary : colors.text);
                        if (weightSign <= 0) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, false);
                        long labelFontSize = v8.r_2.D(13);
                        long labelLineHeight = v8.r_2.D(20);
                        long labelLetterSpacing = v8.r_2.D(0);
                        // The label takes the cell's remaining width through weight 1 with fill
                        // false. It is drawn at size 13 with line height 20, in q2.s_2.w when
                        // selected and q2.s_2.u otherwise.
                        n0.u7_2.b(label, labelWeight, textColor, labelFontSize, null, selected ? q2.s_2.w : q2.s_2.u, null, labelLetterSpacing, null, labelLineHeight, 2, false, 1, 0, null, composer2, 100687872, 25008, 239272);
                        // The count text is built from a space and the count, and is drawn at 0.8
                        // alpha of the label colour and size 12.
                        n0.u7_2.b(k0.n_2.j(" ", count), null, j1.r_2.b(0.8f, textColor), v8.r_2.D(12), null, null, null, v8.r_2.D(0), null, 0L, 0, false, 1, 0, null, composer2, 100687872, 24576, 245482);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // The header row under the strip fills the width, with padding 16 at start and
                    // end, 12 at top and 4 at bottom. Its children are spaced 8 apart and centred
                    // vertically.
                    c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0f), horizontalPadding, topPadding, horizontalPadding, 4);
                    z.m0_2 startArrangement = z.l_2.a;
                    float spacing = 8;
                    z.n1_2 headerPolicy = z.l1_2.a(z.l_2.h(spacing), centerVertically, composer2, 54);
                    int headerHash = q0.w.s(composer2);
                    q0.h1_2 headerLocals = composer2.l();
                    c1.r_2 headerMaterialized = c1.a_2.c(headerModifier, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 headerConstructor = b2.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(headerConstructor);
                    } else {
                        composer2.o0();
                    }
                    b2.h headerSetMeasurePolicy = b2.j.f;
                    q0.w.D(headerPolicy, composer2, headerSetMeasurePolicy);
                    b2.h headerSetLocals = b2.j.e;
                    q0.w.D(headerLocals, composer2, headerSetLocals);
                    b2.h headerSetCompositeHash = b2.j.g;
                    if (composer2.S || !tf.j.a(composer2.O(), Integer.valueOf(headerHash))) {
                        k0.n_2.x(headerHash, composer2, headerHash, headerSetCompositeHash);
                    }
                    b2.h headerSetModifier = b2.j.d;
                    q0.w.D(headerMaterialized, composer2, headerSetModifier);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box takes all header width left over after the question count text, and
                    // holds the section menu button.
                    LayoutWeightElement boxWeight = new LayoutWeightElement(1.0F, true);
                    z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
                    int boxHash = q0.w.s(composer2);
                    q0.h1_2 boxLocals = composer2.l();
                    c1.r_2 boxMaterialized = c1.a_2.c(boxWeight, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(headerConstructor);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(boxPolicy, composer2, headerSetMeasurePolicy);
                    q0.w.D(boxLocals, composer2, headerSetLocals);
                    if (composer2.S || !tf.j.a(composer2.O(), Integer.valueOf(boxHash))) {
                        k0.n_2.x(boxHash, composer2, boxHash, headerSetCompositeHash);
                    }
                    q0.w.D(boxMaterialized, composer2, headerSetModifier);
                    composer2.a0(-176990555);
                    // The open handler has no input check, so it is built only when O() returns
                    // q0.l_2.a and is reused after that. It wraps expandedState with 9, while the
                    // dismiss handler below uses 10.
                    Object cachedOpen = composer2.O();
                    q0.v0_2 expandedState = this.expandedState;
                    if (cachedOpen == q0.l_2.a) {
                        cachedOpen = new FlagResetAction(expandedState, 9);
                        composer2.l0(cachedOpen);
                    }
                    sf.a_2 onMenuClick = (sf.a_2) cachedOpen;
                    composer2.p(false);
                    // When performance is non-null, the button is filled with the accent colour
                    // and has no border. When it is null, the fill is j1.r_2.f and the border is 1
                    // wide in colors.border. The label content gets colors and the possibly null
                    // performance.
                    n0.w6_2.b(onMenuClick, androidx.compose.ui.platform.a_2.a(modifierCompanion, "analysis-section-menu"), false,
                            g0.f_2.b(spacing), performance != null ? accentColor : j1.r_2.f, 0L, 0.0f,
                            performance == null ? d9.f_2.a(borderWidth, colors.outline) : null, null,
                            y0.i_2.d(-2048305104, new SectionLabelContent(colors, performance), composer2), composer2, 54, 740);
                    // Read on every pass so the dropdown follows the state. The cast assumes a
                    // Boolean; a null value would throw NullPointerException on unboxing.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer2.a0(-176949274);
                    Object cachedDismiss = composer2.O();
                    if (cachedDismiss == q0.l_2.a) {
                        cachedDismiss = new FlagResetAction(expandedState, 10);
                        composer2.l0(cachedDismiss);
                    }
                    sf.a_2 onDismiss = (sf.a_2) cachedDismiss;
                    composer2.p(false);
                    // The dropdown content gets the three states, the scope, the list state, the
                    // selected filter, the items, the colors, expandedState and performance.
                    n0.o_2.a(expanded, onDismiss, null, 0L, null, null, null, colors.surface, 0.0f, 0.0f,
                            y0.i_2.d(1006088598, new MessageMenuLambda(primaryState, secondaryState, tertiaryState, coroutineScope, listState, selectedFilter, items, colors, expandedState, performance), composer2), composer2, 48,
                            1916);
                    composer2.p(true);
                    // The text is built from the size of questions and the suffix, for example 12
                    // and " questions". It is drawn in muted colour at size 12, line height 16 and
                    // letter spacing 0.5.
                    String questionCountText = k0.n_2.g(questions.size(), " questions");
                    long questionCountColor = colors.muted;
                    long questionCountFontSize = v8.r_2.D(12);
                    long questionCountLineHeight = v8.r_2.D(16);
                    n0.u7_2.b(questionCountText, null, questionCountColor, questionCountFontSize, null, q2.s_2.u, null, v8.r_2.C(0.5), null, questionCountLineHeight, 0, false, 0, 0, null,
                            composer2, 102260736, 48, 259754);
                    composer2.p(true);
                    composer2.a0(1844318090);
                    // getClass() throws NullPointerException when quizState is null; the group
                    // around it draws nothing.
                    quizState.getClass();
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return ef.p_2.a;
            }

            default: {
                // Every variant other than 0 reaches this branch, so these casts assume the
                // attempt-card constructor built the instance.
                j5.a_2 store = (j5.a_2) this.quizOrStore;
                z.w cardScope = (z.w) scope;
                q0.p_2 composer3 = (q0.p_2) composer;
                int changedFlags = ((Number) constant).intValue();
                JSONObject attempt = (JSONObject) this.colorsOrAttempt;
                tf.j.e(cardScope, "$this$GKCard");
                if ((changedFlags & 17) != 16 || !composer3.D()) {
                    // The title comes from snapshot.title. A missing snapshot gives null, which is
                    // then replaced by an empty string, and optString gives an empty string for a
                    // missing key.
                    JSONObject snapshot = attempt.optJSONObject("snapshot");
                    String title = snapshot != null ? snapshot.optString("title") : null;
                    if (title == null) {
                        title = "";
                    }
                    n0.u7_2.b(title, null, 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    // The status is In progress when submitted_at is missing or JSON null.
                    // Otherwise it reads Completed, then marks and max_marks from result as boxed
                    // Doubles; for example, 7 and 10 give Completed · 7.0/10.0. A missing result
                    // prints null on both sides, and a missing key prints NaN.
                    String status = attempt.isNull("submitted_at") ? "In progress" : "Completed \u00b7 " + (attempt.optJSONObject("result") != null ? Double.valueOf(attempt.optJSONObject("result").optDouble("marks")) : null) + "/" + (attempt.optJSONObject("result") != null ? Double.valueOf(attempt.optJSONObject("result").optDouble("max_marks")) : null);
                    n0.u7_2.b(status, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    composer3.a0(77267536);
                    // The open action depends on all thirteen captures plus the attempt. Any
                    // reported change rebuilds it; otherwise the stored instance is reused.
                    boolean inputsChanged = composer3.h(store) | composer3.f(this.primaryState) | composer3.f(this.secondaryState) | composer3.f(this.tertiaryState) | composer3.h((Context) this.criteriaOrContext)
                            | composer3.f((n0.j6_2) this.filterOrHost) | composer3.f(this.expandedState) | composer3.f((q0.v0_2) this.scopeOrState) | composer3.f((q0.v0_2) this.listStateOrState)
                            | composer3.f((q0.v0_2) this.questionsOrState) | composer3.h((gg.g0_2) this.itemsOrService) | composer3.h((SessionRepository) this.performanceOrRepository) | composer3.h(attempt);
                    Object cachedOpen = composer3.O();
                    if (inputsChanged || cachedOpen == q0.l_2.a) {
                        // The argument order differs from the field order: the expanded state and
                        // the three extra states come before tertiary, primary and secondary.
                        // Reordering either side would swap states of the same type with no
                        // compile error.
                        cachedOpen = new JsonIdOpenAction((Context) this.criteriaOrContext, (SessionRepository) this.performanceOrRepository, (gg.g0_2) this.itemsOrService, store, (n0.j6_2) this.filterOrHost, attempt, this.expandedState, (q0.v0_2) this.scopeOrState, (q0.v0_2) this.listStateOrState, (q0.v0_2) this.questionsOrState, this.tertiaryState, this.primaryState, this.secondaryState);
                        composer3.l0(cachedOpen);
                    }
                    sf.a_2 onOpen = (sf.a_2) cachedOpen;
                    composer3.p(false);
                    // The card's click action is onOpen, and its content is a DigestCardContent
                    // built from the attempt and 1.
                    n0.u_2.b(onOpen, null, false, null, null, null, null, null, null, y0.i_2.d(-1949180078, new DigestCardContent(attempt, 1), composer3), composer3, 805306368, 510);
                } else {
                    composer3.U();
                }
                return ef.p_2.a;
            }
        }
    }
}
