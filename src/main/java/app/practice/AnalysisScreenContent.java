/*
 * Holds two unrelated three-argument composable bodies in one class and picks between them by
 * switchIndex. The constructor at the bottom (switchIndex 0) feeds a lazy-list item that draws
 * four filter tabs with cached per-filter counts, followed by a header with a section dropdown and
 * a question total. The constructor taking a Context (switchIndex 1) feeds a card body that shows
 * a submission's title and status, and wires a click handler built from the many states it
 * carries. The shared Object fields change type by case, so each case casts them back to the types
 * its own constructor stored.
 */
package app.practice;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.auth.CourseScreenContent;
import app.auth.JsonLoadContinuation;
import app.auth.SessionApi;
import app.auth.SubmissionContent;
import jf.Intrinsics;

public final class AnalysisScreenContent implements hf.f_2 {
    /**
     * Set to 0 by the palette constructor and 1 by the Context constructor; any value other than 0
     * runs the submission-card body through the default branch.
     */
    public final int switchIndex;
    /**
     * Holds an AnalysisPalette in case 0 and the submission JSONObject in case 1. The other Object
     * fields are reused the same way, so their meaning depends on switchIndex.
     */
    public final Object data;
    public final tf.u_2 filterState;
    public final r0.u0_2 correctState;
    public final Object context;
    public final r0.u0_2 sectionState;
    public final r0.u0_2 expandedState;
    public final Object analysis;
    public final Object viewModel;
    public final r0.u0_2 showMenu;
    public final Object listState;
    public final Object questionList;
    public final Object resultList;
    public final Object state;

    /**
     * Builds the submission-card variant. The parameter named expandedState is stored in
     * correctState and expandedState2 in expandedState; case 1 reads the fields, not the parameter
     * names.
     */
    public AnalysisScreenContent(Context context, o0.d7_2 state, JSONObject data, r0.u0_2 expandedState, r0.u0_2 sectionState, r0.u0_2 expandedState2, r0.u0_2 showMenu, r0.u0_2 listState, r0.u0_2 questionList, r0.u0_2 resultList, tf.u_2 filterState, SessionApi viewModel, wf.e0_2 analysis) {
        this.switchIndex = 1;
        this.data = data;
        this.filterState = filterState;
        this.correctState = expandedState;
        this.context = context;
        this.sectionState = sectionState;
        this.expandedState = expandedState2;
        this.analysis = analysis;
        this.viewModel = viewModel;
        this.showMenu = showMenu;
        this.listState = listState;
        this.questionList = questionList;
        this.resultList = resultList;
        this.state = state;
    }

