/*
 * Builds one of two unrelated Compose layouts, picked by label. Label 0 fills a modal bottom sheet
 * for one practice question: a header with title, subtitle and close button, a scrollable body,
 * and previous and next buttons that walk an ordered list of positions. Label 1 fills a list item
 * holding a search field above a row of filter chips for exam notifications. Each constructor
 * fixes label and stores its arguments in the same fields, whose names only fit the label 0 use. e
 * casts its three arguments to a scope, a composer and an int flag word, emits the layouts in
 * order and returns ue.o_2.a.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.EntryStateAction;
import app.image.ImageModel;
import app.dashboard.PracticeQuestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class QuestionSheetContent implements hf.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 reaches the
     * default branch.
     */
    public final int label;
    /**
     * Label 0: pairs whose p values are the question positions used for navigation. Label 1: only
     * its size is read, as the count on the All chip.
     */
    public final List questions;
    /**
     * Holds a PracticePageUiState for label 0 and an ExamNotificationsPageState for label 1.
     */
    public final Object sheetState;
    /**
     * Label 0: zero-based position of the shown question. Label 1: the count displayed on the
     * Closing soon chip.
     */
    public final int selectedIndex;
    /**
     * Holds the PracticeQuestion for label 0 and the query-change callback given to the search
     * field for label 1.
     */
    public final Object question;
    /**
     * Label 0 hands it unchanged to the question body. Label 1 iterates it as Map.Entry items,
     * using each key as a filter and each value as a count.
     */
    public final List counts;
    /**
     * Holds the AnalysisPalette for label 0 and the selected filter string for label 1, compared
     * with "all", "closing" and each entry key.
     */
    public final Object theme;
    /**
     * Shared by both branches; every close, navigation and chip handler captures it.
     */
    public final r0.u0_2 queryState;
    /**
     * Label 0: the PracticeSectionPerformance list searched by index range. Label 1: the
     * ReaderColors.
     */
    public final Object ranges;

