/*
 * Builds the test-analysis screen from a PracticePageUiState. It first derives four things from
 * the state: a total question count, one score summary per section, the questions that pass the
 * current answer filter and section, and for each question the run of neighbours with the same
 * text. It then lays out a header row with back, title and question-map controls above a panel.
 * That panel shows either the section overview list or the filtered question list. Remembered
 * values (selected section key, answer filter, expanded flag, question-map flag, filter-sheet
 * flag, selected question index) are created once per composition and passed into the content
 * builders and bottom sheets, so all views read and change the same state. The function ends by
 * handing a TestAnalysisRestart, holding its arguments, to the update scope.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.course.PracticeQuestion;
import app.course.PracticeTest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members: the report-reason labels and the TestAnalysis screen function.
 */
public abstract class AnalysisScreenKt {
    /**
     * Five fixed labels in display order, with "Other" last as the catch-all choice.
     */
    public static final List reportReasons = ff.o_2.a0(new String[]{"Wrong answer", "Wrong options", "Typo or unclear",
            "Explanation issue", "Other"});

    /**
     * The changed and defaults arguments are bit flags. Bit 0 of defaults means the modifier was
     * omitted, and bit 0x40 means the filter was omitted and becomes AnswerFilter.All. In changed,
     * each parameter owns a small slot of bits, and those bits are copied or refined into dirty
     * below.
     */
    public static final void TestAnalysis(c1.r_2 modifier, PracticePageUiState state, float paddingStart, float paddingTop,
            float spacing, int selectedColor, AnswerFilter filter, sf.a_2 onBack, q0.p_2 composer, int changed,
            int defaults) {
        composer.c0(292218535);
        // When nonzero, modifier1 is swapped for emptyModifier inside the body.
        int modifierDefault = defaults & 1;
        c1.r_2 modifier1;
        int dirty;
        if (modifierDefault != 0) {
            // Setting both bits of the modifier slot (value 6) marks it as settled, so composer.f
            // is never consulted for an omitted modifier.
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            // Each slot keeps its higher bit when the check reports true and its lower bit
            // otherwise. For the modifier slot that gives 4 or 2.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The 0x40 bit of changed chooses composer.h over composer.f for checking state. The
            // result lands in the state slot as 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Each float gets its own slot: paddingStart uses 256/128, paddingTop 2048/1024 and
            // spacing 16384/8192, followed by the selectedColor int at 131072/65536.
            dirty |= composer.c(paddingStart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(paddingTop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(selectedColor) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        AnswerFilter filter1;
        if (filterDefault != 0) {
            // An omitted filter fills its slot with 0x180000. Masked with 0x380000 that is
            // 1572864, never 1048576, so filterChanged stays false and the filter initializers are
            // built only once.
            dirty |= 0x180000;
            filter1 = filter;
        } else {
            filter1 = filter;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(filter) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            // The onBack slot is later shifted right by 21 for the back button. For example,
            // 8388608 >> 21 gives 4 and 4194304 >> 21 gives 2.
            dirty |= composer.h(onBack) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps the low bit of every slot plus bit 0. The body is skipped in
        // favour of composer.U() only when the masked value is exactly 0x492492 and composer.D()
        // is also true.
        if ((dirty & 0x492493) != 4793490 || !composer.D()) {
            c1.r_2 emptyModifier = c1.o_2.p;
            if (modifierDefault != 0) {
                modifier1 = emptyModifier;
            }
            if (filterDefault != 0) {
                filter1 = AnswerFilter.All;
            }
            PracticeTest test = state.paper;
            List rawSections = state.sections;
            Map answers = state.answers;
            List questions = state.questions;
            int totalQuestions;
            // A positive questionCount on the paper wins; otherwise the loaded list size is used.
            // For example, questionCount 30 with 25 loaded questions gives 30, while questionCount
            // 0 with 25 loaded gives 25.
            if (test != null) {
                int questionCount = test.questionCount;
                Integer count = questionCount;
                if (questionCount <= 0) {
                    count = null;
                }
                if (count != null) {
                    totalQuestions = count;
                } else {
                    totalQuestions = questions.size();
                }
            } else {
                totalQuestions = questions.size();
            }
            // This list state is shared by the filtered question panel, the ScrolledCheck and both
            // content builders.
            b0.e0_2 questionListState = b0.h0_2.a(0, 3, composer);
            Object scopeCache = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (scopeCache == empty) {
                // Built only when the slot read back is the empty marker, then stored and reused.
                // Both content builders receive this scope.
                scopeCache = q0.w.o(composer);
                composer.l0(scopeCache);
            }
            dg.w scope = (dg.w) scopeCache;
            composer.a0(738105716);
            Object sectionKeyInit = composer.O();
            if (sectionKeyInit == empty) {
                // Initializer for the selected section key, built a single time and passed to
                // z0.j.c.
                sectionKeyInit = new SavedStateInitializer(24);
                composer.l0(sectionKeyInit);
            }
            composer.p(false);
            q0.v0_2 selectedSectionKey$delegate = (q0.v0_2) z0.j.c(new Object[0], (sf.a_2) sectionKeyInit, composer, 48);
            composer.a0(738108378);
            int filterDirty = dirty & 0x380000;
            boolean filterChanged = filterDirty == 1048576;
            Object answerFilterInit = composer.O();
            // Rebuilt when the filter slot reads 1048576 (filter changed), so a new filter
            // argument reaches the answer-filter initializer.
            if (filterChanged || answerFilterInit == empty) {
                answerFilterInit = new ValueSupplier(filter1, 0);
                composer.l0(answerFilterInit);
            }
            composer.p(false);
            q0.v0_2 answerFilter$delegate = (q0.v0_2) z0.j.c(new Object[0], (sf.a_2) answerFilterInit, composer, 0);
            composer.a0(738110658);
            boolean sectionsInvalid = composer.f(questions) | composer.f(rawSections);
            Object sectionsCache = composer.O();
            if (sectionsInvalid || sectionsCache == empty) {
                // mergeLists is tried first. Only when it yields nothing are the questions grouped
                // by groupIntoSections instead.
                Collection merged = mergeLists(rawSections, questions);
                sectionsCache = merged.isEmpty() ? groupIntoSections(questions) : merged;
                composer.l0(sectionsCache);
            }
            List sections = (List) sectionsCache;
            composer.p(false);
            composer.a0(738118812);
            // Recomputed when questions, rawSections or answers are flagged, because scores depend
            // on all three.
            boolean performancesInvalid = composer.f(questions) | composer.f(rawSections) | composer.f(answers);
            Object performancesCache = composer.O();
            if (performancesInvalid || performancesCache == empty) {
                // With no sections but some questions, a single section keyed "general" starting
                // at 0 stands in, so every question is still scored. This replacement affects only
                // this computation, not the cached sections.
                if (sections.isEmpty()) {
                    sections = questions.isEmpty() ? ff.v_2.p
                            : d9.f_2.D(new PracticeSectionRange("general", "General", 0, ff.o_2.Z(questions), 0));
                }
                ArrayList summaries = new ArrayList<>(ff.p_2.g0(sections));
                performancesCache = summaries;
                // Per-section score summary
                for (PracticeSectionRange section : (List<PracticeSectionRange>) sections) {
                    // Spans the section from startIndex to endIndex with step 1.
                    yf.b_2 range = new yf.d_2(section.startIndex, section.endIndex, 1);
                    ArrayList sectionQuestions = new ArrayList<>();
                    Iterator indexIterator = range.iterator();
                    while (true) {
                        yf.c_2 rangeIterator = (yf.c_2) indexIterator;
                        if (!rangeIterator.r) {
                            break;
                        }
                        // Indices whose lookup returns null are dropped. A section reaching past
                        // the loaded list therefore counts only the questions actually found.
                        PracticeQuestion question = (PracticeQuestion) ff.n_2.u0(rangeIterator.nextInt(), questions);
                        if (question != null) {
                            sectionQuestions.add(question);
                        }
                    }
                    ArrayList answered = new ArrayList<>();
                    int questionCount = sectionQuestions.size();
                    int index = 0;
                    while (index < questionCount) {
                        Object item = sectionQuestions.get(index);
                        index++;
                        PracticeAnswerState answer = (PracticeAnswerState) answers.get(((PracticeQuestion) item).id);
                        // A negative selectedOption counts the same as having no answer entry, so
                        // such questions are neither correct nor wrong.
                        if (answer == null || answer.selectedOption < 0) {
                            answer = null;
                        }
                        if (answer != null) {
                            answered.add(answer);
                        }
                    }
                    int correct;
                    if (answered.isEmpty()) {
                        correct = 0;
                    } else {
                        int answeredCount = answered.size();
                        int answerIndex = 0;
                        correct = 0;
                        while (answerIndex < answeredCount) {
                            Object item = answered.get(answerIndex);
                            answerIndex++;
                            // The counter is incremented only for correct answers. The guard fires
                            // only if it wraps below zero.
                            if (((PracticeAnswerState) item).isCorrect && ++correct < 0) {
                                ff.o_2.e0();
                                throw null;
                            }
                        }
                    }
                    // Unanswered questions fall outside both correct and wrong. For example, 10
                    // questions with 6 answered and 4 of those correct give wrong = 2.
                    int wrong = answered.size() - correct;
                    int sectionSize = sectionQuestions.size();
                    double score = 0.0;
                    int scoreIndex = 0;
                    while (scoreIndex < sectionSize) {
                        Object item = sectionQuestions.get(scoreIndex);
                        scoreIndex++;
                        PracticeQuestion question = (PracticeQuestion) item;
                        PracticeAnswerState answer = (PracticeAnswerState) answers.get(question.id);
                        // A correct answer adds marks and a wrong one subtracts negativeMarks. For
                        // example, with marks 4 and negativeMarks 1, a section answered correct,
                        // wrong, blank scores 4 - 1 + 0 = 3.
                        score += answer != null && answer.selectedOption >= 0
                                ? answer.isCorrect ? question.marks : -(double) question.negativeMarks : 0.0;
                    }
                    int totalInSection = sectionQuestions.size();
                    int maxScoreCount = sectionQuestions.size();
                    // Sums marks over every found question, answered or not. Three questions worth
                    // 4 give a maxScore of 12.
                    double maxScore = 0.0;
                    int maxIndex = 0;
                    while (maxIndex < maxScoreCount) {
                        Object item = sectionQuestions.get(maxIndex);
                        maxIndex++;
                        maxScore += (double) ((PracticeQuestion) item).marks;
                    }
                    // Score and maxScore are narrowed to float here, so fractional negative marks
                    // survive but lose double precision.
                    summaries.add(new PracticeSectionPerformance(section.key, section.title, section.startIndex,
                            section.endIndex, totalInSection, correct, wrong, (float) score, (float) maxScore));
                }
                composer.l0(performancesCache);
            }
            List performances = (List) performancesCache;
            composer.p(false);
            ExamColors colors = ExamThemes.colorsFor(state.themeMode);
            long panelBackground = colors.background;
            composer.a0(738176438);
            boolean filterChanged2 = filterDirty == 1048576;
            Object sheetExpandedInit = composer.O();
            if (filterChanged2 || sheetExpandedInit == empty) {
                // Same supplier type as the answer-filter initializer but with second argument 1.
                // It is rebuilt under the same filter test, so the expanded flag's initial value
                // also follows the filter argument.
                sheetExpandedInit = new ValueSupplier(filter1, 1);
                composer.l0(sheetExpandedInit);
            }
            composer.p(false);
            q0.v0_2 sheetExpanded$delegate = (q0.v0_2) z0.j.c(new Object[0], (sf.a_2) sheetExpandedInit, composer, 0);
            composer.a0(738179724);
            Object questionMapInit = composer.O();
            if (questionMapInit == empty) {
                questionMapInit = new SavedStateInitializer(25);
                composer.l0(questionMapInit);
            }
            composer.p(false);
            q0.v0_2 showQuestionMap$delegate = (q0.v0_2) z0.j.c(new Object[0], (sf.a_2) questionMapInit, composer, 48);
            composer.a0(738181429);
            Object filterSheetCache = composer.O();
            if (filterSheetCache == empty) {
                // Unlike the other flags, this one is made directly with FALSE rather than through
                // z0.j.c and an initializer, and it is built only once.
                filterSheetCache = q0.w.w(Boolean.FALSE);
                composer.l0(filterSheetCache);
            }
            q0.v0_2 showQuestionFilterSheet$delegate = (q0.v0_2) filterSheetCache;
            composer.p(false);
            composer.a0(738183825);
            Object selectedIndexInit = composer.O();
            if (selectedIndexInit == empty) {
                selectedIndexInit = new SavedStateInitializer(26);
                composer.l0(selectedIndexInit);
            }
            composer.p(false);
            q0.v0_2 selectedQuestionIndex$delegate = (q0.v0_2) z0.j.c(new Object[0], (sf.a_2) selectedIndexInit, composer,
                    48);
            b0.e0_2 overviewListState = b0.h0_2.a(0, 3, composer);
            // Takes the first performance whose key matches the selected section key. It is null
            // when none match, and sectionRange is then null as well.
            Iterator performanceIterator = performances.iterator();
            Object found;
            do {
                if (!performanceIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = performanceIterator.next();
            } while (!tf.j.a(((PracticeSectionPerformance) found).key, (String) selectedSectionKey$delegate.getValue()));
            PracticeSectionPerformance selectedSection = (PracticeSectionPerformance) found;
            AnswerFilter answerFilter = (AnswerFilter) answerFilter$delegate.getValue();
            yf.d_2 sectionRange;
            if (selectedSection != null) {
                sectionRange = new yf.d_2(selectedSection.startIndex, selectedSection.endIndex, 1);
            } else {
                sectionRange = null;
            }
            composer.a0(738196387);
            // The filtered list depends on the questions, the answers, the current filter and the
            // selected section range. A change to any of them rebuilds it.
            boolean filteredInvalid = composer.f(questions) | composer.f(answers) | composer.f(answerFilter)
                    | composer.f(sectionRange);
            Object filteredCache = composer.O();
            if (filteredInvalid || filteredCache == empty) {
                filteredCache = TextPatterns.filterQuestions(questions, answers, answerFilter, sectionRange);
                composer.l0(filteredCache);
            }
            List filteredQuestions = (List) filteredCache;
            composer.p(false);
            composer.a0(738202494);
            boolean groupsInvalid = composer.f(questions);
            Object groupsCache = composer.O();
            if (groupsInvalid || groupsCache == empty) {
                ArrayList simpleTextCache = new ArrayList<>(ff.p_2.g0(questions));
                for (PracticeQuestion question : (List<PracticeQuestion>) questions) {
                    String raw = question.text;
                    // A blank text falls back to fallbackText before normalising.
                    if (bg.k_2.m0(raw)) {
                        raw = question.fallbackText;
                    }
                    String fallback = "";
                    String simpleText;
                    if (!bg.k_2.m0(raw)) {
                        // Tags and entities are replaced with spaces and runs of whitespace are
                        // collapsed. The result is then passed through F0 and lower-cased with
                        // Locale.ROOT, so comparisons ignore markup and case.
                        String withoutTags = TextPatterns.tagPattern.e(raw, " ");
                        String withoutEntities = TextPatterns.entityPattern.e(withoutTags, " ");
                        bg.j spacePattern = TextPatterns.spacePattern;
                        simpleText = bg.k_2.F0(spacePattern.e(withoutEntities, " ")).toString().toLowerCase(Locale.ROOT);
                        // A literal "null" or "undefined" counts as having no text.
                        if (!simpleText.equals("null") && !simpleText.equals("undefined")) {
                            if (simpleText.length() <= 0) {
                                // When stripping empties the text, raw is kept with whitespace
                                // collapsed, but only if textPattern matches it; otherwise the
                                // entry stays empty.
                                if (TextPatterns.textPattern.a(raw)) {
                                    fallback = bg.k_2.F0(spacePattern.e(raw, " ")).toString();
                                }
                                simpleText = fallback;
                            }
                        } else {
                            simpleText = fallback;
                        }
                    } else {
                        simpleText = fallback;
                    }
                    simpleTextCache.add(simpleText);
                }
                int side = questions.size();
                // One slot per question, all null at first. Questions with empty simple text keep
                // null.
                ArrayList groups = new ArrayList<>(side);
                groupsCache = groups;
                for (int i = 0; i < side; i++) {
                    groups.add(null);
                }
                // Consecutive questions with the same text and group key share one index range
                int start = 0;
                // Each run of questions gets its own range. For example, texts a, a, b, empty, b
                // with one groupKey give index 0 and 1 the range 0..1, index 2 the range 2..2,
                // index 3 null and index 4 the range 4..4.
                while (start < questions.size()) {
                    String simpleText = (String) simpleTextCache.get(start);
                    if (simpleText.length() == 0) {
                        start++;
                        continue;
                    }
                    int groupEndIdx = start;
                    int candidateIdx;
                    while (true) {
                        candidateIdx = groupEndIdx + 1;
                        // The run stops at the list end or at the first neighbour whose text or
                        // groupKey differs from the run's first question.
                        if (candidateIdx >= questions.size() || !tf.j.a(simpleTextCache.get(candidateIdx), simpleText)
                                || !tf.j.a(((PracticeQuestion) questions.get(candidateIdx)).groupKey,
                                        ((PracticeQuestion) questions.get(start)).groupKey)) {
                            break;
                        }
                        groupEndIdx = candidateIdx;
                    }
                    yf.b_2 range = new yf.d_2(start, groupEndIdx, 1);
                    int last = range.q;
                    if (start <= last) {
                        while (true) {
                            groups.set(start, range);
                            if (start == last) {
                                break;
                            }
                            start++;
                        }
                    }
                    // Jumps to the first index after the run, so each question is visited once and
                    // the loop always advances.
                    start = candidateIdx;
                }
                composer.l0(groupsCache);
            }
            List groupedQuestions = (List) groupsCache;
            Object scrolledCache = a8.d_2.h(738213621, composer, false);
            if (scrolledCache == empty) {
                // Built once from both list states and the expanded flag. Its value chooses the
                // header colour below: headerElevated when true, panelBackground otherwise.
                scrolledCache = q0.w.r(new ScrolledCheck(questionListState, overviewListState, sheetExpanded$delegate, 4));
                composer.l0(scrolledCache);
            }
            q0.i2_2 isScrolled$delegate = (q0.i2_2) scrolledCache;
            composer.p(false);
            long sheetContainer;
            if ((Boolean) isScrolled$delegate.getValue()) {
                sheetContainer = colors.headerElevated;
            } else {
                sheetContainer = panelBackground;
            }
            c1.r_2 fillModifier = modifier1.g(androidx.compose.foundation.layout.d_2.c);
            j1.e0_2 rectangleShape = j1.f0_2.a;
            // The outer column fills the given modifier and paints panelBackground. It stays open
            // until the two closing composer.p(true) calls after the panel.
            c1.r_2 columnModifier = androidx.compose.foundation.a_2.b(fillModifier, panelBackground, rectangleShape);
            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q0.h1_2 columnLocals = composer.l();
            c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            b2.i_2 factory = b2.j.b;
            // Every layout node here repeats the same steps: e0, then k(factory) when composer.S
            // is true or o0 otherwise, followed by the measure policy, locals, key hash and
            // modifier setters in that order.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(columnLocals, composer, setLocals);
            b2.h setKeyHash = b2.j.g;
            // The key hash setter runs when composer.S is true or when the stored value differs
            // from columnKeyHash.
            if (composer.S || !tf.j.a(composer.O(), columnKeyHash)) {
                k0.n_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(columnMaterialized, composer, setModifier);
            // A full-width header 64 high whose background is sheetContainer, so it changes colour
            // with the scroll check.
            c1.r_2 headerBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), 64),
                    sheetContainer, rectangleShape);
            float headerPadding = 4;
            c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, headerPadding, 0.0F, 2);
            c1.i_2 centerVertically = c1.c_2.z;
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q0.h1_2 rowLocals = composer.l();
            c1.r_2 rowMaterialized = c1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            q0.w.D(rowLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), rowKeyHash)) {
                k0.n_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.w.D(rowMaterialized, composer, setModifier);
            HtmlRenderer.BackIconButton(onBack, null, colors.textPrimary, "Back", false, 0, composer,
                    dirty >> 21 & 0xe | 0xc00, 50);
            double weight = 1.0F;
            if (weight <= 0.0) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the remaining weight between the back button and the map button.
            c1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                    headerPadding, 0.0F, 0.0F, 0.0F, 14);
            long titleColor = colors.textPrimary;
            long titleSize = v8.r_2.D(22);
            long titleLineHeight = v8.r_2.D(28);
            n0.u7_2.b("Test analysis", titleModifier, titleColor, titleSize, null, q2.s_2.u, null, 0L, null,
                    titleLineHeight, 2, false, 1, 0, null, composer, 1597446, 25008, 239528);
            composer.a0(241138371);
            boolean questionMapChanged = composer.f(showQuestionMap$delegate);
            Object openQuestionMap = composer.O();
            if (questionMapChanged || openQuestionMap == empty) {
                // Action over showQuestionMap$delegate, rebuilt when that delegate is flagged. It
                // is the click handler of the button tagged "analysis-question-map".
                openQuestionMap = new StateUpdateAction(showQuestionMap$delegate, 25);
                composer.l0(openQuestionMap);
            }
            composer.p(false);
            n0.u_2.g((sf.a_2) openQuestionMap,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.p(emptyModifier, 48),
                            "analysis-question-map"),
                    false, null, null, y0.i_2.d(546143535, new ColorsContent(colors, 0), composer), composer, 1572912,
                    60);
            // Ends the header row. The weighted box that follows is still inside the column.
            composer.p(true);
            // The first argument is 1 while the expanded flag is true and 0 otherwise. Each lambda
            // receives the colours, and two of them also receive the expanded flag.
            n0.u_2.l(readBoolean(sheetExpanded$delegate) ? 1 : 0, null, sheetContainer, colors.headerContent,
                    y0.i_2.d(-806262811, new StateColorsLambda(2, colors, sheetExpanded$delegate), composer),
                    y0.i_2.d(-332701254, new ColorsContent(colors, 1), composer),
                    y0.i_2.d(-2138204549, new IndexedStateLambda(6, colors, sheetExpanded$delegate), composer), composer,
                    1794048, 2);
            if (weight <= 0.0) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q0.h1_2 boxLocals = composer.l();
            c1.r_2 boxMaterialized = c1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(boxPolicy, composer, setMeasurePolicy);
            q0.w.D(boxLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), boxKeyHash)) {
                k0.n_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            q0.w.D(boxMaterialized, composer, setModifier);
            // The expanded flag selects the panel: false shows the section overview built from
            // performances, true shows the filtered question list.
            if (!(Boolean) sheetExpanded$delegate.getValue()) {
                composer.a0(241179436);
                float panelPaddingSize = 16;
                z.g1_2 panelPadding = new z.g1_2(panelPaddingSize, panelPaddingSize, panelPaddingSize, panelPaddingSize);
                z.h gap = z.l_2.h(12);
                composer.a0(241183280);
                // State counts as changed when its slot holds 32, or when the 0x40 bit asks for
                // composer.h and that check is true.
                boolean stateChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(state);
                // The padding, spacing and colour slots compare against their "changed" values
                // (256, 2048, 16384, 131072), so a new number rebuilds the overview content.
                boolean invalid = composer.d(totalQuestions) | stateChanged | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072
                        | composer.f(answerFilter$delegate) | composer.f(selectedSectionKey$delegate)
                        | composer.f(sheetExpanded$delegate) | composer.h(scope) | composer.f(questionListState)
                        | composer.f(colors) | composer.h(performances);
                Object content = composer.O();
                if (invalid || content == empty) {
                    LazyColumnContent lazyColumnContent = new LazyColumnContent(state, performances, totalQuestions,
                            paddingStart, paddingTop, spacing, selectedColor, answerFilter$delegate,
                            selectedSectionKey$delegate, sheetExpanded$delegate, scope, questionListState, colors);
                    composer.l0(lazyColumnContent);
                    content = lazyColumnContent;
                }
                composer.p(false);
                // The overview uses its own list state with padding 16 and a gap of 12 between
                // items.
                vf.a_2.b(null, overviewListState, panelPadding, gap, null, null, false, null, (sf.c_2) content, composer,
                        24960, 489);
                composer.p(false);
            } else {
                composer.a0(-1109126407);
                z.g1_2 panelPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 16, 7);
                composer.a0(241319355);
                // The question list content is rebuilt when the filter, section, performances,
                // filtered questions or any shared delegate is flagged.
                boolean invalid = composer.f(colors)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(state))
                        | composer.h(sectionRange) | composer.f(answerFilter) | composer.f(answerFilter$delegate)
                        | composer.f(selectedSectionKey$delegate) | composer.f(sheetExpanded$delegate)
                        | composer.h(scope) | composer.f(questionListState) | composer.f(selectedSection)
                        | composer.h(performances) | composer.h(filteredQuestions)
                        | composer.f(selectedQuestionIndex$delegate);
                Object content = composer.O();
                if (invalid || content == empty) {
                    content = new QuestionListBuilder(filteredQuestions, colors, state, sectionRange, answerFilter,
                            answerFilter$delegate, selectedSectionKey$delegate, sheetExpanded$delegate, scope,
                            questionListState, selectedSection, showQuestionFilterSheet$delegate, performances,
                            selectedQuestionIndex$delegate);
                    composer.l0(content);
                }
                composer.p(false);
                // Uses questionListState, the same state the content builder and ScrolledCheck
                // receive.
                vf.a_2.b(null, questionListState, panelPadding, null, null, null, false, null, (sf.c_2) content,
                        composer, 384, 505);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.a0(738668761);
            // The question-map sheet is composed only while its flag is true. Its dismiss action
            // is another StateUpdateAction over the same flag.
            if ((Boolean) showQuestionMap$delegate.getValue()) {
                composer.a0(738667110);
                boolean questionMapChanged2 = composer.f(showQuestionMap$delegate);
                Object closeQuestionMap = composer.O();
                if (questionMapChanged2 || closeQuestionMap == empty) {
                    closeQuestionMap = new StateUpdateAction(showQuestionMap$delegate, 26);
                    composer.l0(closeQuestionMap);
                }
                composer.p(false);
                n0.c4.a((sf.a_2) closeQuestionMap, null, n0.c4.f(6, 2, composer), 0.0F, false, null,
                        colors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                        y0.i_2.d(468008206, new QuestionMapSheetContent(performances, colors, state,
                                showQuestionMap$delegate, selectedQuestionIndex$delegate), composer),
                        composer, 0, 3072, 8122);
            }
            composer.p(false);
            // The index points into the full questions list, not filteredQuestions. The sheet is
            // shown only when that lookup returns a question.
            Number selectedIndex = (Integer) selectedQuestionIndex$delegate.getValue();
            if (selectedIndex != null) {
                int index = selectedIndex.intValue();
                PracticeQuestion question = (PracticeQuestion) ff.n_2.u0(index, questions);
                composer.a0(738776008);
                if (question != null) {
                    composer.a0(-540157496);
                    boolean selectedIndexChanged = composer.f(selectedQuestionIndex$delegate);
                    Object closeQuestion = composer.O();
                    if (selectedIndexChanged || closeQuestion == empty) {
                        // Built over the selected index delegate and rebuilt when that delegate is
                        // flagged. It is the sheet's dismiss action.
                        closeQuestion = new StateUpdateAction(selectedQuestionIndex$delegate, 24);
                        composer.l0(closeQuestion);
                    }
                    composer.p(false);
                    n0.c4.a((sf.a_2) closeQuestion, null, n0.c4.f(6, 2, composer), 0.0F, false, null,
                            colors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                            y0.i_2.d(-430388028, new QuestionSheetContent(filteredQuestions, state, index, question,
                                    groupedQuestions, colors, selectedQuestionIndex$delegate, performances), composer),
                            composer, 0, 3072, 8122);
                }
                composer.p(false);
            }
        } else {
            // Reached only when every slot is settled and composer.D() is true, so none of the
            // work above runs.
            composer.U();
        }
        q0.m1_2 updateScope = composer.t();
        if (updateScope != null) {
            // Gets the resolved modifier1 and filter1 but the original changed and defaults.
            // Defaults are therefore applied again on the next call.
            updateScope.d = new TestAnalysisRestart(modifier1, state, paddingStart, paddingTop, spacing, selectedColor,
                    filter1, onBack, changed, defaults);
        }
    }
}