    /**
     * In both cases obj is the receiver scope, obj2 the composer and obj3 the changed bit mask, as
     * the casts below show.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ue.o_2 unit = ue.o_2.a;
        // The composer returns this sentinel for a slot that has never been filled, so every
        // remembered value below is built on first composition even when its keys report no
        // change.
        r0.q0_2 empty = r0.k_2.a;
        switch (this.switchIndex) {
            case 0: {
                b0.d_2 itemScope = (b0.d_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                d1.i centerVertically = d1.c_2.z;
                Intrinsics.e(itemScope, "$this$item");
                // Changed bits under 0x11 equal to 16 mean the item inputs are unchanged. The body
                // still renders unless the composer also allows skipping, in which case it falls
                // through to V() at the end.
                if ((changed & 0x11) != 16 || !composer.E()) {
                    float topPadding = 12;
                    d1.o_2 modifier = d1.o_2.p;
                    d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    // Case 0 casts the shared fields to the types the palette constructor stored.
                    // If switchIndex did not match the constructor used, these casts would throw
                    // ClassCastException.
                    AnalysisPalette palette = (AnalysisPalette) data;
                    long borderColor = palette.borderColor;
                    PracticePageUiState pageState = (PracticePageUiState) context;
                    of.d_2 filterInput = (of.d_2) analysis;
                    FilterOption selected = (FilterOption) viewModel;
                    b0.g0_2 lazyListState = (b0.g0_2) listState;
                    List questions = (List) questionList;
                    PracticeSectionPerformance section = (PracticeSectionPerformance) state;
                    List results = (List) resultList;
                    z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
                    int columnHash = r0.v_2.r(composer);
                    r0.g1_2 columnLocals = composer.l();
                    d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    c2.h_2 setMeasurePolicy = c2.j_2.f;
                    r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
                    c2.h_2 setLocals = c2.j_2.e;
                    r0.v_2.C(setLocals, columnLocals, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.P(), Integer.valueOf(columnHash))) {
                        l.z_2.v(columnHash, composer, columnHash, setHash);
                    }
                    c2.h_2 setModifier = c2.j_2.d;
                    r0.v_2.C(setModifier, columnMaterialized, composer);
                    // Filter tabs row
                    float horizontalPadding = 16;
                    // The tab strip is inset 16 on both sides, fills the width and gets 40 through
                    // d_2.h. It is clipped and bordered with the same shape, so the border follows
                    // the clipped outline.
                    d1.r_2 tabsModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2), 1.0f), 40);
                    h0.e_2 shape = h0.f_2.a;
                    d1.r_2 clipped = kg.m_2.k(tabsModifier, shape);
                    float borderWidth = 1;
                    long selectedBackground = palette.selectedBackground;
                    d1.r_2 tabsRowModifier = n8.t_2.C(v8.f_2.g(clipped, borderWidth, borderColor, shape));
                    z.o1_2 tabsPolicy = z.m1_2.a(z.m_2.a, d1.c_2.y, composer, 0);
                    int tabsHash = r0.v_2.r(composer);
                    r0.g1_2 tabsLocals = composer.l();
                    d1.r_2 tabsMaterialized = d1.a_2.c(tabsRowModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(setMeasurePolicy, tabsPolicy, composer);
                    r0.v_2.C(setLocals, tabsLocals, composer);
                    if (composer.S || !Intrinsics.a(composer.P(), Integer.valueOf(tabsHash))) {
                        l.z_2.v(tabsHash, composer, tabsHash, setHash);
                    }
                    r0.v_2.C(setModifier, tabsMaterialized, composer);
                    // All four tabs are emitted inside this one group. Iteration i always emits
                    // the option at position i, so positional slots such as the remembered count
                    // stay matched to the same option across recompositions.
                    composer.b0(1045647036);
                    for (int index = 0; index < 4; index++) {
                        // The order is fixed as All, Incorrect, Skipped, Correct. Index 0 is
                        // therefore All, which is also the only tab without a leading divider.
                        FilterOption[] options = new FilterOption[4];
                        options[0] = FilterOption.All;
                        options[1] = FilterOption.Incorrect;
                        options[2] = FilterOption.Skipped;
                        options[3] = FilterOption.Correct;
                        FilterOption option = (FilterOption) ve.n_2.i0(options).get(index);
                        List pageQuestions = pageState.questions;
                        Map answers = pageState.answers;
                        composer.b0(-177060486);
                        // Each tab's count is cached and recomputed only when the page questions,
                        // the answers map or the filter input change. The option is not a key;
                        // this relies on the fixed order above.
                        boolean countChanged = composer.f(pageQuestions) | composer.f(answers) | composer.f(filterInput);
                        Object countValue = composer.P();
                        if (countChanged || countValue == empty) {
                            // Example: if 3 of the page's questions pass QuestionFilters.filter
                            // for Skipped with the current answers and input, the Skipped tab
                            // shows 3.
                            countValue = QuestionFilters.filter(pageState.questions, answers, option, filterInput).size();
                            composer.m0(countValue);
                        }
                        int count = ((Number) countValue).intValue();
                        composer.p(false);
                        boolean isSelected = selected == option;
                        // Incorrect is displayed as "Wrong"; every other option uses its own
                        // label.
                        String label = option == FilterOption.Incorrect ? "Wrong" : option.label;
                        composer.b0(1045668668);
                        k1.d0_2 rectangle = k1.e0_2.a_3;
                        // A divider one borderWidth wide and full height goes before every tab
                        // after the first, giving three dividers for four tabs.
                        if (index > 0) {
                            // Divider between tabs
                            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifier, borderWidth), 1.0f), borderColor, rectangle), composer, 0);
                        }
                        composer.p(false);
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Equal weight with fill makes the four tabs split the strip width evenly
                        // after the dividers.
                        d1.r_2 tabModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0f, true), 1.0f);
                        long tabBackground = isSelected ? selectedBackground : k1.q_2.f;
                        d1.r_2 tabBackgroundModifier = androidx.compose.foundation.a_2.b(tabModifier, tabBackground, rectangle);
                        k2.h_2 role = new k2.h_2(3);
                        composer.b0(-177034025);
                        // The click handler is rebuilt when any state it captures, the list state
                        // or the option changes; otherwise the remembered instance is reused.
                        boolean clickChanged = composer.f(correctState) | composer.f(sectionState) | composer.f(expandedState) | composer.h(filterState) | composer.f(lazyListState) | composer.f(option);
                        Object onClickValue = composer.P();
                        if (clickChanged || onClickValue == empty) {
                            onClickValue = new a1.b_2(option, sectionState, filterState, correctState, expandedState, lazyListState, 2);
                            composer.m0(onClickValue);
                        }
                        hf.a_2 onClick = (hf.a_2) onClickValue;
                        composer.p(false);
                        // The tab is marked selectable with isSelected and enabled set to true.
                        // Its test tag comes from option.name(), so for example the Skipped tab is
                        // tagged "analysis-filter-Skipped".
                        d1.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.selection.b_2.b(tabBackgroundModifier, isSelected, true, role, onClick), "analysis-filter-" + option.name());
                        composer.b0(-177029579);
                        // The semantics block is rebuilt only when the label or the count changes,
                        // so a new count updates what FilterTabSemantics reports for the tab.
                        boolean semanticsChanged = composer.f(label) | composer.d(count);
                        Object semanticsValue = composer.P();
                        if (semanticsChanged || semanticsValue == empty) {
                            semanticsValue = new FilterTabSemantics(label, count);
                            composer.m0(semanticsValue);
                        }
                        hf.c_2 semantics = (hf.c_2) semanticsValue;
                        composer.p(false);
                        d1.r_2 tabContentModifier = androidx.compose.foundation.layout.a_2.m(k2.m_2.a(tagged, false, semantics), 2, 0.0f, 2);
                        z.o1_2 tabPolicy = z.m1_2.a(z.m_2.e, centerVertically, composer, 54);
                        int tabHash = r0.v_2.r(composer);
                        r0.g1_2 tabLocals = composer.l();
                        d1.r_2 tabMaterialized = d1.a_2.c(tabContentModifier, composer);
                        c2.k_2.a.getClass();
                        c2.i tabConstructor = c2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(tabConstructor);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.f, tabPolicy, composer);
                        r0.v_2.C(c2.j_2.e, tabLocals, composer);
                        c2.h_2 tabSetHash = c2.j_2.g;
                        if (composer.S || !Intrinsics.a(composer.P(), Integer.valueOf(tabHash))) {
                            l.z_2.v(tabHash, composer, tabHash, tabSetHash);
                        }
                        r0.v_2.C(c2.j_2.d, tabMaterialized, composer);
                        // Selected tabs use selectedText and the weight r2.t_2.w; the others use
                        // unselectedText and r2.t_2.u. The count beside the label derives its
                        // colour from this one through k1.q_2.b with 0.8 instead of 1.0.
                        long color = isSelected ? palette.selectedText : palette.unselectedText;
                        long labelColor = k1.q_2.b(1.0f, color);
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1 without fill, so the count beside it keeps its
                        // natural width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, false);
                        long sp = f5.c_2.y(13);
                        long sp2 = f5.c_2.y(20);
                        long sp3 = f5.c_2.y(0);
                        o0.o8_2.b(label, element, labelColor, sp, null, isSelected ? r2.t_2.w : r2.t_2.u, null, sp3, null, null, sp2, 2, false, 1, 0, null, composer, 100687872, 25008, 239272);
                        o0.o8_2.b(l.z_2.l(count, " "), null, k1.q_2.b(0.8f, labelColor), f5.c_2.y(12), null, null, null, f5.c_2.y(0), null, null, 0L, 0, false, 1, 0, null, composer, 100687872, 24576, 245482);
                        composer.p(true);
                    }
                    // Closes the loop group and then the tab-strip Row, so the header row that
                    // follows is the next child of the outer column.
                    composer.p(false);
                    composer.p(true);
                    // Section menu and question count row
                    d1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), horizontalPadding, topPadding, horizontalPadding, 4);
                    z.n0_2 arrangement = z.m_2.a;
                    float spacing = 8;
                    z.o1_2 headerPolicy = z.m1_2.a(z.m_2.h(spacing), centerVertically, composer, 54);
                    int headerHash = r0.v_2.r(composer);
                    r0.g1_2 headerLocals = composer.l();
                    d1.r_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i headerConstructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(headerConstructor);
                    } else {
                        composer.p0();
                    }
                    c2.h_2 headerSetPolicy = c2.j_2.f;
                    r0.v_2.C(headerSetPolicy, headerPolicy, composer);
                    c2.h_2 headerSetLocals = c2.j_2.e;
                    r0.v_2.C(headerSetLocals, headerLocals, composer);
                    c2.h_2 headerSetHash = c2.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.P(), Integer.valueOf(headerHash))) {
                        l.z_2.v(headerHash, composer, headerHash, headerSetHash);
                    }
                    c2.h_2 headerSetModifier = c2.j_2.d;
                    r0.v_2.C(headerSetModifier, headerMaterialized, composer);
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The menu box takes all width the question total does not use, which pushes
                    // the total to the end of the row.
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0f, true);
                    a2.s0_2 menuBoxPolicy = z.r_2.d(d1.c_2.p, false);
                    int menuBoxHash = r0.v_2.r(composer);
                    r0.g1_2 menuBoxLocals = composer.l();
                    d1.r_2 menuBoxMaterialized = d1.a_2.c(element2, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(headerConstructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(headerSetPolicy, menuBoxPolicy, composer);
                    r0.v_2.C(headerSetLocals, menuBoxLocals, composer);
                    if (composer.S || !Intrinsics.a(composer.P(), Integer.valueOf(menuBoxHash))) {
                        l.z_2.v(menuBoxHash, composer, menuBoxHash, headerSetHash);
                    }
                    r0.v_2.C(headerSetModifier, menuBoxMaterialized, composer);
                    composer.b0(-176990555);
                    // The open and dismiss actions are remembered with no keys. Each is therefore
                    // created once, with the showMenu instance from the first composition, and
                    // kept after that.
                    Object openValue = composer.P();
                    r0.u0_2 menuState = showMenu;
                    if (openValue == empty) {
                        openValue = new StateResetAction(menuState, 11);
                        composer.m0(openValue);
                    }
                    hf.a_2 openMenu = (hf.a_2) openValue;
                    composer.p(false);
                    // With no section chosen, the button is drawn on k1.q_2.f with a 1-wide
                    // outline border. Once a section exists, it gets selectedBackground and no
                    // border.
                    o0.p7_2.b(openMenu, androidx.compose.ui.platform.a_2.a(modifier, "analysis-section-menu"), false, h0.f_2.b(spacing), section != null ? selectedBackground : k1.q_2.f, 0L, 0.0f, section == null ? zg.c1_2.a(borderWidth, palette.outline) : null, null, z0.i.d(-2048305104, new SectionMenuButtonContent(palette, section), composer), composer, 54, 740);
                    // Reading menuState here subscribes this item to it, so changing showMenu
                    // recomposes the dropdown with the new expanded flag.
                    boolean menuExpanded = (Boolean) menuState.getValue();
                    composer.b0(-176949274);
                    Object dismissValue = composer.P();
                    if (dismissValue == empty) {
                        dismissValue = new StateResetAction(menuState, 12);
                        composer.m0(dismissValue);
                    }
                    hf.a_2 dismissMenu = (hf.a_2) dismissValue;
                    composer.p(false);
                    // The dropdown body receives the same correct, section, expanded and filter
                    // states and the same list state as the tabs, along with the results, the
                    // palette, menuState and the current section.
                    o0.r_2.a(menuExpanded, dismissMenu, null, 0L, null, null, null, palette.surface, 0.0f, 0.0f, z0.i.d(1006088598, new CourseScreenContent(correctState, sectionState, expandedState, filterState, lazyListState, selected, results, palette, menuState, section), composer), composer, 48, 1916);
                    composer.p(true);
                    // The total comes from questions.size(), not from the per-tab counts computed
                    // above, so it does not change with the selected tab.
                    String text = b.l_2.e(questions.size(), " questions");
                    long color3 = palette.secondaryText;
                    long sp5 = f5.c_2.y(12);
                    long sp6 = f5.c_2.y(16);
                    o0.o8_2.b(text, null, color3, sp5, null, r2.t_2.u, null, f5.c_2.x(0.5), null, null, sp6, 0, false, 0, 0, null, composer, 102260736, 48, 259754);
                    composer.p(true);
                    composer.b0(1844318090);
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                // Skip path: the item keeps its previous content unchanged.
                composer.V();
                return unit;
            }
            default: {
                z.x_2 cardScope = (z.x_2) obj;
                Object composerObject = obj2;
                r0.o_2 composer = (r0.o_2) composerObject;
                int changed = ((Number) obj3).intValue();
                JSONObject submission = (JSONObject) data;
                Intrinsics.e(cardScope, "$this$GKCard");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // A missing snapshot gives a null title, which is shown as an empty string. A
                    // snapshot without a title already yields "" from optString.
                    JSONObject snapshot = submission.optJSONObject("snapshot");
                    String title;
                    if (snapshot != null) {
                        title = snapshot.optString("title");
                    } else {
                        title = null;
                    }
                    o0.o8_2.b(title == null ? "" : title, null, 0L, 0L, null, r2.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String metaText;
                    // isNull is true both for a missing submitted_at and for a JSON null, so
                    // either case reads as "In progress".
                    if (submission.isNull("submitted_at")) {
                        metaText = "In progress";
                    } else {
                        JSONObject result = submission.optJSONObject("result");
                        // optDouble yields NaN when marks or max_marks is missing, and a missing
                        // result leaves the Double null; concatenation prints these as "NaN" or
                        // "null". Example: marks 7 and max_marks 10 give "Completed · 7.0/10.0".
                        Double marks = result != null ? Double.valueOf(result.optDouble("marks")) : null;
                        JSONObject result2 = submission.optJSONObject("result");
                        Double maxMarks = result2 != null ? Double.valueOf(result2.optDouble("max_marks")) : null;
                        metaText = "Completed · " + marks + "/" + maxMarks;
                    }
                    o0.o8_2.b(metaText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.b0(76625808);
                    // The handler is rebuilt when filterState, the correct, section or expanded
                    // state, the Context, the analysis flow, the SessionApi or the submission
                    // changes. showMenu, the three list states and the snackbar state are not keys
                    // and stay as captured when the handler was built.
                    boolean scopeChanged = composer.h(filterState);
                    r0.u0_2 correct = correctState;
                    boolean changed1 = scopeChanged | composer.f(correct) | composer.h((Context) context);
                    r0.u0_2 sections = sectionState;
                    boolean changed2 = changed1 | composer.f(sections);
                    r0.u0_2 expanded = expandedState;
                    boolean changed3 = changed2 | composer.f(expanded);
                    boolean changed4 = composer.h((wf.e0_2) analysis) | changed3 | composer.h((SessionApi) viewModel) | composer.h(submission);
                    JSONObject submission2 = (JSONObject) data;
                    SessionApi sessionApi = (SessionApi) viewModel;
                    wf.e0_2 analysisFlow = (wf.e0_2) analysis;
                    r0.u0_2 listStateValue = (r0.u0_2) listState;
                    r0.u0_2 questionListValue = (r0.u0_2) questionList;
                    r0.u0_2 resultListValue = (r0.u0_2) resultList;
                    Context appContext = (Context) context;
                    o0.d7_2 snackbarState = (o0.d7_2) state;
                    Object onClickValue = composer.P();
                    if (changed4 || onClickValue == empty) {
                        JsonLoadContinuation loadAction = new JsonLoadContinuation(appContext, snackbarState, submission2, showMenu, sections, expanded, listStateValue, correct, questionListValue, resultListValue, filterState, sessionApi, analysisFlow);
                        composer.m0(loadAction);
                        onClickValue = loadAction;
                    }
                    hf.a_2 onClick = (hf.a_2) onClickValue;
                    composer.p(false);
                    // o0.z_2.b receives the remembered handler together with a SubmissionContent
                    // body for the same submission.
                    o0.z_2.b(onClick, null, false, null, null, null, null, null, null, z0.i.d(-492767023, new SubmissionContent(submission, 0), composer), composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the filter-tab variant. Each Object field keeps the case-0 type that e() casts back
     * when reading it.
     */
    public AnalysisScreenContent(AnalysisPalette palette, PracticePageUiState pageState, of.d_2 filterInput, FilterOption selectedFilter, r0.u0_2 correctState, r0.u0_2 sectionState, r0.u0_2 expandedState, tf.u_2 filterState, b0.g0_2 listState, List questions, PracticeSectionPerformance section, r0.u0_2 showMenu, List results) {
        this.switchIndex = 0;
        this.data = palette;
        this.context = pageState;
        this.analysis = filterInput;
        this.viewModel = selectedFilter;
        this.correctState = correctState;
        this.sectionState = sectionState;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.listState = listState;
        this.questionList = questions;
        this.state = section;
        this.showMenu = showMenu;
        this.resultList = results;
    }
}