@Override
public final Object e(Object obj, Object obj2, Object obj3) {
    switch (label) {
        case 0:
        {
            PracticeQuestion practiceQuestion;
            z.x_2 cardScope = (z.x_2) obj;
            r0.o_2 composer = (r0.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            PracticePageUiState practicePageUiState = (PracticePageUiState) sheetState;
            jf.k_2.e(cardScope, "$this$ModalBottomSheet");
            // The layout work runs unless bit 4 of the flag word is set with bit 0 clear and
            // composer.E() also returns true; in that case only composer.V() is called.
            if ((intValue & 17) == 16 && composer.E()) {
                composer.V();
            } else {
                // current is a question position, and order is the list of positions that the
                // previous and next buttons step through.
                int current = selectedIndex;
                List questionPairs = questions;
                List order = null;
                PracticeSectionPerformance section
                        = null;
                // Collects the integer p value of each pair in list order. For example, pairs
                // carrying 3, 7 and 9 give [3, 7, 9].
                ArrayList indices = new ArrayList(ve.o_2.o0(questionPairs));
                Iterator pairIterator = questionPairs.iterator();
                while (pairIterator.hasNext()) {
                    indices.add(Integer.valueOf(((Number) ((ue.h_2) pairIterator.next()).p).intValue()));
                }
                // The listed positions are kept only when they include current, so the button
                // index below is looked up in a list that holds the selection whenever possible.
                if (indices.contains(Integer.valueOf(current))) {
                    order = indices;
                }
                // Fall back to every question position when the selection is not among the listed ones
                if (order == null) {
                    order = ve.m_2.S0(ve.n_2.g0(practicePageUiState.questions));
                }
                // With order [3, 7, 9] and current 7 this is 1. It is -1 when current is missing
                // even from the full position list, and then both buttons below are disabled.
                int indexOf = order.indexOf(Integer.valueOf(current));
                d1.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f), 0.92f);
                practiceQuestion = (PracticeQuestion) question;
                final String questionId = practiceQuestion.id;
                final AnalysisPalette analysisPalette = (AnalysisPalette) theme;
                final List<PracticeSectionPerformance> sections = (List) ranges;
                // The column, header, title and footer layouts each repeat one fixed sequence.
                // Policy, key, locals and modifier are computed first, then applied through the
                // c2.j_2 setters in the same order. The key setter runs only when composer.S is
                // true or the stored value differs from the key.
                z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
                int columnKey = r0.v_2.r(composer);
                r0.g1_2 columnLocals = composer.l();
                d1.r_2 columnModifier = d1.a_2.c(sheetModifier, composer);
                c2.k_2.a.getClass();
                c2.i composeNodeFactory = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, columnPolicy, composer);
                r0.v_2.C(c2.j_2.e, columnLocals, composer);
                c2.h_2 updater = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(columnKey))) {
                    l.z_2.v(columnKey, composer, columnKey, updater);
                }
                r0.v_2.C(c2.j_2.d, columnModifier, composer);
                d1.o_2 companion = d1.o_2.p;
                // Full-width header with the insets from a_2.o. It holds the weighted title column
                // followed by the close button.
                d1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 24, 0.0f, 8, 0.0f, 10);
                z.o1_2 headerPolicy = z.m1_2.a(z.m_2.a, d1.c_2.z, composer, 48);
                int headerKey = r0.v_2.r(composer);
                r0.g1_2 headerLocals = composer.l();
                d1.r_2 headerNodeModifier = d1.a_2.c(headerModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, headerPolicy, composer);
                r0.v_2.C(c2.j_2.e, headerLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(headerKey))) {
                    l.z_2.v(headerKey, composer, headerKey, updater);
                }
                r0.v_2.C(c2.j_2.d, headerNodeModifier, composer);
                // weight is the constant 1.0f, so every greater-than-zero check in this branch
                // passes and a_2.a is not reached here.
                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                d1.r_2 titleWeight = new LayoutWeightElement(weight, true);
                z.w titlePolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
                int titleKey = r0.v_2.r(composer);
                r0.g1_2 titleLocals = composer.l();
                d1.r_2 titleNodeModifier = d1.a_2.c(titleWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, titlePolicy, composer);
                r0.v_2.C(c2.j_2.e, titleLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(titleKey))) {
                    l.z_2.v(titleKey, composer, titleKey, updater);
                }
                r0.v_2.C(c2.j_2.d, titleNodeModifier, composer);
                // Passes current + 1, so position 0 is titled as question 1.
                String questionTitle = l.z_2.l(current + 1, "Question ");
                o0.o8_2.b(questionTitle,
                        androidx.compose.ui.platform.a_2.a(companion, "analysis-question-title"),
                        analysisPalette.titleColor, f5.c_2.y(22), null, null, null, 0L, null,
                        null, f5.c_2.y(28), 0, false, 0, 0, null, composer, 24624, 48, 260072);
                // Find the section whose index range contains the current question
                Iterator sectionIterator = sections.iterator();
                // Sections are checked in list order, and the first whose inclusive range
                // startIndex..endIndex holds current wins. For example, with ranges 0..4 and 5..9
                // and current 5, the second is picked.
                while (true) {
                    if (!sectionIterator.hasNext()) {
                        break;
                    }
                    PracticeSectionPerformance candidate = (PracticeSectionPerformance) sectionIterator.next();
                    if (current <= candidate.endIndex && candidate.startIndex <= current) {
                        section = candidate;
                        break;
                    }
                }
                // Without a matching section, the title part becomes an empty string.
                String sectionTitle = section != null ? section.title : null;
                if (sectionTitle == null) {
                    sectionTitle = "";
                }
                // Builds two parts: the section title and the one-based place in order, for
                // example "2 of 3" when indexOf is 1 in a three-item order. When indexOf is -1
                // this reads "0 of n". Parts rejected by rf.k_2.e0 are dropped, and the rest are
                // joined with " · ".
                Iterable subtitleParts = ve.n_2.i0(new String[]{sectionTitle, (indexOf + 1) + " of " + order.size()});
                ArrayList visibleParts = new ArrayList();
                for (Object part : subtitleParts) {
                    if (!rf.k_2.e0((String) part)) {
                        visibleParts.add(part);
                    }
                }
                o0.o8_2.b(ve.m_2.F0(visibleParts, " · ", null, null, null, 62),
                        null,
                        analysisPalette.subtitleColor, f5.c_2.y(14), null, null, null,
                        f5.c_2.x(0.25d), null, null, f5.c_2.y(20), 0, false, 0, 0, null, composer, 100687872, 48, 259818);
                composer.p(true);
                // A new SheetStateAction over queryState is built only when composer.f reports
                // queryState as changed or composer.P() returns r0.k_2.a; otherwise the stored
                // object is reused. Every handler and loader below follows the same pattern.
                composer.b0(1179706597);
                boolean closeChanged = composer.f(queryState);
                Object closeAction = composer.P();
                if (closeChanged || closeAction == r0.k_2.a) {
                    SheetStateAction newCloseAction
                            = new SheetStateAction(queryState, 14);
                    composer.m0(newCloseAction);
                    closeAction = newCloseAction;
                }
                composer.p(false);
                o0.z_2.g((hf.a_2) closeAction, null, false, null, null, z0.i.d(524599612, new PaletteContent(analysisPalette, 4), composer), composer, 1572864, 62);
                composer.p(true);
                // The saved answer's content replaces the question content unless rf.k_2.e0
                // rejects it. With no saved answer for questionId, practiceQuestion.content is
                // shown.
                Map answers = practicePageUiState.answers;
                String content = practiceQuestion.content;
                AnswerResult answerResult = (AnswerResult) answers.get(questionId);
                if (answerResult != null) {
                    String answerContent = answerResult.content;
                    if (!rf.k_2.e0(answerContent)) {
                        content = answerContent;
                    }
                }
                composer.Z(185374176, content);
                composer.b0(185377754);
                boolean contentChanged = composer.f(content);
                Object contentLoader = composer.P();
                if (contentChanged || contentLoader == r0.k_2.a) {
                    // The ImageModel loader is rebuilt only when content changes. It is passed to
                    // r0.v_2.w, whose result, contentState, feeds the body.
                    contentLoader = new ImageModel(content, null, 28);
                    composer.m0(contentLoader);
                }
                composer.p(false);
                r0.u0_2 contentState = r0.v_2.w((hf.e_2) contentLoader, null, composer);
                composer.p(false);
                composer.Z(185389212, questionId);
                b0.g0_2 listState = b0.j0_2.a(0, 3, composer);
                composer.p(false);
                float spacing = 8;
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                d1.r_2 bodyWeight = new LayoutWeightElement(weight, true);
                d1.r_2 bodyModifier = androidx.compose.ui.platform.a_2.a(bodyWeight, "analysis-question-body");
                float padding = 16;
                float topPadding = 12;
                // 16 on the sides and bottom, 12 on top; the footer reuses the same values.
                z.h1_2 paddingValues = new z.h1_2(padding, topPadding, padding, padding);
                composer.b0(185397282);
                // The body lambda captures counts, current, the question, the page state and
                // contentState, and is rebuilt if any one of them changes. The flags are combined
                // with | rather than || so that every check runs on each pass.
                boolean bodyChanged = composer.h(counts)
                        | composer.d(current) | composer.h(practicePageUiState)
                        | composer.h(practiceQuestion) | composer.f(contentState);
                Object bodyContent = composer.P();
                if (bodyChanged || bodyContent == r0.k_2.a) {
                    bodyContent = new o0.g8_2(counts, current, practiceQuestion, practicePageUiState, contentState);
                    composer.m0(bodyContent);
                }
                composer.p(false);
                n8.t_2.b(bodyModifier, listState, paddingValues, null, null, null, false, null, (hf.c_2) bodyContent, composer, 0, 504);
                // Divider in dividerColor separating the scrollable body from the footer.
                o0.z_2.f(null, 0.0f, analysisPalette.dividerColor, composer, 0, 3);
                d1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), padding, topPadding, padding, padding);
                z.n0_2 arrangement = z.m_2.a;
                // The two buttons are spaced 8 apart. Each gets weight 1 and the value 40 from
                // d_2.h, so they share the footer width equally.
                z.o1_2 footerPolicy = z.m1_2.a(z.m_2.h(spacing), d1.c_2.y, composer, 6);
                int footerKey = r0.v_2.r(composer);
                r0.g1_2 footerLocals = composer.l();
                d1.r_2 footerNodeModifier = d1.a_2.c(footerModifier, composer);
                c2.k_2.a.getClass();
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, footerPolicy, composer);
                r0.v_2.C(c2.j_2.e, footerLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(footerKey))) {
                    l.z_2.v(footerKey, composer, footerKey, updater);
                }
                r0.v_2.C(c2.j_2.d, footerNodeModifier, composer);
                // Enabled only when a position exists before indexOf in order, so it is off at
                // index 0 and at -1.
                boolean hasPrevious = indexOf > 0;
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The Float.MAX_VALUE clamp leaves the constant 1.0f unchanged.
                d1.r_2 previousModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 40);
                t.q_2 previousBorder = zg.c1_2.a(1, analysisPalette.borderColor);
                z.h1_2 buttonPadding = o0.f0_2.a;
                o0.e0_2 previousColors = o0.f0_2.e(0L, analysisPalette.accentColor, composer, 13);
                composer.b0(1179761623);
                // Both SelectionCallback handlers capture order, indexOf and queryState, and they
                // differ only in the last argument: 0 for previous and 1 for next. Each is rebuilt
                // when any of the three captured values changes.
                boolean previousChanged = composer.f(queryState)
                        | composer.h(order)
                        | composer.d(indexOf);
                Object previousAction = composer.P();
                if (previousChanged || previousAction == r0.k_2.a) {
                    SelectionCallback newPreviousAction
                            = new SelectionCallback(order, indexOf, queryState, 0);
                    composer.m0(newPreviousAction);
                    previousAction = newPreviousAction;
                }
                composer.p(false);
                o0.z_2.j((hf.a_2) previousAction, previousModifier, hasPrevious, null, previousColors, previousBorder, null, QuestionSheetComposables.previousButtonContent, composer, 805306368, 424);
                // Always disabled when indexOf is -1; otherwise enabled when indexOf is below
                // ve.n_2.h0(order).
                boolean hasNext = indexOf >= 0 && indexOf < ve.n_2.h0(order);
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                d1.r_2 nextModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 40);
                o0.e0_2 nextColors = o0.f0_2.a(analysisPalette.accentColor, analysisPalette.onAccentColor, 0L, 0L, composer, 12);
                composer.b0(1179776183);
                boolean nextChanged = composer.f(queryState)
                        | composer.h(order)
                        | composer.d(indexOf);
                Object nextAction = composer.P();
                if (nextChanged || nextAction == r0.k_2.a) {
                    SelectionCallback newNextAction
                            = new SelectionCallback(order, indexOf, queryState, 1);
                    composer.m0(newNextAction);
                    nextAction = newNextAction;
                }
                composer.p(false);
                o0.z_2.b((hf.a_2) nextAction, nextModifier, hasNext, null, nextColors, null, null, null, null, QuestionSheetComposables.nextButtonContent, composer, 805306368, 488);
                composer.p(true);
                composer.p(true);
            }
            return ue.o_2.a;
        }
        default:
        {
            b0.d_2 itemScope = (b0.d_2) obj;
            r0.o_2 composer = (r0.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            ReaderColors readerColors
                    = (ReaderColors) ranges;
            jf.k_2.e(itemScope, "$this$item");
            if ((intValue & 17) == 16 && composer.E()) {
                composer.V();
            } else {
                // Full-width strip in readerColors.background, padded 16 on the sides, 7 on top
                // and 8 below, with its children spaced 10 apart.
                d1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f),
                        readerColors.background, k1.e0_2.a_3);
                float horizontalPadding = 16;
                float spacing = 8;
                d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, horizontalPadding, 7, horizontalPadding, spacing);
                z.n0_2 arrangement = z.m_2.a;
                z.h_2 columnSpacing = z.m_2.h(10);
                ExamNotificationsPageState examNotificationsPageState = (ExamNotificationsPageState) sheetState;
                hf.c_2 onQueryChange = (hf.c_2) question;
                String selectedFilter = (String) theme;
                z.w columnPolicy = z.v_2.a(columnSpacing, d1.c_2.B, composer, 6);
                int columnKey = r0.v_2.r(composer);
                r0.g1_2 columnLocals = composer.l();
                d1.r_2 columnModifier = d1.a_2.c(paddedModifier, composer);
                c2.k_2.a.getClass();
                c2.i composeNodeFactory = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.p0();
                }
                c2.h_2 setPolicy = c2.j_2.f;
                r0.v_2.C(setPolicy, columnPolicy, composer);
                c2.h_2 setLocals = c2.j_2.e;
                r0.v_2.C(setLocals, columnLocals, composer);
                c2.h_2 updater = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(columnKey))) {
                    l.z_2.v(columnKey, composer, columnKey, updater);
                }
                c2.h_2 setModifier = c2.j_2.d;
                r0.v_2.C(setModifier, columnModifier, composer);
                // The field shows the state's query and reports edits through onQueryChange. It is
                // given the value 52 from d_2.h and a shape of 13.
                String query = examNotificationsPageState.query;
                d1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(d1.o_2.p,
                        1.0f), 52);
                h0.e_2 fieldShape = h0.f_2.b(13);
                n2.p0_2 fieldStyle = n2.p0_2.a(((o0.g9_2) composer.j(o0.h9_2.a)).j, 0L, f5.c_2.y(15), null, null, 0L, 0L,
                        null, null, 16777213);
                o0.x4_2 fieldDefaults = o0.x4_2.a;
                long fieldBackground = readerColors.background;
                // readerColors.background fills both of the background slots, while the focused
                // and unfocused indicator colors come from readerColors.
                o0.j8_2 fieldColors = o0.x4_2.c(0L, 0L, fieldBackground, fieldBackground, 0L, 0L, readerColors.focusedIndicator,
                        readerColors.unfocusedIndicator, 0L, composer, 2147477455);
                o0.c5_2.a(query, onQueryChange, fieldModifier, false, fieldStyle, null,
                        z0.i.d(-1476566574, new ReaderFieldSlots(12, readerColors), composer),
                        z0.i.d(-619916431, new ReaderFieldSlots(13, readerColors), composer), null, null, false, null, null,
                        null, true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 1965656);
                d1.r_2 scrollModifier = kg.d_2.F(d1.o_2.p, kg.d_2.E(composer), false);
                z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(spacing), d1.c_2.y, composer, 6);
                int rowKey = r0.v_2.r(composer);
                r0.g1_2 rowLocals = composer.l();
                d1.r_2 rowModifier = d1.a_2.c(scrollModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setPolicy, rowPolicy, composer);
                r0.v_2.C(setLocals, rowLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(rowKey))) {
                    l.z_2.v(rowKey, composer, rowKey, updater);
                }
                r0.v_2.C(setModifier, rowModifier, composer);
                // The All chip counts every item in questions and is selected only for the filter
                // "all". Every chip shows the state's loading flag.
                int size = questions.size();
                boolean allSelected = selectedFilter.equals("all");
                boolean allLoading = examNotificationsPageState.loading;
                composer.b0(-28009466);
                boolean allChanged = composer.f(queryState);
                Object allAction = composer.P();
                if (allChanged || allAction == r0.k_2.a) {
                    // FilterStateAction modes 4 and 5 separate the All and Closing soon handlers;
                    // both capture only queryState.
                    allAction = new FilterStateAction(queryState, 4);
                    composer.m0(allAction);
                }
                composer.p(false);
                FilterChipKt.FilterChip("All", size, allSelected, allLoading, (hf.a_2) allAction, composer, 6);
                boolean closingSelected = selectedFilter.equals("closing");
                boolean closingLoading = examNotificationsPageState.loading;
                composer.b0(-28003222);
                boolean closingChanged = composer.f(queryState);
                Object closingAction = composer.P();
                if (closingChanged || closingAction == r0.k_2.a) {
                    closingAction = new FilterStateAction(queryState, 5);
                    composer.m0(closingAction);
                }
                composer.p(false);
                // Shows selectedIndex as its count and is selected only for the filter "closing".
                FilterChipKt.FilterChip("Closing soon", selectedIndex, closingSelected, closingLoading, (hf.a_2) closingAction, composer, 6);
                composer.b0(-27999426);
                // One chip per entry, in list order, after the two fixed chips.
                for (Map.Entry entry : (List<Map.Entry>) counts) {
                    // Turn keys like "mock-test_series" into words for the chip label
                    String key = rf.k_2.v0((String) entry.getKey()).toString();
                    // Runs of - and _ collapse to a single space, so "exam__alerts" becomes "exam
                    // alerts".
                    Pattern separators = Pattern.compile("[-_]+");
                    String spaced = separators.matcher(key).replaceAll(" ");
                    Pattern whitespace = Pattern.compile("\\s+");
                    Matcher matcher = whitespace.matcher(spaced);
                    List words;
                    // With no whitespace, the whole string becomes a one-element list. Otherwise
                    // the text between whitespace runs is collected, so "exam alerts" gives
                    // ["exam", "alerts"], and a string starting with whitespace yields an empty
                    // first word.
                    if (!matcher.find()) {
                        words = f5.c_2.C(spaced.toString());
                    } else {
                        ArrayList parts = new ArrayList(10);
                        int start = 0;
                        do {
                            parts.add(spaced.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(spaced.subSequence(start, spaced.length()).toString());
                        words = parts;
                    }
                    // Words are joined with single spaces after each one passes through
                    // WordTransform(1).
                    String chipLabel = ve.m_2.F0(words, " ", null, null, new WordTransform(1), 30);
                    int count = ((Number) entry.getValue()).intValue();
                    // Selection compares the raw entry key, not the formatted label, with
                    // selectedFilter.
                    boolean entrySelected = selectedFilter.equals(entry.getKey());
                    boolean entryLoading = examNotificationsPageState.loading;
                    composer.b0(1739967904);
                    // Each chip's EntryStateAction captures its own entry plus queryState and is
                    // rebuilt when either changes. The chip count comes from the entry value.
                    boolean entryChanged = composer.f(queryState) | composer.h(entry);
                    Object entryAction = composer.P();
                    if (entryChanged || entryAction == r0.k_2.a) {
                        entryAction = new EntryStateAction(23, entry, queryState);
                        composer.m0(entryAction);
                    }
                    composer.p(false);
                    FilterChipKt.FilterChip(chipLabel, count, entrySelected, entryLoading, (hf.a_2) entryAction, composer, 0);
                }
                l.z_2.y(composer, false, true, true);
            }
            return ue.o_2.a;
        }
    }
}

/**
 * Sets label 0. The page state goes into sheetState, the palette into theme and the section list
 * into ranges.
 */
public QuestionSheetContent(List questions, PracticePageUiState practicePageUiState, int selectedIndex, PracticeQuestion practiceQuestion, List counts, AnalysisPalette analysisPalette, r0.u0_2 queryState, List ranges) {
    this.label = 0;
    this.questions = questions;
    this.sheetState = practicePageUiState;
    this.selectedIndex = selectedIndex;
    this.question = practiceQuestion;
    this.counts = counts;
    this.theme = analysisPalette;
    this.queryState = queryState;
    this.ranges = ranges;
}

/**
 * Sets label 1 and gives the fields other roles: colors in ranges, page state in sheetState,
 * callback in question, filter in theme and the closing-soon count in selectedIndex.
 */
public QuestionSheetContent(ReaderColors readerColors, ExamNotificationsPageState examNotificationsPageState, hf.c_2 onQueryChange, List questions, String selectedFilter, r0.u0_2 queryState, int selectedIndex, List counts) {
    this.label = 1;
    this.ranges = readerColors;
    this.sheetState = examNotificationsPageState;
    this.question = onQueryChange;
    this.questions = questions;
    this.theme = selectedFilter;
    this.queryState = queryState;
    this.selectedIndex = selectedIndex;
    this.counts = counts;
}

}
