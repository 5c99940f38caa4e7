/*
 * Builds two composable panels for a quiz status summary. QuestionStatusPanel turns each question
 * of a PracticePageUiState into a QuestionItem, counts the answered, unanswered, marked and unvisited ones,
 * and picks the remaining time, either from the state or from a timer flow. It then hands these to
 * a dialog-style call together with the dismiss and confirm callbacks. StatusCountItem draws one
 * row: a status icon, a label that takes the spare width, and the count. Both methods pack
 * per-argument change bits into an int and leave a restart object on the composer scope that holds
 * their original arguments.
 */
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
/*
 * Builds the practice answer screens: SaveStatusBar draws an answer editor with a save-status
 * line, NavigationButtons lays out four action buttons in two rows, and QuestionHeader draws a
 * full-screen editor header with a word count and an optional countdown. toPageState and
 * groupIntoSections are plain helpers that turn score and question data into page state and
 * contiguous section ranges. Each composable builds a change mask from its arguments and skips its
 * body when nothing changed. It keeps ink, coroutine scope and a pending-focus flag in composer
 * slots created once, and registers a restart object holding the original arguments and caller
 * mask.
 */
/*
 * Builds the answer and analysis controls of a quiz screen: a word counter with Review, Next and
 * Submit buttons, pencil tags, option buttons, an accent icon button, a scrolling question
 * navigator, selectable cards and choice chips. Every function opens a group on the passed
 * composer and folds its arguments into a dirty mask. When the mask shows every argument unchanged
 * and composer.D() is true, it skips its body; otherwise it emits surfaces whose content lambdas
 * are separate classes. Each function ends by attaching a restart holder built from its original
 * arguments, and light or dark colors come from the dark flag and ChipTheme.colors.
 */
/*
 * Draws a settings panel using Compose-style composable functions. practiceSettingsScreen stacks a
 * drag handle, a header row with a restore-defaults button, and a weighted list column, and uses
 * sectionHeader for its labelled MODE and PREFERENCES groups; settingSwitchRow draws a single
 * icon, text and switch line. Each function follows the same flow. It folds every argument's
 * change state into three-bit slots of dirty masks, then either takes the U branch or builds
 * nested layout nodes. Finally it registers, on the scope returned by t(), a lambda that calls the
 * function again with the same arguments. The compareWithPrevious flag picks every colour in the
 * panel and is also passed down to the nested content lambdas.
 */
/*
 * Renders a practice or exam page from a PracticePageUiState and routes it to one of several
 * screens. A submitted set of only descriptive questions goes to DescriptiveReviewScreen.
 * Otherwise the intro screen can appear, and a missing current question leads to a score analysis
 * or an error message. In all other cases the full question view is drawn with its sheets and
 * dialogs. renderPracticeScreen first packs per-argument change bits into four masks, then either
 * reuses everything or resolves defaulted arguments and derives cached values (stats, sections,
 * visible indices, seen ids, colors) before calling PracticeScreenContent and the overlay
 * composables. Every exit registers a PracticeScreenRestart carrying the resolved arguments and
 * the original masks.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.course.PracticeQuestion;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import app.course.PracticeScoreSummary;
import java.util.Arrays;
import java.util.WeakHashMap;
import theme.AppColors;
import com.lanbedor.app.R;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.content.ContentTransform;
import app.course.StudyMode;
import android.content.res.Configuration;
import android.os.SystemClock;
import java.util.LinkedHashMap;

/**
 * Holds only static members: the report-reason labels and the TestAnalysis screen function.
 */
/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
/**
 * Has no instance state: everything the screen needs arrives through the arguments of
 * renderPracticeScreen or through the page object it reads.
 */
public abstract class AnalysisScreenKt {
    /**
     * Five fixed report reason labels, kept in the order given.
     */
    public static final List reportReasons = ff.o_2.a0(new String[]{
            "Wrong answer", "Wrong options", "Typo or unclear", "Explanation issue", "Other"
    });

    public static final void QuestionStatusPanel(String title, PracticePageUiState state, gg.u0_2 timerFlow, Set set, long backgroundColor, long textColor, long accentColor, sf.a_2 onDismiss, sf.a_2 onConfirm, q0.p_2 composer, int changed) {

        composer.c0(-1662085696);

        // Each argument owns a three-bit slot in dirty: title bits 0-2 (mask 6), state bits 3-5
        // (48), timerFlow 6-8 (384) and so on up to onConfirm (100663296). A slot is filled from a
        // check on the argument only when the caller left that slot zero in changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For state, bit 64 of changed decides which of the two checks, f or h, is used.
            dirty |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.h(timerFlow) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.h(set) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.e(backgroundColor) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            dirty |= (composer.e(textColor) ? 131072 : 65536);
        }
        if ((1572864 & changed) == 0) {
            dirty |= (composer.e(accentColor) ? 1048576 : 524288);
        }
        if ((12582912 & changed) == 0) {
            dirty |= (composer.h(onDismiss) ? 8388608 : 4194304);
        }
        if ((100663296 & changed) == 0) {
            dirty |= (composer.h(onConfirm) ? 67108864 : 33554432);
        }
        // 0x2492493 keeps bit 0 plus the middle bit of all nine slots, and 38347922 is
        // 2*(8^0+...+8^8). So the body is skipped only when every slot holds its lower value, bit
        // 0 is clear, and composer.D() returns true.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.U();
        } else {
            boolean isLocked = state.darkMode;
            int timeLeft = state.secondsRemaining;
            Iterable questions = state.questions;
            // statuses holds one QuestionItem per question, in question order, so the counts below
            // cover every question exactly once.
            ArrayList statuses = new ArrayList<>(ff.p_2.g0(questions));
            for (PracticeQuestion question : (Iterable<PracticeQuestion>) questions) {
                statuses.add(questionItem(question, state, set));
            }

            // Count the questions in each status
            boolean empty = statuses.isEmpty();
            q0.i2_2 timerState = null;
            int answeredCount;
            // Each count is its own pass over statuses. For [Answered, AnsweredMarked, Marked,
            // Unvisited] the counts are answered 2, unanswered 0, marked 1, unvisited 1.
            // AnsweredMarked counts as answered but not as marked.
            if (empty) {
                answeredCount = 0;
            } else {
                int size = statuses.size();
                int index = 0;
                answeredCount = 0;
                while (index < size) {
                    QuestionItem item = (QuestionItem) statuses.get(index);
                    index++;
                    // The negative-count branch is reached only if a counter wraps past
                    // Integer.MAX_VALUE.
                    if ((item == QuestionItem.Answered || item == QuestionItem.AnsweredMarked) && ++answeredCount < 0) {
                        ff.o_2.e0();
                        throw null;
                    }
                }
            }
            int unansweredCount;
            if (statuses.isEmpty()) {
                unansweredCount = 0;
            } else {
                int size = statuses.size();
                unansweredCount = 0;
                int index = 0;
                while (index < size) {
                    QuestionItem item = (QuestionItem) statuses.get(index);
                    index++;
                    // Only the plain Unanswered status is counted here; Unvisited has its own
                    // count below.
                    if (item == QuestionItem.Unanswered) {
                        unansweredCount++;
                        if (unansweredCount < 0) {
                            ff.o_2.e0();
                            throw null;
                        }
                    }
                }
            }
            int markedCount;
            if (statuses.isEmpty()) {
                markedCount = 0;
            } else {
                int size = statuses.size();
                int index = 0;
                markedCount = 0;
                while (index < size) {
                    QuestionItem item = (QuestionItem) statuses.get(index);
                    index++;
                    if (item == QuestionItem.Marked && ++markedCount < 0) {
                        ff.o_2.e0();
                        throw null;
                    }
                }
            }
            int unvisitedCount;
            if (statuses.isEmpty()) {
                unvisitedCount = 0;
            } else {
                int size = statuses.size();
                int index = 0;
                unvisitedCount = 0;
                while (index < size) {
                    QuestionItem item = (QuestionItem) statuses.get(index);
                    index++;
                    if (item == QuestionItem.Unvisited && ++unvisitedCount < 0) {
                        ff.o_2.e0();
                        throw null;
                    }
                }
            }
            boolean hasTimer = ContentScreensKt.showsTimer(state);
            composer.a0(-521984211);

            // When timed, follow the value collected from the timer flow
            if (hasTimer) {
                if (timerFlow != null) {
                    // dirty >> 6 & 14 moves the timerFlow slot (bits 6-8) into the first slot for
                    // this call.
                    timerState = t1.c_2.j(timerFlow, timeLeft, composer, dirty >> 6 & 14);
                }
                if (timerState != null) {
                    timeLeft = ((Number) timerState.getValue()).intValue();
                }
            }
            composer.p(false);

            g0.e_2 shape = g0.f_2.b(24);
            n0.u_2.a(
                    onDismiss,
                    y0.i_2.d(-1840734200, new PracticeScreenContent(onConfirm, 2), composer),
                    null,
                    y0.i_2.d(729390858, new SectionListContent(0, textColor, onDismiss), composer), null,
                    y0.i_2.d(-995451380, new SubmitSection(1, accentColor, title), composer),
                    y0.i_2.d(289611149, new LockedAnswerBanner(timeLeft, answeredCount, unansweredCount, markedCount, unvisitedCount, accentColor, textColor, hasTimer, isLocked), composer),
                    shape,
                    backgroundColor,
                    0L,
                    textColor,
                    textColor,
                    0.0F,
                    null,
                    composer,
                    dirty >> 21 & 14 | 0x1b0c30 | dirty << 12 & 0xe000000,
                    dirty >> 15 & 14 | dirty >> 12 & 112,
                    12820
            );
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the original arguments and the caller's changed value,
            // not dirty.
            scope.d = new DetailsCard(
                    title, state, timerFlow, set, backgroundColor, textColor, accentColor, onDismiss, onConfirm, changed
            );
        }
    }

    public static final void StatusCountItem(
            QuestionItem status,
            String label,
            int count,
            boolean selected,
            long color,
            q0.p_2 composer,
            int changed
    ) {

        composer.c0(1165596446);
        // Only count, selected and color are checked here: 128 or 256 sets count's slot (bits
        // 6-8), 1024 or 2048 sets selected's (9-11), and 8192 or 16384 sets color's (12-14). The
        // status and label slots come unchanged from changed.
        int dirty = changed | (composer.d(count) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024)
                | (composer.e(color) ? 16384 : 8192);
        // 9363 is bit 0 plus the middle bit of five slots, and 9362 is 2+16+128+1024+8192. So
        // skipping needs every slot at its lower value and composer.D() true.
        if ((9363 & dirty) == 9362 && composer.D()) {
            composer.U();
        } else {
            c1.r_2 modifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), 40, 0.0f, 2);

            z.m0_2 arrangement = z.l_2.a;
            z.n1_2 measurePolicy = z.l1_2.a(
                    z.l_2.h(10),
                    c1.c_2.z,
                    composer,
                    54
            );
            int hashCode = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materialized = c1.a_2.c(modifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(measurePolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h setKeyHash = b2.j.g;
            // The key hash is written again only when composer.S is true or the stored value
            // differs from this hashCode.
            if (composer.S || !tf.j.a(composer.O(), hashCode)) {
                k0.n_2.x(hashCode, composer, hashCode, setKeyHash);
            }
            q0.w.D(materialized, composer, b2.j.d);

            // Shifting by 6 moves count to slot 0, selected to slot 1 and color to slot 2. So
            // shifted & 112 fits the selected argument of QuestionStatusIcon, and shifted & 896
            // fits the color argument of the text calls.
            int shifted = dirty >> 6;
            QuestionStatusIcon(
                    status,
                    selected,
                    composer,
                    shifted & 112 | 6
            );

            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true lets the label take the width left
            // over, which pushes the count to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long fontSize = v8.r_2.D(14);
            long letterSpacing = v8.r_2.D(0);
            int colorFlags = shifted & 896;
            n0.u7_2.b(
                    label,
                    element,
                    color,
                    fontSize,
                    null,
                    null,
                    null,
                    letterSpacing,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0x6006006 | colorFlags,
                    0,
                    261864
            );
            // The count is shown as its decimal text, for example 7 as "7", with the same color
            // and size 14 as the label.
            n0.u7_2.b(
                    String.valueOf(count),
                    null,
                    color,
                    v8.r_2.D(14),
                    null,
                    q2.s_2.v,
                    null,
                    v8.r_2.D(0),
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    new m2.p0_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 16777151),
                    composer,
                    colorFlags | 0x6186000,
                    12582912,
                    130730
            );
            composer.p(true);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            // As in QuestionStatusPanel, the scope keeps every argument and the incoming changed
            // value.
            scope.d = new ScreenContentLambda2(status, label, count, selected, color, changed);
        }
    }

    /**
     * The changed and defaults arguments are bit flags. Bit 0 of defaults means the modifier was
     * omitted, and bit 0x40 means the filter was omitted and becomes AnswerFilter.All. In changed,
     * each parameter owns a small slot of bits, and those bits are copied or refined into dirty
     * below.
     */
    public static final void sectionFrame(c1.r_2 modifier, PracticePageUiState state, float paddingStart, float paddingTop,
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
            PracticeScoreSummary test = state.scoreSummary;
            List rawSections = state.sections;
            Map answers = state.answers;
            List questions = state.questions;
            int totalQuestions;
            // A positive questionCount on the paper wins; otherwise the loaded list size is used.
            // For example, questionCount 30 with 25 loaded questions gives 30, while questionCount
            // 0 with 25 loaded gives 25.
            if (test != null) {
                int questionCount = test.totalQuestions;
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
                sectionKeyInit = new DefaultValueProvider(24);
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
                        if (answer == null || answer.selectedIndex < 0) {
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
                            if (((PracticeAnswerState) item).correct && ++correct < 0) {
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
                        score += answer != null && answer.selectedIndex >= 0
                                ? answer.correct ? question.positiveMarks : -(double) question.negativeMarks : 0.0;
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
                        maxScore += (double) ((PracticeQuestion) item).positiveMarks;
                    }
                    // Score and maxScore are narrowed to float here, so fractional negative marks
                    // survive but lose double precision.
                    summaries.add(new PracticeSectionPerformance(section.key, section.name, section.startIndex,
                            section.endIndex, totalInSection, correct, wrong, (float) score, (float) maxScore));
                }
                composer.l0(performancesCache);
            }
            List performances = (List) performancesCache;
            composer.p(false);
            AnalysisPalette colors = ContentScreensKt.analysisPalette(state.darkMode);
            long panelBackground = colors.low;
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
                questionMapInit = new DefaultValueProvider(25);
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
                selectedIndexInit = new DefaultValueProvider(26);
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
                    String raw = question.questionHtml;
                    // A blank text falls back to fallbackText before normalising.
                    if (bg.k_2.m0(raw)) {
                        raw = question.instructionHtml;
                    }
                    String fallback = "";
                    String simpleText;
                    if (!bg.k_2.m0(raw)) {
                        // Tags and entities are replaced with spaces and runs of whitespace are
                        // collapsed. The result is then passed through F0 and lower-cased with
                        // Locale.ROOT, so comparisons ignore markup and case.
                        String withoutTags = TextPatterns.HTML_TAG.e(raw, " ");
                        String withoutEntities = TextPatterns.NBSP.e(withoutTags, " ");
                        bg.j spacePattern = TextPatterns.WHITESPACE;
                        simpleText = bg.k_2.F0(spacePattern.e(withoutEntities, " ")).toString().toLowerCase(Locale.ROOT);
                        // A literal "null" or "undefined" counts as having no text.
                        if (!simpleText.equals("null") && !simpleText.equals("undefined")) {
                            if (simpleText.length() <= 0) {
                                // When stripping empties the text, raw is kept with whitespace
                                // collapsed, but only if textPattern matches it; otherwise the
                                // entry stays empty.
                                if (TextPatterns.IMG_OR_TABLE.a(raw)) {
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
                                || !tf.j.a(((PracticeQuestion) questions.get(candidateIdx)).sectionKey,
                                        ((PracticeQuestion) questions.get(start)).sectionKey)) {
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
                scrolledCache = q0.w.r((sf.a_2) () -> Boolean.valueOf(readBoolean(sheetExpanded$delegate) ? questionListState.a() : overviewListState.a()));
                composer.l0(scrolledCache);
            }
            q0.i2_2 isScrolled$delegate = (q0.i2_2) scrolledCache;
            composer.p(false);
            long sheetContainer;
            if ((Boolean) isScrolled$delegate.getValue()) {
                sheetContainer = colors.high;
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
            MetricCard.BackIconButton(onBack, null, colors.text, "Back", false, 0, composer,
                    dirty >> 21 & 0xe | 0xc00, 50);
            double weight = 1.0F;
            if (weight <= 0.0) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the remaining weight between the back button and the map button.
            c1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                    headerPadding, 0.0F, 0.0F, 0.0F, 14);
            long titleColor = colors.text;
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
                    false, null, null, y0.i_2.d(546143535, new QuestionMapLambda(colors, 0), composer), composer, 1572912,
                    60);
            // Ends the header row. The weighted box that follows is still inside the column.
            composer.p(true);
            // The first argument is 1 while the expanded flag is true and 0 otherwise. Each lambda
            // receives the colours, and two of them also receive the expanded flag.
            n0.u_2.l(readBoolean(sheetExpanded$delegate) ? 1 : 0, null, sheetContainer, colors.text,
                    y0.i_2.d(-806262811, new ScreenContentLambda(2, colors, sheetExpanded$delegate), composer),
                    y0.i_2.d(-332701254, new QuestionMapLambda(colors, 1), composer),
                    y0.i_2.d(-2138204549, new ComposableContent(6, colors, sheetExpanded$delegate), composer), composer,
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
                        colors.surface, 0L, 0.0F, 0L, null, null, null,
                        y0.i_2.d(468008206, new AnalysisScreenContent(performances, colors, state,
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
                            colors.surface, 0L, 0.0F, 0L, null, null, null,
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
            updateScope.d = new SectionFrameContent(modifier1, state, paddingStart, paddingTop, spacing, selectedColor,
                    filter1, onBack, changed, defaults);
        }
    }

    /**
     * Derives the status text, status colour and over-limit flag, then hands them to
     * WordLimitEditor inside a bordered container filled with fieldColor.
     */
    public static final void SaveStatusBar(final PracticeQuestion question, final String draft, final int wordCount, final SaveState saveState, final boolean submitted, boolean darkMode, final long textColor, final long hintColor, final long fieldColor, final long editorFieldColor, final long editorBorderColor, boolean imeVisible, final sf.a_2 onExpand, final sf.c_2 onDraftChange, q0.p_2 composer, final int changed) {
        composer.c0(-197579083);
        // Each argument adds one of two bits depending on its composer check, ORed into the
        // caller's mask; for example question adds 4 when composer.h(question) is true, else 2.
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.f(draft) ? 32 : 16) | (composer.d(wordCount) ? 256 : 128) | (composer.f(saveState) ? 2048 : 1024) | (composer.g(submitted) ? 16384 : 8192) | (composer.g(darkMode) ? 131072 : 65536) | (composer.e(textColor) ? 1048576 : 524288) | (composer.e(hintColor) ? 8388608 : 4194304) | (composer.e(fieldColor) ? 67108864 : 33554432);
        // Second mask for the last four arguments; editorFieldColor adds no bits to either mask,
        // and changed is not ORed in here.
        int dirty1 = (composer.e(editorBorderColor) ? 4 : 2) | (composer.g(imeVisible) ? 32 : 16) | (composer.h(onExpand) ? 256 : 128) | (!composer.h(onDraftChange) ? 1024 : 2048);
        // The body is skipped only when both masked values match and composer.D() is true;
        // otherwise everything below runs and is remembered again.
        if ((dirty & 0x2492493) == 38347922 && (dirty1 & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            int wordLimit = question.wordLimit;
            // A limit of 0 or less never highlights; with wordLimit 150, a count of 151 highlights
            // and 150 does not.
            boolean highlighted = wordLimit > 0 && wordCount > wordLimit;
            String statusText;
            // This switch and the colour switch below must cover the same six ordinals; an ordinal
            // beyond 5 reaches default and throws c5.p_2 during composition.
            switch (saveState.ordinal()) {
                case 0:
                    statusText = "Answer not saved yet";
                    break;
                case 1:
                    statusText = "Saving...";
                    break;
                case 2:
                    statusText = "Sync pending";
                    break;
                case 3:
                    statusText = "Draft saved";
                    break;
                case 4:
                    statusText = "Submitted for evaluation";
                    break;
                case 5:
                    statusText = "Could not save. Check internet.";
                    break;
                default:
                    throw new c5.p_2();
            }
            long statusColor;
            // States 3 and 4 share AppColors.success, and states 2 and 5 use the same constant, so
            // only the text tells them apart.
            switch (saveState.ordinal()) {
                case 0:
                    statusColor = hintColor;
                    break;
                case 1:
                    statusColor = j1.f0_2.d(4280640491L);
                    break;
                case 2:
                    statusColor = j1.f0_2.d(4290321436L);
                    break;
                case 3:
                case 4:
                    statusColor = AppColors.success;
                    break;
                case 5:
                    statusColor = j1.f0_2.d(4290321436L);
                    break;
                default:
                    throw new c5.p_2();
            }
            composer.a0(-712288809);
            Object bringIntoViewValue = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            // The slot starts as the sentinel q0.l_2.a, so the bring-into-view requester is built on
            // first composition, stored with l0 and reused after that.
            if (bringIntoViewValue == empty) {
                bringIntoViewValue = new e0.b_2();
                composer.l0(bringIntoViewValue);
            }
            e0.b_2 bringIntoViewRequester = (e0.b_2) bringIntoViewValue;
            composer.p(false);
            y2.c_2 density = (y2.c_2) composer.j(c2.v1_2.h);
            composer.a0(-712285436);
            boolean densityChanged = composer.f(density);
            Object boundsValue = composer.O();
            // The editor rectangle depends on density, so it is rebuilt whenever the density value
            // differs, not only on first composition.
            if (densityChanged || boundsValue == empty) {
                boundsValue = new i1.c_2(0.0f, 0.0f, 1.0f, density.A(96.0F));
                composer.l0(boundsValue);
            }
            i1.c_2 editorBounds = (i1.c_2) boundsValue;
            composer.p(false);
            Object scopeValue = composer.O();
            // The scope is created once from the composer and later passed to WordLimitEditor.
            if (scopeValue == empty) {
                scopeValue = q0.w.o(composer);
                composer.l0(scopeValue);
            }
            dg.w scope = (dg.w) scopeValue;
            composer.a0(-712280428);
            Object focusValue = composer.O();
            if (focusValue == empty) {
                // pendingFocus starts as FALSE and is one shared state object, given to both
                // DelayedRefreshJob instances and to WordLimitEditor.
                focusValue = q0.w.w(Boolean.FALSE);
                composer.l0(focusValue);
            }
            q0.v0_2 pendingFocus = (q0.v0_2) focusValue;
            composer.p(false);
            // The value is read here, at composition time, and passed as a key to the first effect
            // call.
            Boolean pendingFocusValue = (Boolean) pendingFocus.getValue();
            composer.a0(-712277622);
            // bits of imeVisible in the second change mask
            int imeVisibleBits = dirty1 & 0x70;
            // dirty1 never includes changed, so imeVisibleBits is exactly 32 when
            // composer.g(imeVisible) returned true and 16 otherwise; a true result, a different
            // requester or different bounds rebuilds the job.
            boolean effectChanged = imeVisibleBits == 32 | composer.h(bringIntoViewRequester) | composer.f(editorBounds);
            Object effectValue = composer.O();
            if (effectChanged || effectValue == empty) {
                // The trailing 0 and the 1 used for the second job are the only constructor
                // difference between the two DelayedRefreshJob instances.
                effectValue = new DelayedRefreshJob(imeVisible, bringIntoViewRequester, editorBounds, pendingFocus, null, 0);
                composer.l0(effectValue);
            }
            sf.e_2 controlsEffect = (sf.e_2) effectValue;
            composer.p(false);
            // Passes imeVisible and the focus value read above together with the job.
            q0.w.h(Boolean.valueOf(imeVisible), pendingFocusValue, controlsEffect, composer);
            // Read again after the first call so that the second call gets the current value of
            // the shared state.
            Boolean pendingFocusValue2 = (Boolean) pendingFocus.getValue();
            composer.a0(-712270807);
            boolean draftEffectChanged = imeVisibleBits == 32 | composer.h(bringIntoViewRequester) | composer.f(editorBounds);
            Object draftEffectValue = composer.O();
            if (draftEffectChanged || draftEffectValue == empty) {
                draftEffectValue = new DelayedRefreshJob(imeVisible, bringIntoViewRequester, editorBounds, pendingFocus, null, 1);
                composer.l0(draftEffectValue);
            }
            sf.e_2 draftEffect = (sf.e_2) draftEffectValue;
            composer.p(false);
            // Unlike the first call, this one also receives draft, alongside the same imeVisible
            // and focus keys.
            q0.w.g(draft, Boolean.valueOf(imeVisible), pendingFocusValue2, draftEffect, composer);
            // (dirty >> 18) & 0x380 moves fieldColor's bits from 2^25 and 2^26 down to 128 and
            // 256, so the container gets fieldColor's change state.
            n0.w6_2.a(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), g0.f_2.b(18), fieldColor, 0L, 0.0f, 0.0f, d9.f_2.a(1, j1.r_2.b(0.7f, editorBorderColor)), y0.i_2.d(250689786, new WordLimitEditor(highlighted, darkMode, bringIntoViewRequester, statusText, statusColor, wordLimit, wordCount, onExpand, imeVisible, scope, editorBounds, submitted, textColor, fieldColor, draft, onDraftChange, pendingFocus, hintColor), composer), composer, ((dirty >> 18) & 0x380) | 0xc00006, 56);
        }
        // The restart object keeps the caller's original changed value, not dirty, so a re-run
        // recomputes both masks from scratch.
        q0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultCardContent(question, draft, wordCount, saveState, submitted, darkMode, textColor, hintColor, fieldColor, editorFieldColor, editorBorderColor, imeVisible, onExpand, onDraftChange, changed);
        }
    }

    /**
     * Unanswered count is clamped at zero: total 20 with 12 answered gives 8, while 20 with 23
     * answered gives 0 rather than -3; every other field is copied unchanged.
     */
    public static final PracticeQuestionStats toPageState(PracticeScoreSummary practiceScoreSummary) {
        return new PracticeQuestionStats(practiceScoreSummary.answeredCount, Math.max(0, practiceScoreSummary.totalQuestions - practiceScoreSummary.answeredCount), practiceScoreSummary.totalQuestions, practiceScoreSummary.correctCount, practiceScoreSummary.wrongCount, practiceScoreSummary.skippedCount, practiceScoreSummary.marks, practiceScoreSummary.maxMarks, practiceScoreSummary.percentage);
    }

    /**
     * Column of two rows, clear plus mark for review and then previous plus save and next, with
     * each button in its own equal box.
     */
    public static final void analysisToolbar(final boolean hasActiveSelection, final boolean canGoBack, final boolean isBusy, final sf.a_2 onClear, final sf.a_2 onMarkForReview, final sf.a_2 onPrevious, final sf.a_2 onSaveNext, final sf.a_2 onSkip, q0.p_2 composer, final int changed) {
        composer.c0(1596631593);
        // onSkip adds no bits to the mask and is only passed on to the restart object.
        int dirty = changed | (composer.g(hasActiveSelection) ? 4 : 2) | (composer.g(canGoBack) ? 32 : 16) | (composer.g(isBusy) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024) | (composer.h(onMarkForReview) ? 16384 : 8192) | (composer.h(onPrevious) ? 131072 : 65536) | (composer.h(onSaveNext) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.U();
        } else {
            z.m0_2 arrangement = z.l_2.a;
            // The column uses spacing 4; the rows use 8.
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(4), c1.c_2.B, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            q0.h1_2 columnLocals = composer.l();
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 columnModifier = c1.a_2.c(modifier, composer);
            b2.i_2 nodeFactory = b2.j.b;
            // Every node below follows the same order: e0, then k(nodeFactory) when composer.S is
            // true or o0 otherwise, then measure policy, locals, key hash and modifier; reordering
            // breaks the pairing with the p(true) calls.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(columnLocals, composer, setLocalMap);
            b2.h setKeyHash = b2.j.g;
            // The key hash is written only for a new node or when the stored slot value is not
            // equal to it under tf.j.a.
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(columnHash))) {
                k0.n_2.x(columnHash, composer, columnHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(columnModifier, composer, setModifier);

            // first row: clear response / mark for review
            c1.r_2 firstRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            // One spacing value feeds both rows, so their gaps always match.
            float rowSpacing = 8;
            z.h rowArrangement = z.l_2.h(rowSpacing);
            c1.i_2 rowAlignment = c1.c_2.y;
            z.n1_2 firstRowPolicy = z.l1_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            q0.h1_2 firstRowLocals = composer.l();
            c1.r_2 firstRowMaterialized = c1.a_2.c(firstRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(firstRowPolicy, composer, setMeasurePolicy);
            q0.w.D(firstRowLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(firstRowHash))) {
                k0.n_2.x(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            q0.w.D(firstRowMaterialized, composer, setModifier);
            // All four button boxes get z.o1_2.b(1.0f) and the same box policy, so the two boxes
            // in a row are built alike.
            c1.r_2 clearBoxModifier = z.o1_2.b(1.0f);
            c1.j boxAlignment = c1.c_2.p;
            z1.m0_2 clearBoxPolicy = z.q_2.d(boxAlignment, false);
            int clearBoxHash = Long.hashCode(composer.T);
            q0.h1_2 clearBoxLocals = composer.l();
            c1.r_2 clearBoxMaterialized = c1.a_2.c(clearBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(clearBoxPolicy, composer, setMeasurePolicy);
            q0.w.D(clearBoxLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(clearBoxHash))) {
                k0.n_2.x(clearBoxHash, composer, clearBoxHash, setKeyHash);
            }
            q0.w.D(clearBoxMaterialized, composer, setModifier);
            int dirtyShl6 = dirty << 6;
            int dirtyShl15 = dirty << 15;
            // isBusy's bits (128 or 256) shifted by 15 land at 2^22 or 2^23; this single value is
            // reused for all four buttons because they all take isBusy.
            int busyBits = dirtyShl15 & 0x1c00000;
            // Enabled only while hasActiveSelection; its bits 2 or 4 shift by 6 into 128 or 256,
            // and onClear's 1024 or 2048 shift by 15 into 2^25 or 2^26.
            showOptionChip("Clear response", null, hasActiveSelection, false, true, isBusy, onClear, composer, (dirtyShl6 & 0x380) | 0x30006 | busyBits | (dirtyShl15 & 0xe000000), 90);
            // Closes the clear box before its sibling box opens.
            composer.p(true);
            c1.r_2 reviewBoxModifier = z.o1_2.b(1.0f);
            z1.m0_2 reviewBoxPolicy = z.q_2.d(boxAlignment, false);
            int reviewBoxHash = Long.hashCode(composer.T);
            q0.h1_2 reviewBoxLocals = composer.l();
            c1.r_2 reviewBoxMaterialized = c1.a_2.c(reviewBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(reviewBoxPolicy, composer, setMeasurePolicy);
            q0.w.D(reviewBoxLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(reviewBoxHash))) {
                k0.n_2.x(reviewBoxHash, composer, reviewBoxHash, setKeyHash);
            }
            q0.w.D(reviewBoxMaterialized, composer, setModifier);
            // The third argument is fixed true, so this button never depends on a selection;
            // onMarkForReview's bits shift by 12 into 2^25 or 2^26.
            showOptionChip("Mark for review", null, true, false, true, isBusy, onMarkForReview, composer, busyBits | 0x30186 | ((dirty << 12) & 0xe000000), 90);
            composer.p(true);
            // The first p(true) closes the review box and the second closes the first row, so the
            // next row becomes a sibling inside the column.
            composer.p(true);

            // second row: previous / save & next
            c1.r_2 secondRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            z.n1_2 secondRowPolicy = z.l1_2.a(z.l_2.h(rowSpacing), rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            q0.h1_2 secondRowLocals = composer.l();
            c1.r_2 secondRowMaterialized = c1.a_2.c(secondRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(secondRowPolicy, composer, setMeasurePolicy);
            q0.w.D(secondRowLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(secondRowHash))) {
                k0.n_2.x(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            q0.w.D(secondRowMaterialized, composer, setModifier);
            c1.r_2 previousBoxModifier = z.o1_2.b(1.0f);
            z1.m0_2 previousBoxPolicy = z.q_2.d(boxAlignment, false);
            int previousBoxHash = Long.hashCode(composer.T);
            q0.h1_2 previousBoxLocals = composer.l();
            c1.r_2 previousBoxMaterialized = c1.a_2.c(previousBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(previousBoxPolicy, composer, setMeasurePolicy);
            q0.w.D(previousBoxLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(previousBoxHash))) {
                k0.n_2.x(previousBoxHash, composer, previousBoxHash, setKeyHash);
            }
            q0.w.D(previousBoxMaterialized, composer, setModifier);
            // Gated by canGoBack: its bits 16 or 32 shift by 3 into 128 or 256, and onPrevious's
            // bits shift by 9 into 2^25 or 2^26.
            showOptionChip("Previous", null, canGoBack, false, true, isBusy, onPrevious, composer, ((dirty << 3) & 0x380) | 0x30006 | busyBits | ((dirty << 9) & 0xe000000), 90);
            composer.p(true);
            c1.r_2 nextBoxModifier = z.o1_2.b(1.0f);
            z1.m0_2 nextBoxPolicy = z.q_2.d(boxAlignment, false);
            int nextBoxHash = Long.hashCode(composer.T);
            q0.h1_2 nextBoxLocals = composer.l();
            c1.r_2 nextBoxMaterialized = c1.a_2.c(nextBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(nextBoxPolicy, composer, setMeasurePolicy);
            q0.w.D(nextBoxLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(nextBoxHash))) {
                k0.n_2.x(nextBoxHash, composer, nextBoxHash, setKeyHash);
            }
            q0.w.D(nextBoxMaterialized, composer, setModifier);
            // Differs from the other buttons by a true fourth argument and a last argument of 82;
            // onSaveNext's bits shift by 6 into 2^25 or 2^26.
            showOptionChip("Save & next", null, true, true, true, isBusy, onSaveNext, composer, busyBits | 0x30d86 | (dirtyShl6 & 0xe000000), 82);
            // Three nodes are still open here, the next box, the second row and the column,
            // matching the three true arguments.
            k0.n_2.B(composer, true, true, true);
        }
        q0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchFieldSlot(hasActiveSelection, canGoBack, isBusy, onClear, onMarkForReview, onPrevious, onSaveNext, onSkip, changed);
        }
    }

    /**
     * Splits the questions into runs of consecutive items that share a group key; each
     * PracticeSectionRange holds key, name and inclusive start and end indexes.
     */
    public static final List groupIntoSections(List list) {
        if (list.isEmpty()) {
            return ff.v_2.p;
        }
        Iterator it = list.iterator();
        // Returns the shared empty list when no question passes the check; on the first question
        // that does, the whole list is grouped and returned.
        while (true) {
            if (!it.hasNext()) {
                return ff.v_2.p;
            }
            Object next = it.next();
            // sections are only built when at least one question names a section
            if (!bg.k_2.m0(((PracticeQuestion) next).sectionKey) || !bg.k_2.m0(((PracticeQuestion) next).sectionName)) {
                ArrayList arrayList = new ArrayList();
                Iterator it2 = list.iterator();
                int index = 0;
                int sectionStart = 0;
                String currentKey = "";
                String currentName = "";
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int nextIndex = index + 1;
                    // Only reachable if the index counter overflows past Integer.MAX_VALUE; it
                    // calls ff.o_2.f0() and then throws.
                    if (index < 0) {
                        ff.o_2.f0();
                        throw null;
                    }
                    PracticeQuestion practiceQuestion = (PracticeQuestion) next2;
                    String name = bg.k_2.F0(practiceQuestion.sectionName).toString();
                    String key = bg.k_2.F0(practiceQuestion.sectionKey).toString();
                    // When m0 holds for the key, the name stands in as the key.
                    if (bg.k_2.m0(key)) {
                        key = name;
                    }
                    String groupKey;
                    // If the key still meets m0, the group key comes from "section-" and the
                    // index, so such questions are not grouped under a shared key.
                    if (bg.k_2.m0(key)) {
                        groupKey = k0.n_2.j("section-", index);
                    } else {
                        groupKey = key;
                    }
                    // When the name meets m0, the key becomes the name; if that also meets m0, the
                    // label uses the number of closed ranges plus one, so a nameless first
                    // question gets "Section " with 1.
                    if (bg.k_2.m0(name)) {
                        if (bg.k_2.m0(key)) {
                            key = k0.n_2.j("Section ", arrayList.size() + 1);
                        }
                        name = key;
                    }
                    // Only the first question of a run sets currentName, so a later question with
                    // the same key but another name does not rename the section.
                    if (index == 0) {
                        sectionStart = 0;
                        currentKey = groupKey;
                        currentName = name;
                    } else if (!tf.j.a(groupKey, currentKey)) {
                        arrayList.add(new PracticeSectionRange(currentKey, currentName, sectionStart, index - 1, 0));
                        sectionStart = index;
                        currentKey = groupKey;
                        currentName = name;
                    }
                    index = nextIndex;
                }
                // The list is never empty at this point, so the last open run is always closed,
                // ending at ff.o_2.Z(list).
                if (!list.isEmpty()) {
                    arrayList.add(new PracticeSectionRange(currentKey, currentName, sectionStart, ff.o_2.Z(list), 0));
                }
                return arrayList;
            }
        }
    }

    /**
     * Picks header colours from darkMode, builds a words label with an optional countdown and
     * hands everything to FullScreenEditorContent, wrapped together with onBack.
     */
    public static final void pageBuilder(final String text, final int words, final int wordLimit, final boolean darkMode, final gg.u0_2 timerState, final int time, final int timeOffset, final sf.c_2 onTextChange, final sf.a_2 onBack, q0.p_2 composer, final int changed) {
        composer.c0(-1391578936);
        // Same one-of-two-bits scheme as the other composables: each argument adds the higher bit
        // when its composer check is true.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(words) ? 32 : 16) | (composer.d(wordLimit) ? 256 : 128) | (composer.g(darkMode) ? 2048 : 1024) | (composer.h(timerState) ? 16384 : 8192) | (composer.d(time) ? 131072 : 65536) | (composer.d(timeOffset) ? 1048576 : 524288) | (composer.h(onTextChange) ? 8388608 : 4194304) | (composer.h(onBack) ? 67108864 : 33554432);
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.U();
        } else {
            final AppChromeColors colorsB0 = ContentScreensKt.chromeColors(darkMode, composer);
            // In dark mode the colours come from the chrome theme; otherwise fixed constants are
            // used.
            long defaultPrimaryText = darkMode ? colorsB0.background : j1.f0_2.d(4294507260L);
            long clearResponse = darkMode ? colorsB0.surface : j1.r_2.c;
            long defaultPrimaryText2 = darkMode ? colorsB0.primaryText : j1.f0_2.d(4279310375L);
            boolean overLimit = wordLimit > 0 && words > wordLimit;
            composer.a0(-1642477014);
            // A null timerState means no timer and no time suffix; otherwise (dirty >> 12) & 0x7e
            // passes timerState's and time's bits to t1.c_2.j.
            Integer timerValue = timerState == null ? null : (Integer) t1.c_2.j(timerState, time, composer, (dirty >> 12) & 0x7e).getValue();
            composer.p(false);
            String wordsLabel = k0.n_2.g(words, " words");
            if (timerValue != null) {
                // Remaining seconds are the timer value minus timeOffset, floored at zero: 300
                // with offset 175 gives 125, and an offset above the value gives 0.
                int remaining = timerValue.intValue() - timeOffset;
                if (remaining < 0) {
                    remaining = 0;
                }
                float spacing = MetricCard.smallSpacing;
                if (remaining < 0) {
                    remaining = 0;
                }
                // Always uses Locale.US digits: 125 seconds formats as "02:05", and 3725 as
                // "62:05", since minutes are not capped at 59.
                wordsLabel = a8.d_2.l(wordsLabel, " \u00b7 ", String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(remaining / 60), Integer.valueOf(remaining % 60)}, 2)));
            }
            y2.c_2 density = (y2.c_2) composer.j(c2.v1_2.h);
            WeakHashMap insetsCache = z.x1_2.v;
            // imeVisible is true only when that inset value is positive; it keys both effects
            // below.
            boolean imeVisible = z.m0_2.e(composer).c.e().d > 0;
            composer.a0(-1642463532);
            Object inkValue = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (inkValue == empty) {
                inkValue = new e0.b_2();
                composer.l0(inkValue);
            }
            e0.b_2 ink = (e0.b_2) inkValue;
            composer.p(false);
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = q0.w.o(composer);
                composer.l0(scopeValue);
            }
            dg.w scope = (dg.w) scopeValue;
            composer.a0(-1642459919);
            Object focusValue = composer.O();
            if (focusValue == empty) {
                focusValue = q0.w.w(Boolean.FALSE);
                composer.l0(focusValue);
            }
            q0.v0_2 pendingFocus = (q0.v0_2) focusValue;
            composer.p(false);
            Boolean pendingFocusValue = (Boolean) pendingFocus.getValue();
            composer.a0(-1642457129);
            // The job is rebuilt when imeVisible or the ink object differs, and it shares
            // pendingFocus with the editor content.
            boolean imeEffectChanged = composer.g(imeVisible) | composer.h(ink);
            Object imeEffectValue = composer.O();
            if (imeEffectChanged || imeEffectValue == empty) {
                imeEffectValue = new DelayedRefreshJob(imeVisible, ink, null, pendingFocus, null, 0);
                composer.l0(imeEffectValue);
            }
            sf.e_2 imeEffect = (sf.e_2) imeEffectValue;
            composer.p(false);
            q0.w.h(Boolean.valueOf(imeVisible), pendingFocusValue, imeEffect, composer);
            Boolean pendingFocusValue2 = (Boolean) pendingFocus.getValue();
            composer.a0(-1642450826);
            boolean textEffectChanged = composer.g(imeVisible) | composer.h(ink);
            Object textEffectValue = composer.O();
            if (textEffectChanged || textEffectValue == empty) {
                textEffectValue = new DelayedRefreshJob(imeVisible, ink, null, pendingFocus, null, 1);
                composer.l0(textEffectValue);
            }
            sf.e_2 textEffect = (sf.e_2) textEffectValue;
            composer.p(false);
            // This second call also receives text, alongside the visibility flag and the focus
            // value read after the first call.
            q0.w.g(text, Boolean.valueOf(imeVisible), pendingFocusValue2, textEffect, composer);
            // (dirty >> 24) & 0xe moves onBack's bits from 2^25 or 2^26 down to 2 or 4 for the
            // wrapping call.
            jh.c1_2.c(onBack, new c3.y_2(3), y0.i_2.d(-351462703, new FullScreenEditorContent(defaultPrimaryText, imeVisible, ink, onBack, overLimit, wordsLabel, scope, defaultPrimaryText2, darkMode, colorsB0, clearResponse, text, onTextChange, pendingFocus), composer), composer, ((dirty >> 24) & 0xe) | 0x1b0, 0);
        }
        q0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores the caller's changed mask, not dirty, so a re-run recomputes the mask.
            endRestartGroup.d = new ContentLambda4(text, words, wordLimit, darkMode, timerState, time, timeOffset, onTextChange, onBack, changed);
        }
    }

    /**
     * If either list is empty, it returns the shared empty list ff.v_2.p without reading the
     * other.
     */
    public static final List mergeLists(List list, List list2) {
        if (!list.isEmpty() && !list2.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            // any element in the first list is rejected by the helper's exception
            if (it.hasNext()) {
                throw k0.n_2.e(it);
            }
            return arrayList;
        }
        return ff.v_2.p;
    }

    /**
     * Lays out one row: a word-count label followed by three ReasonOption buttons, all sharing the
     * row width by weight and all using the same enabled flag.
     */
    public static final void showQuizFooter(int wordCount, int wordLimit, boolean enabled, sf.a_2 onReview,
            sf.a_2 onNext, sf.a_2 onSubmit, q0.p_2 composer, int changed) {
        composer.c0(-344831965);
        // Each argument adds one of two bits to its own three-bit slot, the higher one when
        // composer.d, g or h returns true: wordCount gives 4 or 2 and wordLimit 32 or 16. These
        // are ORed with the caller's changed bits.
        int dirty = changed | (composer.d(wordCount) ? 4 : 2) | (composer.d(wordLimit) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onReview) ? 2048 : 1024)
                | (composer.h(onNext) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536);
        // Skips recomposition when no argument changed.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.U();
        } else {
            // A positive limit is required to flag the count: wordLimit 100 with wordCount 120
            // gives 1, while wordLimit 0 never flags, whatever the count.
            int overLimit = wordLimit > 0 && wordCount > wordLimit ? 1 : 0;
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F);
            float spacing = 6;
            // spacing is passed both to this padding call and to the row arrangement, so changing
            // it changes both the padding and the gap between children.
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 8, spacing);
            z.m0_2 startArrangement = z.l_2.a;
            z.n1_2 rowMeasurePolicy = z.l1_2.a(z.l_2.h(spacing), c1.c_2.z, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeConstructor = b2.j.b;
            // composer.S selects between composer.k with the node constructor and composer.o0; the
            // q0.w.D writes that follow run on either path, in this order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            q0.w.D(rowMeasurePolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h setCompoundKey = b2.j.g;
            // The compound key is written only when composer.S is set or the value in the slot
            // differs from compoundKey.
            if (composer.S || !tf.j.a(composer.O(), compoundKey)) {
                k0.n_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.w.D(materialized, composer, b2.j.d);
            // For wordCount 120 and wordLimit 100 this yields "120 / 100 words"; with no positive
            // limit, the count alone goes to k0.n_2.g with the " words" suffix.
            String label = wordLimit > 0 ? wordCount + " / " + wordLimit + " words" : k0.n_2.g(wordCount, " words");
            c1.r_2 labelModifier = z.o1_2.b(1.0F);
            long argb;
            long labelColor;
            // Over-limit wins over enabled, so an enabled bar with too many words still takes the
            // first color; only a disabled bar within the limit gets the third.
            if (overLimit != 0) {
                argb = 4292617766L;
                labelColor = j1.f0_2.d(argb);
            } else if (enabled) {
                labelColor = j1.r_2.c;
            } else {
                argb = 4281811281L;
                labelColor = j1.f0_2.d(argb);
            }
            n0.u7_2.b(label, labelModifier, labelColor, v8.r_2.D(12), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597440, 24576, 245672);
            c1.r_2 reviewModifier = z.o1_2.b(1.05F);
            Integer flagIcon = R.drawable.ic_lucide_flag;
            // enabledBits keeps only the enabled slot (0x380), which is also ReasonOption's
            // third-parameter slot, so it passes through unshifted. Each callback is shifted into
            // ReasonOption's seventh slot (0x380000): onReview's bit 2048 moves left 9, onNext's
            // 16384 moves left 6, and onSubmit's 131072 moves left 3, all landing on the same bit.
            int enabledBits = dirty & 0x380;
            // Weights 1.05, 0.82 and 0.95 share the row with the label's 1.0. Only Review gets the
            // flag icon, and the two boolean arguments are false,false for Review, true,false for
            // Next and false,true for Submit.
            ReasonOption("Review", reviewModifier, enabled, flagIcon, false, false, onReview, composer,
                    enabledBits | 6 | dirty << 9 & 0x380000, 48);
            ReasonOption("Next", z.o1_2.b(0.82F), enabled, null, true, false, onNext, composer,
                    enabledBits | 0x6006 | dirty << 6 & 0x380000, 40);
            ReasonOption("Submit", z.o1_2.b(0.95F), enabled, null, false, true, onSubmit, composer,
                    0x30006 | enabledBits | dirty << 3 & 0x380000, 24);
            composer.p(true);
        }
        // The holder gets the caller's changed value, not dirty, and is attached only when
        // composer.t() returns a scope.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaA(wordCount, wordLimit, enabled, onReview, onNext, onSubmit, changed);
        }
    }

    /**
     * Draws a bordered surface in containerColor whose content receives iconColor, contentColor
     * and label.
     */
    public static final void PencilTag(String label, boolean selected, long contentColor, long iconColor,
            long containerColor, long borderColor, q0.p_2 composer, int changed) {
        composer.c0(-1147607537);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(R.drawable.ic_lucide_pencil) ? 32 : 16)
                | (composer.e(contentColor) ? 16384 : 8192) | (composer.e(iconColor) ? 131072 : 65536)
                | (composer.e(containerColor) ? 1048576 : 524288) | (composer.e(borderColor) ? 8388608 : 4194304);
        if ((0x492093 & dirty) == 4792466 && composer.D()) {
            composer.U();
        } else {
            g0.e_2 shape = g0.f_2.b(999);
            t.p_2 border = d9.f_2.a(1, borderColor);
            y0.c_2 content = y0.i_2.d(1917119722, (sf.e_2) (c, i) -> {
                // The pencil icon in iconColor, then the label in contentColor.
                n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_pencil, 0, c), null, null, iconColor, c, 48, 4);
                n0.u7_2.b(label, null, contentColor, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        c, 0, 0, 262138);
                return ef.p_2.a;
            }, composer);
            // containerColor's slot (bits 19–21) shifted right 12 lands on the surface's
            // third-parameter slot 0x380, so its change state is passed on.
            n0.w6_2.a(c1.o_2.p, shape, containerColor, 0L, 0.0F, 0.0F, border, content, composer,
                    0xc00006 | dirty >> 12 & 0x380, 56);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (sf.e_2) (c, i) -> {
                PencilTag(label, selected, contentColor, iconColor, containerColor, borderColor, (q0.p_2) c,
                        q0.w.G(changed | 1));
                return ef.p_2.a;
            };
        }
    }

    /**
     * Bit 2 of defaults means the modifier was omitted and bit 8 means primary was omitted; each
     * slot is compared only when the caller's changed bits for it are zero.
     */
    public static final void showOptionChip(String label, c1.r_2 modifier, boolean enabled, boolean primary,
            boolean fillWidth, boolean dark, sf.a_2 onClick, q0.p_2 composer, int changed, int defaults) {
        composer.c0(335705765);
        int dirty;
        // If the caller already filled the label's slot, its bits are taken as given and
        // composer.f is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c1.r_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot set (0x30 here, 0xc00 for primary),
            // and the fixed 0x6000 and 0x180000 are likewise ORed in without any comparison.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(primary) ? 2048 : 1024;
        }
        int dirtyWithFlags = dirty | 0x6000;
        int dirtyWithFill = ((0x30000 & changed) == 0
                ? dirtyWithFlags | (composer.g(fillWidth) ? 131072 : 65536) : dirtyWithFlags) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyWithFill |= composer.g(dark) ? 8388608 : 4194304;
        }
        boolean resolvedPrimary;
        // The onClick comparison is folded into the skip test itself, so it only happens when the
        // caller left that slot at zero.
        if ((((0x6000000 & changed) == 0 ? dirtyWithFill | (composer.h(onClick) ? 67108864 : 33554432) : dirtyWithFill)
                & 0x2492493) == 38347922 && composer.D()) {
            composer.U();
            resolvedPrimary = primary;
        } else {
            // Defaults are applied only on the non-skipping path: with defaults = 8, a call
            // passing primary = true still draws a non-primary button.
            c1.r_2 empty = c1.o_2.p;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            AppChromeColors colors = ContentScreensKt.chromeColors(dark, composer);
            // Height 42 is applied after the caller's modifier plus either full width or the d_2.v
            // call with 140. Container color is chosen in this order: disabled and dark, disabled,
            // primary, dark, then j1.r_2.c. For example, an enabled primary button in dark mode
            // takes the primary color. The border ignores enabled: primary color, then
            // colors.border when dark, else a fixed color.
            n0.w6_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(actualModifier.g(fillWidth
                    ? androidx.compose.foundation.layout.d_2.f(empty, 1.0F)
                    : androidx.compose.foundation.layout.d_2.v(empty, 140, 0.0F, 2)), 42), enabled, null, null, onClick, 6),
                    g0.f_2.b(4),
                    !enabled && dark ? j1.f0_2.d(4279769115L)
                    : !enabled ? j1.f0_2.d(4294178038L)
                    : primary ? j1.f0_2.d(4279664299L) : dark ? j1.f0_2.d(4279769115L) : j1.r_2.c, 0L, 0.0F, 0.0F,
                    d9.f_2.a(1, primary ? j1.f0_2.d(4279664299L) : dark ? colors.border : j1.f0_2.d(4291941851L)),
                    y0.i_2.d(981789034, new PlanSummary(label, enabled, dark, resolvedPrimary = primary, colors),
                            composer), composer, 12582912, 56);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            // resolvedPrimary is passed, so after a default was applied the rerun gets false along
            // with the same defaults bits.
            scope.d = sf.e_2.of(new AnswerSectionContent(label, actualModifier, enabled, resolvedPrimary, fillWidth, dark, onClick,
                    changed, defaults));
        }
    }

    /**
     * Draws a clickable surface bordered and tinted with one accent color that depends on dark.
     */
    public static final void showToggleButton(boolean dark, sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.c0(-923797235);
        int dirty = changed | (composer.g(dark) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            long accent = j1.f0_2.d(dark ? 4286436348L : 4279664299L);
            // On first use composer.O() returns the q0.l_2.a marker; then an a1.a_2(23) is created
            // and stored with l0, and later runs read that same object back.
            composer.a0(1023514493);
            Object remembered = composer.O();
            if (remembered == q0.l_2.a) {
                remembered = new a1.a_2(23);
                composer.l0(remembered);
            }
            sf.c_2 semanticsBlock = (sf.c_2) remembered;
            composer.p(false);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4–6) into the first slot, because
            // onClick is the first argument of n0.w6_2.b.
            n0.w6_2.b(onClick, j2.l_2.a(c1.o_2.p, false, semanticsBlock), false, g0.f_2.b(8), j1.r_2.f, 0L, 0.0F,
                    d9.f_2.a(1, accent), null, y0.i_2.d(1294173026, new DialogActions(accent, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 740);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = sf.e_2.of(new FlagInvoker(dark, onClick, changed, 1));
        }
    }

    /**
     * Shows a column made of a row and a full-width strip beneath it. The row holds a weighted
     * lazy list of question items and a bordered navigator button, and an effect keyed on
     * currentIndex and questions drives the list state.
     */
    public static final void showReportReasons(List questions, List answers, int currentIndex, Set visitedIds,
            PracticePageUiState progress, boolean reviewMode, boolean dark, sf.c_2 onSelect, Set markedIds,
            sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.c0(-697857290);
        int dirty = changed | (composer.h(questions) ? 4 : 2) | (composer.h(answers) ? 32 : 16)
                | (composer.d(currentIndex) ? 256 : 128)
                | (composer.h(progress) ? 16384 : 8192) | (composer.g(reviewMode) ? 131072 : 65536)
                | (composer.g(dark) ? 1048576 : 524288)
                | (composer.h(onSelect) ? 8388608 : 4194304) | (composer.h(markedIds) ? 67108864 : 33554432)
                | (composer.h(onClick) ? 536870912 : 268435456);
        if ((0x12492093 & dirty) == 306782354 && composer.D()) {
            composer.U();
        } else {
            // An empty question list draws nothing but still attaches a restart holder (last flag
            // 0) before returning, so later calls with questions can draw.
            if (questions.isEmpty()) {
                q0.m1_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new ChapterListContent(questions, answers, currentIndex, visitedIds, progress,
                            reviewMode, dark, onSelect, markedIds, onClick, changed, 0);
                    return;
                }
                return;
            }
            b0.e0_2 listState = b0.h0_2.a(0, 3, composer);
            Integer indexKey = currentIndex;
            composer.a0(435993539);
            boolean questionsChanged = composer.h(questions);
            int indexBits = dirty & 0x380;
            // indexBits == 256 means currentIndex's slot took the higher bit; together with a new
            // questions list or list state, it forces a fresh ScrollToCurrentQuestion instead of
            // the stored one.
            boolean effectInvalid = questionsChanged | indexBits == 256 | composer.f(listState);
            Object scrollEffect = composer.O();
            q0.r0_2 emptySlot = q0.l_2.a;
            if (effectInvalid || scrollEffect == emptySlot) {
                scrollEffect = (sf.e_2) (scope, cont) -> currentIndex >= 0 && currentIndex < questions.size()
                        ? b0.e0_2.j(listState, currentIndex, cont) : ef.p_2.a;
                composer.l0(scrollEffect);
            }
            sf.e_2 effectBlock = (sf.e_2) scrollEffect;
            composer.p(false);
            // The effect is keyed on currentIndex and questions, so it is handed the new block
            // whenever either key changes.
            q0.w.h(indexKey, questions, effectBlock, composer);
            z.m0_2 startArrangement = z.l_2.a;
            z.v_2 columnMeasurePolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.o_2 empty = c1.o_2.p;
            c1.r_2 columnModifier = c1.a_2.c(empty, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeConstructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnMeasurePolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap, composer, setLocalMap);
            b2.h setCompoundKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compoundKey)) {
                k0.n_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(columnModifier, composer, setModifier);
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(empty, 1.0F),
                    0.0F, 0.0F, 10, 0.0F, 11);
            c1.i_2 centerVertically = c1.c_2.z;
            z.n1_2 rowMeasurePolicy = z.l1_2.a(z.l_2.a, centerVertically, composer, 48);
            int rowCompoundKey = Long.hashCode(composer.T);
            q0.h1_2 rowLocalMap = composer.l();
            c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            q0.w.D(rowMeasurePolicy, composer, setMeasurePolicy);
            q0.w.D(rowLocalMap, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), rowCompoundKey)) {
                k0.n_2.x(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            q0.w.D(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the true flag makes the list fill whatever width the navigator button
            // beside it leaves.
            c1.r_2 listModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), 64);
            z.h itemSpacing = z.l_2.h(3);
            float horizontalPadding = 5;
            float verticalPadding = 7;
            // Opposite sides share a value: 5 and 7 alternate around the four positions.
            z.g1_2 contentPadding = new z.g1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.a0(1813344457);
            // The items lambda is rebuilt when any of questions, answers, reviewMode, progress,
            // markedIds, currentIndex, dark or onSelect differ. progress is re-checked with
            // composer.h unless its slot already shows the higher bit.
            boolean itemsInvalid = composer.h(questions) | composer.h(answers) | (dirty & 0x70000) == 131072
                    | ((dirty & 0xe000) == 16384 || composer.h(progress))
                    | composer.h(markedIds) | indexBits == 256 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object itemsBlock = composer.O();
            if (itemsInvalid || itemsBlock == emptySlot) {
                LazyRowListLambda items = new LazyRowListLambda(questions, answers, reviewMode, progress,
                        markedIds, currentIndex, dark, onSelect);
                composer.l0(items);
                itemsBlock = items;
            }
            sf.c_2 itemsContent = (sf.c_2) itemsBlock;
            composer.p(false);
            vf.a_2.d(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, null, itemsContent,
                    composer, 24960, 488);
            g0.e_2 buttonShape = g0.f_2.b(8);
            long surfaceColor = j1.r_2.f;
            float borderWidth = 1;
            // The navigator button's border color depends on dark; its content receives onClick
            // and dark.
            n0.w6_2.a(null, buttonShape, surfaceColor, 0L, 0.0F, 0.0F,
                    d9.f_2.a(borderWidth, j1.f0_2.d(dark ? 4282335046L : 4292138200L)),
                    y0.i_2.d(-1929007893, new ButtonBarContent(onClick, dark, 1), composer), composer, 12583296, 57);
            composer.p(true);
            // After the row is closed, a full-width strip sized by borderWidth is drawn beneath it
            // in a dark- or light-dependent color.
            z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(empty, 1.0F), borderWidth),
                    j1.f0_2.d(dark ? 4280756010L : 4293060848L), j1.f0_2.a), composer, 0);
            composer.p(true);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChapterListContent(questions, answers, currentIndex, visitedIds, progress, reviewMode, dark,
                    onSelect, markedIds, onClick, changed, 1);
        }
    }

    /**
     * Draws a rounded, selectable card; the same corner radius of 16 is used for the clip and the
     * surface shape so the two match.
     */
    public static final void showSelectableOption(String title, String subtitle, boolean selected, boolean dark,
            c1.r_2 modifier, sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.c0(2079025080);
        if (((changed | (composer.g(selected) ? 256 : 128) | (composer.g(dark) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.D()) {
            composer.U();
        } else {
            // The accent is used only for the selected border.
            long accent = j1.f0_2.d(dark ? 4281908728L : 4279137424L);
            float cornerRadius = 16;
            // Container color order: selected and dark, selected, dark, then j1.r_2.c. The border
            // is 2 wide in the accent when selected, otherwise 1 wide in a neutral color picked by
            // dark.
            n0.w6_2.a(androidx.compose.foundation.selection.b_2.b(ug.d_2.t(modifier, g0.f_2.b(cornerRadius)), selected,
                    true, new j2.h(3), onClick),
                    g0.f_2.b(cornerRadius),
                    selected && dark ? j1.f0_2.d(4278987322L)
                    : selected ? j1.f0_2.d(4293721855L) : dark ? j1.f0_2.d(4279308563L) : j1.r_2.c, 0L, 0.0F, 0.0F,
                    d9.f_2.a(selected ? (float) 2 : 1, !selected ? j1.f0_2.d(dark ? 4282335046L : 4293060848L) : accent),
                    y0.i_2.d(175140563, new StatusLabelLambda(selected, title, dark, subtitle), composer), composer,
                    12582912, 56);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredActionFunction(title, subtitle, selected, dark, modifier, onClick, 0);
        }
    }

    /**
     * Draws a clickable chip of height 42 whose background, border and content colors depend on
     * selected and dark, with ChipTheme.colors supplying the dark unselected border.
     */
    public static final void ChoiceChip(String label, boolean selected, boolean dark, sf.a_2 onClick, q0.p_2 composer,
            int changed) {
        composer.c0(-2101533332);
        if (((changed | (composer.g(selected) ? 32 : 16) | (composer.g(dark) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.chromeColors(dark, composer);
            // Background order: dark and selected, dark, selected, then j1.r_2.c. For the border,
            // dark and selected uses j1.r_2.b with factor 0.55 on a fixed color, dark alone uses
            // colors.border, and light mode uses one of two fixed colors.
            n0.w6_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.j(c1.o_2.p, 42, 0.0F, 2),
                    false, null, null, onClick, 7), g0.f_2.b(8),
                    dark && selected ? j1.f0_2.d(4278922778L)
                    : dark ? j1.f0_2.d(4279308563L) : selected ? j1.f0_2.d(4293849855L) : j1.r_2.c, 0L, 0.0F, 0.0F,
                    d9.f_2.a(1,
                    dark && selected ? j1.r_2.b(0.55F, j1.f0_2.d(4280468830L))
                    : dark ? colors.border : selected ? j1.f0_2.d(4291285758L) : j1.f0_2.d(4291941851L)),
                    y0.i_2.d(-1317243001, new LabelTextContent(label, dark, selected, colors), composer), composer,
                    12582912, 56);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (sf.e_2) (c, i) -> {
                ChoiceChip(label, selected, dark, onClick, (q0.p_2) c, q0.w.G(changed | 1));
                return ef.p_2.a;
            };
        }
    }

    // Column with a small uppercase label above the given content.
    public static final void sectionHeader(String label, long color, y0.c_2 content, q0.p_2 composer, int changed) {
        composer.c0(-170598371);
        int dirty;
        // Bits 1-2 of changed describe label. When the caller leaves them zero, the slot is filled
        // from f(label): 4 if f reports a change, 2 if not. color and content fill the next two
        // slots the same way, with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the low bit of each slot. Example: the caller passes 0 and no
        // input reports a change, so dirty = 2|16|128 = 146 and the else branch is not run if D
        // agrees. A changed color, which gives 32, breaks the match.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            z.m0_2 start = z.l_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(8), c1.c_2.B, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 materialized = c1.a_2.c(modifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The column node gets its policy, locals, key hash and modifier in this order, after
            // e0 and before any children, and the p(true) below pairs with that e0. The same
            // sequence repeats for every row and column in this file.
            q0.w.D(columnPolicy, composer, b2.j.f);
            q0.w.D(locals, composer, b2.j.e);
            b2.h setKeyHash = b2.j.g;
            // The key hash is written only when S is set or when the value from O fails the tf.j.a
            // test against keyHash.
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            q0.w.D(materialized, composer, b2.j.d);
            // dirty & 0xe passes label's slot straight through. dirty << 3 & 0x380 moves color's
            // slot from bits 3-5 to bits 6-8, the slot of this call's third argument.
            n0.u7_2.b(label, androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2), color, v8.r_2.D(12), null,
                    q2.s_2.v, null, v8.r_2.C(0.48), null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6186030 | dirty << 3 & 0x380, 0, 261800);
            // Shifting right by 6 and masking with 0xe moves content's slot from bits 6-8 down to
            // bits 0-2, so the lambda receives its own change state.
            content.i(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        // This runs on both branches. ExplanationLambda captures the original changed rather than
        // dirty, so a repeated call works out the slots again from scratch.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = sf.e_2.of(new ExplanationLambda(label, color, content, changed));
        }
    }

    // Row with an icon, a title, an optional subtitle and a switch.
    public static final void settingSwitchRow(int iconRes, String title, String subtitle, long titleColor,
            long subtitleColor, boolean checked, boolean enabled, sf.c_2 onCheckedChange, String description,
            n0.x6_2 switchColors, q0.p_2 composer, int changed, int defaults) {
        composer.c0(-1315625252);
        // iconRes is always checked through d(), whatever changed holds. The later arguments take
        // slots in order: title 32/16, subtitle 256/128, titleColor 2048/1024, subtitleColor
        // 16384/8192, checked 131072/65536.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirtyColors = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty)
                | (composer.e(titleColor) ? 2048 : 1024)
                | (composer.e(subtitleColor) ? 16384 : 8192) | (composer.g(checked) ? 131072 : 65536);
        // Bit 0x40 of defaults marks enabled as omitted. Its slot is then preset to 0x180000, so
        // g() is never called for it and the skip test reads it as unchanged; the body then
        // substitutes true.
        int enabledDefault = defaults & 0x40;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyColors | 0x180000;
        } else {
            dirtyEnabled = dirtyColors | (composer.g(enabled) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyEnabled | (composer.h(onCheckedChange) ? 8388608 : 4194304)
                | (composer.f(switchColors) ? 536870912 : 268435456);
        // 0x12492493 tests bit 0 and the low bit of ten slots, and 306783378 is the value 2 in
        // every one of those slots.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.D()) {
            composer.U();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composer.a0(-198734348);
            c1.r_2 interaction;
            // With enabled set, the row modifier itself carries the f0.d_2 element built from
            // checked, j2.h(2) and onCheckedChange. With enabled unset, the row gets j2.l_2.a with
            // false instead.
            if (enabled) {
                j2.h role = new j2.h(2);
                interaction = c1.a_2.a(modifier, new f0.d_2(checked, role, onCheckedChange));
            } else {
                composer.a0(-198729915);
                // The block for the disabled row is built once. A ContentTransform(24) is created
                // only when O returns the q0.l_2.a marker, and it is stored with l0 so later
                // passes reuse that same object.
                Object remembered = composer.O();
                if (remembered == q0.l_2.a) {
                    remembered = new ContentTransform(24);
                    composer.l0(remembered);
                }
                sf.c_2 semanticsBlock = (sf.c_2) remembered;
                composer.p(false);
                interaction = j2.l_2.a(modifier, false, semanticsBlock);
            }
            composer.p(false);
            // interaction is chained after the full-width modifier and description is applied
            // around both. The 16/8 padding is added after the d_2.j call with 56, so it works
            // inside whatever bounds that call sets.
            c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.ui.platform.a_2.a(fillWidth.g(interaction), description), 56, 0.0F, 2);
            float spacing = 16;
            c1.r_2 paddedRow = androidx.compose.foundation.layout.a_2.l(rowModifier, spacing, 8);
            z.m0_2 start = z.l_2.a;
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(spacing), c1.c_2.z, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 materialized = c1.a_2.c(paddedRow, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            // dirtyAll & 0xe hands iconRes's slot to the call. The icon call receives
            // subtitleColor, whose slot at bits 12-14 is shifted by 3 and masked with 0x1c00 into
            // the call's fourth argument slot.
            o1.b_2 icon = vf.a_2.C(iconRes, dirtyAll & 0xe, composer);
            c1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 20);
            int shifted = dirtyAll >> 3;
            n0.q2_2.a(icon, null, iconModifier, subtitleColor, composer, shifted & 0x1c00 | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left between the icon
            // and the switch.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(2), c1.c_2.B, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            q0.h1_2 columnLocals = composer.l();
            c1.r_2 columnMaterialized = c1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            q0.w.D(columnLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), columnKeyHash)) {
                k0.n_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.w.D(columnMaterialized, composer, setModifier);
            // shifted & 0xe and shifted & 0x380 carry title's and titleColor's slots, from bits
            // 3-5 and 9-11, into this call's first and third argument slots.
            n0.u7_2.b(title, null, titleColor, v8.r_2.D(15), null, q2.s_2.u, null, v8.r_2.D(0), null, 0L, 0, false, 0,
                    0, null, composer, shifted & 0xe | 0x6186000 | shifted & 0x380, 0, 261802);
            // This a0 is paired with the p(false) after the if, so it is opened and closed whether
            // or not the subtitle is drawn.
            composer.a0(1671993388);
            // A null subtitle leaves only the title in the column. A present subtitle uses size 12
            // and line height 17, and its flags are shifted by 6 to line up subtitle and
            // subtitleColor.
            if (subtitle != null) {
                long subtitleSize = v8.r_2.D(12);
                long subtitleLineHeight = v8.r_2.D(17);
                long subtitleSpacing = v8.r_2.D(0);
                int subtitleFlags = dirtyAll >> 6;
                n0.u7_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, subtitleSpacing, null,
                        subtitleLineHeight, 0, false, 0, 0, null, composer,
                        subtitleFlags & 0xe | 0x6006000 | subtitleFlags & 0x380, 48, 259818);
            }
            composer.p(false);
            composer.p(true);
            // The shifts move three slots into place: checked from bits 15-17 to 0-2, enabled from
            // 18-20 to 12-14, and switchColors from 27-29 to 15-17. The EditorToolbarContent
            // lambda also reads checked.
            androidx.compose.material3.b_2.a(checked, null, null,
                    y0.i_2.d(1087349380, new EditorToolbarContent(checked, 3), composer), enabled, switchColors,
                    composer, dirtyAll >> 15 & 0xe | 0xc30 | dirtyAll >> 6 & 0xe000 | dirtyAll >> 12 & 0x70000, 68);
            composer.p(true);
        }
        // ScreenContent captures changed and defaults as they were passed in, so a repeated call
        // works out dirtyAll again and reapplies the enabled default.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(iconRes, title, subtitle, titleColor, subtitleColor, checked, enabled,
                    onCheckedChange, description, switchColors, changed, defaults);
        }
    }

    /**
     * The arguments are folded into two masks. dirtyFirst holds studyMode through cardLayout in
     * slots 1-9, after a leading slot computed from g(false). dirtySecond holds
     * compareWithPrevious through previousCallback in slots 0-7.
     */
    public static final void practiceSettingsScreen(StudyMode studyMode, List sections,
            PracticeSectionRange sectionRange, List chapters, Map sectionCounts, boolean showSection,
            boolean inputEnabled, boolean learningMode, boolean cardLayout, boolean compareWithPrevious,
            long cardColor, long normalTextColor, sf.c_2 preferenceCallback, sf.c_2 onDismiss, sf.a_2 onSelectExam,
            sf.a_2 onRestoreDefaults, sf.c_2 previousCallback, q0.p_2 composer, int changed) {
        composer.c0(-510535621);
        int dirty = changed | (composer.g(false) ? 4 : 2) | (composer.f(studyMode) ? 32 : 16)
                | (composer.h(sections) ? 256 : 128);
        int dirtyRange = dirty | (composer.f(sectionRange) ? 2048 : 1024);
        int dirtyChapters = dirtyRange | (composer.h(chapters) ? 16384 : 8192);
        int dirtyCounts = dirtyChapters | (composer.h(sectionCounts) ? 131072 : 65536);
        int dirtyShow = dirtyCounts | (composer.g(showSection) ? 1048576 : 524288);
        int dirtyFirst = dirtyShow | (composer.g(inputEnabled) ? 8388608 : 4194304)
                | (composer.g(learningMode) ? 67108864 : 33554432) | (composer.g(cardLayout) ? 536870912 : 268435456);
        int dirtySecond = (composer.g(compareWithPrevious) ? 4 : 2) | (composer.e(cardColor) ? 32 : 16)
                | (composer.e(normalTextColor) ? 256 : 128) | (composer.h(preferenceCallback) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onSelectExam) ? 131072 : 65536)
                | (composer.h(onRestoreDefaults) ? 1048576 : 524288)
                | (composer.h(previousCallback) ? 8388608 : 4194304);
        // Both masks must read as unchanged. For dirtySecond that means
        // 2|16|128|1024|8192|65536|524288|4194304, which equals the 4793490 tested here.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x492493 & dirtySecond) == 4793490 && composer.D()) {
            composer.U();
        } else {
            // Each colour below, the switch colours included, is chosen by compareWithPrevious, so
            // this one flag switches the whole panel between two colour sets. surfaceColor and the
            // last switch colour fall back to clearColor when the flag is false.
            long accentColor = j1.f0_2.d(compareWithPrevious ? 4281908728L : 4279137424L);
            float switchDefault = n0.y6_2.a;
            long clearColor = j1.r_2.c;
            long uncheckedThumbColor = compareWithPrevious ? j1.f0_2.d(4280756010L) : j1.f0_2.d(4293060848L);
            long uncheckedTrackColor = compareWithPrevious ? j1.f0_2.d(4288782762L) : j1.f0_2.d(4284773515L);
            n0.x6_2 switchColors = n0.y6_2.a(clearColor, accentColor, accentColor,
                    compareWithPrevious ? j1.f0_2.d(4288782762L) : j1.f0_2.d(4284773515L), uncheckedThumbColor,
                    uncheckedTrackColor, compareWithPrevious ? j1.f0_2.d(4279769115L) : clearColor, composer, 65284);
            long borderColor = compareWithPrevious ? j1.f0_2.d(4282335046L) : j1.f0_2.d(4293060848L);
            long surfaceColor = compareWithPrevious ? j1.f0_2.d(4279308563L) : clearColor;
            // isExam is computed once and passed to both the MODE row and the PREFERENCES content.
            boolean isExam = studyMode == StudyMode.Exam;
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 screenModifier = z.d_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
            float padding = 16;
            float spacing = 8;
            // The screen column gets the padding values 16, 8, 16 and 24, and spaces its children
            // 8 apart.
            c1.r_2 paddedScreen = androidx.compose.foundation.layout.a_2.n(screenModifier, padding, spacing, padding,
                    24);
            z.m0_2 columnStart = z.l_2.a;
            z.h spacedBy = z.l_2.h(spacing);
            c1.h startAlignment = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(spacedBy, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 materialized = c1.a_2.c(paddedScreen, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            // Drag handle at the top of the sheet
            c1.h centerHorizontally = c1.c_2.C;
            c1.r_2 handleModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally),
                    0.0F, 6, 0.0F, 2, 5);
            float small = 4;
            // small (4) is the handle's second size value and is reused as the title's leading
            // inset and the label row's padding, so changing it moves all three.
            z.q_2.a(androidx.compose.foundation.a_2.b(ug.d_2.t(androidx.compose.foundation.layout.d_2.q(handleModifier,
                    32, small), g0.f_2.a), j1.f0_2.d(compareWithPrevious ? 4283585115L : 4291548641L), j1.f0_2.a),
                    composer, 0);
            c1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
            c1.i_2 centerVertically = c1.c_2.z;
            z.m0_2 rowStart = z.l_2.a;
            z.n1_2 rowPolicy = z.l1_2.a(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            q0.h1_2 headerLocals = composer.l();
            c1.r_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            q0.w.D(headerLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), headerKeyHash)) {
                k0.n_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            q0.w.D(headerMaterialized, composer, setModifier);
            long titleSize = v8.r_2.D(18);
            q2.s_2 titleWeight = q2.s_2.w;
            long titleSpacing = v8.r_2.C(-0.18);
            // dirtySecond << 3 & 0x380 moves cardColor's slot from bits 3-5 into this call's
            // colour slot at bits 6-8.
            n0.u7_2.b("Test settings",
                    androidx.compose.foundation.layout.a_2.o(z.o1_2.b(1.0F), small, 0.0F, 0.0F, 0.0F, 14), cardColor,
                    titleSize, null, titleWeight, null, titleSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    dirtySecond << 3 & 0x380 | 0x186006, 0, 261800);
            // onRestoreDefaults sits in bits 18-20 of dirtySecond. Shifting right by 18 and
            // masking with 0xe makes it slot 0, which matches its place as this call's first
            // argument.
            n0.u_2.g(onRestoreDefaults, null, false, null, null,
                    y0.i_2.d(-1248977213, new DialogActions(normalTextColor, 4), composer), composer,
                    dirtySecond >> 18 & 0xe | 0x180000, 62);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The list column carries weight 1 without fill, so it takes the space left under the
            // header. It passes "practice-settings-list" through the same platform a_2.a call that
            // receives description in settingSwitchRow.
            c1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(t1.c_2.E(new LayoutWeightElement(1.0F, false),
                    t1.c_2.B(composer), true), "practice-settings-list");
            // The blocks inside the list are spaced 20 apart.
            z.v_2 listPolicy = z.u_2.a(z.l_2.h(20), startAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            q0.h1_2 listLocals = composer.l();
            c1.r_2 listMaterialized = c1.a_2.c(listModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(listPolicy, composer, setMeasurePolicy);
            q0.w.D(listLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), listKeyHash)) {
                k0.n_2.x(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            q0.w.D(listMaterialized, composer, setModifier);
            composer.a0(1342134132);
            // The MODE block appears only when cardLayout is set. Its a0 group is closed by the
            // p(false) after the if on both branches.
            if (cardLayout) {
                // 0x186 marks the literal label and the built content as unchanged. dirtySecond >>
                // 3 & 0x70 moves normalTextColor's slot from bits 6-8 to sectionHeader's colour
                // slot at bits 3-5.
                sectionHeader("MODE", normalTextColor,
                        y0.i_2.d(-2141588064, new PracticeExamModeRow(isExam, compareWithPrevious, preferenceCallback),
                                composer),
                        composer, dirtySecond >> 3 & 0x70 | 0x186);
            }
            composer.p(false);
            long surface;
            long border;
            // PREFERENCES is always drawn. The surface and border locals set here are reused by
            // the SECTION card below, so both blocks share one surface colour and one border
            // colour.
            sectionHeader("PREFERENCES", normalTextColor,
                    y0.i_2.d(-83723749, new ContentSurface(surface = surfaceColor, border = borderColor, learningMode,
                            isExam, cardColor, normalTextColor, inputEnabled, onDismiss, switchColors,
                            compareWithPrevious, onSelectExam), composer),
                    composer, dirtySecond >> 3 & 0x70 | 0x186);
            composer.a0(1342238555);
            // The SECTION block needs both showSection and a non-null sectionRange.
            if (showSection && sectionRange != null) {
                z.v_2 sectionPolicy = z.u_2.a(z.l_2.h(spacing), startAlignment, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.T);
                q0.h1_2 sectionLocals = composer.l();
                c1.r_2 sectionMaterialized = c1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q0.w.D(sectionPolicy, composer, setMeasurePolicy);
                q0.w.D(sectionLocals, composer, setLocals);
                if (composer.S || !tf.j.a(composer.O(), sectionKeyHash)) {
                    k0.n_2.x(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                q0.w.D(sectionMaterialized, composer, setModifier);
                c1.r_2 labelRowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), small, 0.0F, 2);
                z.n1_2 labelRowPolicy = z.l1_2.a(rowStart, centerVertically, composer, 48);
                int labelRowKeyHash = Long.hashCode(composer.T);
                q0.h1_2 labelRowLocals = composer.l();
                c1.r_2 labelRowMaterialized = c1.a_2.c(labelRowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q0.w.D(labelRowPolicy, composer, setMeasurePolicy);
                q0.w.D(labelRowLocals, composer, setLocals);
                if (composer.S || !tf.j.a(composer.O(), labelRowKeyHash)) {
                    k0.n_2.x(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
                }
                q0.w.D(labelRowMaterialized, composer, setModifier);
                long labelSize = v8.r_2.D(12);
                long labelSpacing = v8.r_2.C(0.48);
                q2.s_2 labelWeight = q2.s_2.v;
                c1.r_2 labelModifier = z.o1_2.b(1.0F);
                int colorFlags = dirtySecond & 0x380;
                n0.u7_2.b("SECTION", labelModifier, normalTextColor, labelSize, null, labelWeight, null, labelSpacing,
                        null, 0L, 0, false, 0, 0, null, composer, colorFlags | 0x6186006, 0, 261800);
                // Java evaluates left to right, so indexOf + 1 is added as integers before the
                // string is joined. Index 2 in a five-item list prints "3 of 5", and a range not
                // found in sections gives -1 and prints "0 of 5".
                n0.u7_2.b(sections.indexOf(sectionRange) + 1 + " of " + sections.size(), null, normalTextColor,
                        v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        colorFlags | 0x6000, 0, 262122);
                composer.p(true);
                // The card is built from padding (16), surface and d9.f_2.a(1, border).
                // SectionListContent receives sections, sectionRange, chapters, sectionCounts,
                // cardColor and previousCallback for the card's body.
                n0.w6_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), g0.f_2.b(padding), surface, 0L,
                        0.0F, 0.0F, d9.f_2.a(1, border),
                        y0.i_2.d(-2035140148, new PracticeSectionList(sections, sectionRange, compareWithPrevious,
                                previousCallback, chapters, sectionCounts, cardColor), composer),
                        composer, 12582918, 56);
                composer.p(true);
            }
            k0.n_2.B(composer, false, true, true);
        }
        // PracticeContentLambda captures every argument and the original changed, so a repeated
        // call rebuilds both masks.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PracticeContentLambda(studyMode, sections, sectionRange, chapters, sectionCounts,
                    showSection, inputEnabled, learningMode, cardLayout, compareWithPrevious, cardColor,
                    normalTextColor, preferenceCallback, onDismiss, onSelectExam, onRestoreDefaults,
                    previousCallback, changed);
        }
    }

    /**
     * Draws the practice screen for page. changed through changed3 carry caller-side bits in 3-bit
     * groups, one group per argument, and defaults and defaults1 carry one bit per argument left
     * at its default. Bit 0 of changed and bits 0x40 and 0x200 are also read on their own. The
     * method folds these into dirty through dirty3. It then either reuses the arguments untouched
     * or resolves defaults and builds the page, and always ends by registering a
     * PracticeScreenRestart with the same arguments and masks.
     */
    public static final void renderPracticeScreen(c1.r_2 modifier, PracticePageUiState page, String subject, String topic,
            gg.u0_2 timerModel, boolean initiallyExpanded, boolean compact, String userName, sf.a_2 onBack,
            sf.c_2 onModeChange, sf.c_2 onJumpToQuestion, sf.a_2 onPrevious, sf.a_2 onNext, sf.a_2 onClear,
            sf.a_2 onMarkReviewAndNext, sf.c_2 onAnswer, sf.c_2 onLoadDescriptiveAnswer,
            sf.e_2 onDescriptiveAnswerChange, sf.a_2 onToggleBookmark, sf.e_2 onOpenStudy, sf.e_2 onOpenFlashcards,
            sf.e_2 onOpenVideos, sf.a_2 onOpenLeaderboard, sf.c_2 onReportMessageChange, sf.a_2 onSubmitReport,
            sf.a_2 onSubmitExam, sf.a_2 onRefresh, sf.a_2 onShowResults, sf.a_2 onSaveDraft, sf.a_2 onDismissSheet,
            sf.c_2 onTapQuestion, sf.a_2 onHelp, ReportDialogState reportDialogState, sf.a_2 onSkip,
            sf.c_2 onSelectOption, q0.p_2 composer, int changed, int changed1, int changed2, int changed3,
            int defaults, int defaults1) {
        tf.j.e(page, "page");
        // Captured once so that the filled-answer cache, the stats cache and the current-draft
        // lookup below all work on the same map for this pass.
        Map descriptiveAnswers = page.descriptiveAnswers;
        tf.j.e(userName, "userName");
        tf.j.e(onBack, "onBack");
        tf.j.e(onModeChange, "onModeChange");
        tf.j.e(onJumpToQuestion, "onJumpToQuestion");
        tf.j.e(onPrevious, "onPrevious");
        tf.j.e(onNext, "onNext");
        tf.j.e(onClear, "onClear");
        tf.j.e(onMarkReviewAndNext, "onMarkReviewAndNext");
        tf.j.e(onAnswer, "onAnswer");
        tf.j.e(onLoadDescriptiveAnswer, "onLoadDescriptiveAnswer");
        tf.j.e(onDescriptiveAnswerChange, "onDescriptiveAnswerChange");
        tf.j.e(onToggleBookmark, "onToggleBookmark");
        tf.j.e(onOpenStudy, "onOpenStudy");
        tf.j.e(onOpenFlashcards, "onOpenFlashcards");
        tf.j.e(onOpenVideos, "onOpenVideos");
        tf.j.e(onOpenLeaderboard, "onOpenLeaderboard");
        tf.j.e(onReportMessageChange, "onReportMessageChange");
        tf.j.e(onSubmitReport, "onSubmitReport");
        tf.j.e(onSubmitExam, "onSubmitExam");
        // Opens the group that composer.t closes at every exit. The nested a0/s pairs below are
        // balanced on each path, including the early returns, and any new branch must keep that
        // pairing.
        composer.c0(-1835032553);
        // Every argument owns a bit group in the dirty masks; defaulted arguments are treated as static.
        int modifierDefault = defaults & 1;
        // Group k sits at bits 3k+1 to 3k+3. It reads 2 when the composer check came back false, 4
        // when it came back true and 6 when the argument was defaulted, and a group the caller
        // already filled is kept as passed. Example: modifier not defaulted, caller bits 0 and
        // composer.f(modifier) false gives dirty = 2.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which of the two composer checks is applied to page. The
            // same bit is read again further down whenever a page-dependent cached value decides
            // whether to rebuild.
            dirty |= ((changed & 0x40) == 0 ? composer.f(page) : composer.h(page)) ? 32 : 16;
        }
        int subjectDefault = defaults & 4;
        if (subjectDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(subject) ? 256 : 128;
        }
        int topicDefault = defaults & 8;
        if (topicDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(topic) ? 2048 : 1024;
        }
        int timerDefault = defaults & 0x10;
        if (timerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(timerModel) ? 16384 : 8192;
        }
        int expandedDefault = defaults & 0x20;
        if (expandedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(initiallyExpanded) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(compact) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(userName) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onModeChange) ? 536870912 : 268435456;
        }
        // dirty1 holds the ten callbacks from onJumpToQuestion through onOpenStudy, using the same
        // group spacing as dirty.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? (composer.h(onJumpToQuestion) ? 4 : 2) | changed1 : changed1;
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onPrevious) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onNext) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onClear) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onMarkReviewAndNext) ? 16384 : 8192;
        }
        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onAnswer) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onLoadDescriptiveAnswer) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onDescriptiveAnswerChange) ? 8388608 : 4194304;
        }
        if ((0x40000 & defaults) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onToggleBookmark) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onOpenStudy) ? 536870912 : 268435456;
        }
        // dirty2 starts with onOpenFlashcards. Its third group, at 0x180, receives no bits here,
        // and the dirty2 skip mask below leaves that group out for the same reason.
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onOpenFlashcards) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onOpenVideos) ? 32 : 16;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onReportMessageChange) ? 2048 : 1024;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onSubmitReport) ? 16384 : 8192;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onSubmitExam) ? 131072 : 65536;
        }
        int refreshDefault = defaults & 0x4000000;
        if (refreshDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        int showResultsDefault = defaults & 0x8000000;
        if (showResultsDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(onShowResults) ? 8388608 : 4194304;
        }
        int saveDraftDefault = defaults & 0x10000000;
        if (saveDraftDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(onSaveDraft) ? 67108864 : 33554432;
        }
        int dismissSheetDefault = defaults & 0x20000000;
        if (dismissSheetDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(onDismissSheet) ? 536870912 : 268435456;
        }
        int tapQuestionDefault = defaults & 0x40000000;
        int dirty3;
        if (tapQuestionDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(onTapQuestion) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        int helpDefault = defaults1 & 1;
        if (helpDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.h(onHelp) ? 32 : 16;
        }
        // reportDialogState never gets the value 6. A defaulted one reads 128, and its whole group
        // is cleared later once a new ReportDialogState stands in for it. Bit 0x200 picks between
        // the two composer checks the way 0x40 does for page.
        dirty3 = (changed3 & 0x180) == 0 ? dirty3 | ((defaults1 & 2) == 0
                && ((changed3 & 0x200) == 0 ? composer.f(reportDialogState) : composer.h(reportDialogState)) ? 256 : 128)
                : dirty3;
        int skipDefault = defaults1 & 4;
        if (skipDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(onSkip) ? 2048 : 1024;
        }
        int selectOptionDefault = defaults1 & 8;
        if (selectOptionDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.h(onSelectOption) ? 16384 : 8192;
        }
        // Each resolved local takes either the incoming argument or its default. These locals, not
        // the raw parameters, feed the screens below and every restart, so a defaulted callback is
        // handed on as its cached default.
        c1.r_2 resolvedModifier;
        String resolvedTopic;
        gg.u0_2 resolvedTimer;
        sf.a_2 refreshAction;
        sf.a_2 showResultsAction;
        sf.a_2 saveDraftAction;
        sf.a_2 dismissSheetAction;
        sf.c_2 tapQuestionCallback;
        sf.a_2 helpAction;
        ReportDialogState reportState;
        sf.a_2 skipAction;
        sf.c_2 selectOptionCallback;
        String resolvedSubject;
        // Masking with 0x12492493 keeps bit 0 and the low bit of every group. Matching 0x12492492
        // therefore means bit 0 is clear and every group reads 2 or 6. Example: a changed page
        // puts 32 in its group, so bit 0x10 is missing and the test fails. Only when all four
        // masks pass and composer.D() is true are the arguments reused as they are.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492413) == 306783250 && (dirty3 & 0x2493) == 9362 && composer.D()) {
            // Skipped path: every resolved local is the incoming argument, defaulted ones
            // included. No screen or cached value is built, and only the final restart
            // registration runs.
            composer.U();
            resolvedModifier = modifier;
            resolvedTopic = topic;
            resolvedTimer = timerModel;
            refreshAction = onRefresh;
            showResultsAction = onShowResults;
            saveDraftAction = onSaveDraft;
            dismissSheetAction = onDismissSheet;
            tapQuestionCallback = onTapQuestion;
            helpAction = onHelp;
            reportState = reportDialogState;
            skipAction = onSkip;
            selectOptionCallback = onSelectOption;
            resolvedSubject = subject;
        } else {
            // Starts the default-resolution block that composer.q closes once every argument has
            // been resolved.
            composer.W();
            // Every cached-value read below is compared with this marker; a read equal to it means
            // nothing has been stored in that slot yet.
            q0.r0_2 empty = q0.l_2.a;
            // When bit 0 of changed is set and composer.A() is false, the passed arguments are
            // taken as they are, even at defaulted positions, and no defaults are rebuilt.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clears the report dialog group as the default path does, so later checks never
                // rely on a comparison of that argument.
                if ((defaults1 & 2) != 0) {
                    dirty3 &= ~0x380;
                }
                resolvedModifier = modifier;
                resolvedSubject = subject;
                resolvedTopic = topic;
                resolvedTimer = timerModel;
                refreshAction = onRefresh;
                showResultsAction = onShowResults;
                dismissSheetAction = onDismissSheet;
                tapQuestionCallback = onTapQuestion;
                helpAction = onHelp;
                reportState = reportDialogState;
                skipAction = onSkip;
                selectOptionCallback = onSelectOption;
                saveDraftAction = onSaveDraft;
            } else {
                // Default path. Plain values get fixed fallbacks: the c1.o_2.p modifier, empty
                // subject and topic, a null timer and false flags. Callback defaults come from a
                // cached slot, so the same object is reused across passes instead of a new lambda
                // on each one.
                if (modifierDefault != 0) {
                    resolvedModifier = c1.o_2.p;
                } else {
                    resolvedModifier = modifier;
                }
                resolvedTopic = "";
                if (subjectDefault != 0) {
                    resolvedSubject = "";
                } else {
                    resolvedSubject = subject;
                }
                if (topicDefault == 0) {
                    resolvedTopic = topic;
                }
                if (timerDefault != 0) {
                    resolvedTimer = null;
                } else {
                    resolvedTimer = timerModel;
                }
                if (expandedDefault != 0) {
                    initiallyExpanded = false;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                // All no-argument callback defaults use PracticeLambdas(18). Each sits in its own
                // a0 group with a distinct key so that their cached slots don't collide.
                if (refreshDefault != 0) {
                    composer.a0(-95957947);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(18);
                        composer.l0(remembered);
                    }
                    refreshAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    refreshAction = onRefresh;
                }
                if (showResultsDefault != 0) {
                    composer.a0(-95956827);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(18);
                        composer.l0(remembered);
                    }
                    showResultsAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    showResultsAction = onShowResults;
                }
                if (saveDraftDefault != 0) {
                    composer.a0(-95955643);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(18);
                        composer.l0(remembered);
                    }
                    saveDraftAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    saveDraftAction = onSaveDraft;
                }
                if (dismissSheetDefault != 0) {
                    composer.a0(-95954523);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(18);
                        composer.l0(remembered);
                    }
                    dismissSheetAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    dismissSheetAction = onDismissSheet;
                }
                // The two one-argument defaults, for tapping a question and selecting an option,
                // use DefaultCallbacks 21 and 22 and are cast to sf.c_2 rather than sf.a_2.
                if (tapQuestionDefault != 0) {
                    composer.a0(-95953147);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new ContentTransform(21);
                        composer.l0(remembered);
                    }
                    tapQuestionCallback = (sf.c_2) remembered;
                    composer.s();
                } else {
                    tapQuestionCallback = onTapQuestion;
                }
                if (helpDefault != 0) {
                    composer.a0(-95951899);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(18);
                        composer.l0(remembered);
                    }
                    helpAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    helpAction = onHelp;
                }
                // Unlike the callbacks, a defaulted report state is created anew on every default
                // pass and not cached, and its dirty group is cleared rather than trusted.
                if ((defaults1 & 2) != 0) {
                    reportState = new ReportDialogState();
                    dirty3 &= ~0x380;
                } else {
                    reportState = reportDialogState;
                }
                if (skipDefault != 0) {
                    composer.a0(-95946939);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(18);
                        composer.l0(remembered);
                    }
                    skipAction = (sf.a_2) remembered;
                    composer.s();
                } else {
                    skipAction = onSkip;
                }
                if (selectOptionDefault != 0) {
                    composer.a0(-95945403);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new ContentTransform(22);
                        composer.l0(remembered);
                    }
                    selectOptionCallback = (sf.c_2) remembered;
                    composer.s();
                } else {
                    selectOptionCallback = onSelectOption;
                }
            }
            composer.q();
            composer.a0(-95944411);
            composer.s();
            composer.a0(-95925104);
            // First routing branch. The non-empty check matters because an empty list would pass
            // the all-descriptive loop trivially and send an empty submission to
            // DescriptiveReviewScreen.
            if (page.isSubmitted() && !page.getQuestions().isEmpty()) {
                List submittedQuestions = page.getQuestions();
                // A submitted set made only of descriptive questions gets its own review screen.
                boolean allDescriptive = true;
                for (Object item : submittedQuestions) {
                    if (!((PracticeQuestion) item).isDescriptive()) {
                        allDescriptive = false;
                        break;
                    }
                }
                if (allDescriptive) {
                    // The last argument repacks bits into the callee's group layout. The page
                    // group is shifted down by 3, the modifier group up by 12, onBack down by 18
                    // and the report state down by 3, while the onSkip group stays in place; 0x48
                    // is added as fixed bits. Changing this call's argument order means changing
                    // these shifts.
                    DescriptiveReviewScreen(page, reportState, onBack, skipAction, resolvedModifier,
                            composer,
                            dirty3 & 0x1c00 | (dirty >> 3 & 0xe | 0x48 | dirty3 >> 3 & 0x70 | dirty >> 18 & 0x380)
                            | dirty << 12 & 0xe000);
                    composer.s();
                    q0.m1_2 scope = composer.t();
                    if (scope != null) {
                        // Every early exit registers a restart the same way. Only the trailing int
                        // differs: 2 here, 0 for the intro exit, 3 for the analysis exit, 4 for
                        // the message exit and 1 at the normal end.
                        scope.f(new ContentLayoutFunction(resolvedModifier, page, resolvedSubject, resolvedTopic,
                                resolvedTimer, initiallyExpanded, compact, userName, onBack, onModeChange,
                                onJumpToQuestion, onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer,
                                onLoadDescriptiveAnswer, onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy,
                                onOpenFlashcards, onOpenVideos, onOpenLeaderboard, onReportMessageChange,
                                onSubmitReport, onSubmitExam, refreshAction, showResultsAction, saveDraftAction,
                                dismissSheetAction, tapQuestionCallback, helpAction, reportState, skipAction,
                                selectOptionCallback, changed, changed1, changed2, changed3, defaults, defaults1, 2));
                        return;
                    }
                    return;
                }
            }
            composer.s();
            composer.a0(-95917204);
            // Second routing branch: the intro is shown only before submission, so a submitted set
            // whose intro flag is still set goes past it.
            if (page.getIntroPending() && !page.isSubmitted()) {
                int shiftedDirty = dirty >> 18;
                int shiftedDirty2 = dirty2 >> 12;
                // The flags pass the page group shifted down by 3 and the modifier group shifted
                // up by 3, and move onBack and onModeChange down by 18. The save-draft and
                // dismiss-sheet groups come from dirty2 shifted down by 12, and the tap-question
                // group comes from dirty3 shifted up by 18.
                renderContent(page, resolvedModifier, onBack, onModeChange, saveDraftAction,
                        dismissSheetAction, tapQuestionCallback, composer,
                        dirty3 << 18 & 0x380000 | (dirty >> 3 & 0xe | 8 | dirty << 3 & 0x70 | shiftedDirty & 0x380
                        | shiftedDirty & 0x1c00 | shiftedDirty2 & 0xe000 | shiftedDirty2 & 0x70000));
                composer.s();
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new ContentLayoutFunction(resolvedModifier, page, resolvedSubject, resolvedTopic,
                            resolvedTimer, initiallyExpanded, compact, userName, onBack, onModeChange,
                            onJumpToQuestion, onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer,
                            onLoadDescriptiveAnswer, onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy,
                            onOpenFlashcards, onOpenVideos, onOpenLeaderboard, onReportMessageChange, onSubmitReport,
                            onSubmitExam, refreshAction, showResultsAction, saveDraftAction, dismissSheetAction,
                            tapQuestionCallback, helpAction, reportState, skipAction, selectOptionCallback, changed,
                            changed1, changed2, changed3, defaults, defaults1, 0));
                    return;
                }
                return;
            }
            composer.s();
            composer.a0(-95904357);
            composer.s();
            List questions = page.getQuestions();
            // Third routing branch. It rests on ff.n_2.u0 giving null for the current index, which
            // here means there is no question to draw.
            PracticeQuestion question = (PracticeQuestion) ff.n_2.u0(page.getCurrentIndex(), questions);
            composer.a0(-95885670);
            if (question == null) {
                composer.a0(-95885052);
                // A submitted set with a score summary shows TestAnalysis with the summary's
                // correct, incorrect and skipped counts and its score; any other case falls
                // through to the error message.
                if (page.isSubmitted() && page.getScoreSummary() != null) {
                    sectionFrame(resolvedModifier, page, page.getScoreSummary().correctCount,
                            page.getScoreSummary().getWrongCount(), page.getScoreSummary().skippedCount,
                            (int) page.getScoreSummary().getMarks(), null, onBack, composer,
                            dirty & 0xe | 0x40 | dirty & 0x70 | dirty >> 3 & 0x1c00000, 64);
                    // Two s calls close both the inner and the outer group opened before the null
                    // check, so the early return leaves the groups balanced.
                    composer.s();
                    composer.s();
                    q0.m1_2 scope = composer.t();
                    if (scope != null) {
                        scope.f(new ContentLayoutFunction(resolvedModifier, page, resolvedSubject, resolvedTopic,
                                resolvedTimer, initiallyExpanded, compact, userName, onBack, onModeChange,
                                onJumpToQuestion, onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer,
                                onLoadDescriptiveAnswer, onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy,
                                onOpenFlashcards, onOpenVideos, onOpenLeaderboard, onReportMessageChange,
                                onSubmitReport, onSubmitExam, refreshAction, showResultsAction, saveDraftAction,
                                dismissSheetAction, tapQuestionCallback, helpAction, reportState, skipAction,
                                selectOptionCallback, changed, changed1, changed2, changed3, defaults, defaults1, 3));
                        return;
                    }
                    return;
                }
                composer.s();
                // The message screen gets a dismiss action only when the practice type is
                // daily_challenge; every other type passes null there.
                MetricCard.MessageScreen(resolvedModifier, "Practice set unavailable",
                        "We could not load practice questions.", onBack, page.getDarkMode(),
                        tf.j.a(page.getSource(), "daily_challenge") ? dismissSheetAction : null, composer,
                        dirty & 0xe | 0x30 | dirty >> 15 & 0x1c00, 0);
                composer.s();
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new ContentLayoutFunction(resolvedModifier, page, resolvedSubject, resolvedTopic,
                            resolvedTimer, initiallyExpanded, compact, userName, onBack, onModeChange,
                            onJumpToQuestion, onPrevious, onNext, onClear, onMarkReviewAndNext, onAnswer,
                            onLoadDescriptiveAnswer, onDescriptiveAnswerChange, onToggleBookmark, onOpenStudy,
                            onOpenFlashcards, onOpenVideos, onOpenLeaderboard, onReportMessageChange, onSubmitReport,
                            onSubmitExam, refreshAction, showResultsAction, saveDraftAction, dismissSheetAction,
                            tapQuestionCallback, helpAction, reportState, skipAction, selectOptionCallback, changed,
                            changed1, changed2, changed3, defaults, defaults1, 4));
                    return;
                }
                return;
            }
            composer.s();
            // From here on the full question view is built. The select effect is keyed on question
            // id, session key, a fixed 0 and the submitted flag.
            Object[] questionKeys = {question.getId(), page.testId, 0, page.isSubmitted()};
            composer.a0(-95856086);
            int pageChangedBits = dirty & 0x70;
            // The CoroutineTask is rebuilt when the page group reads 32, when bit 0x40 is set and
            // the page check is true, when the onSelectOption group reads 16384, or when the
            // question check is true.
            boolean selectEffectInvalid = (pageChangedBits == 32 || (dirty & 0x40) != 0 && composer.h(page))
                    | (dirty3 & 0xe000) == 16384 | composer.h(question);
            Object selectEffectValue = composer.O();
            if (selectEffectInvalid || selectEffectValue == empty) {
                selectEffectValue = sf.e_2.of(new CoroutineTask(page, selectOptionCallback, question, null, 3));
                composer.l0(selectEffectValue);
            }
            sf.e_2 selectEffect = (sf.e_2) selectEffectValue;
            composer.s();
            q0.w.j(questionKeys, selectEffect, composer);
            String questionId = question.getId();
            Integer questionCount = page.getQuestions().size();
            composer.a0(-95852032);
            // Uses the same page test as the select effect; the AsyncActionRunner is handed over
            // with question id and question count as its keys.
            boolean countEffectInvalid = pageChangedBits == 32 || (dirty & 0x40) != 0 && composer.h(page);
            Object countEffectValue = composer.O();
            if (countEffectInvalid || countEffectValue == empty) {
                countEffectValue = sf.e_2.of(new AsyncActionRunner(page, null, 3));
                composer.l0(countEffectValue);
            }
            sf.e_2 countEffect = (sf.e_2) countEffectValue;
            composer.s();
            q0.w.h(questionId, questionCount, countEffect, composer);
            // Each holder below comes from z0.j.c with an empty key array and a factory cached
            // once in its own slot. The trailing 48 is passed for all of them except the expanded
            // holder, which passes 0.
            Object[] reportSheetKeys = new Object[0];
            composer.a0(-95846532);
            Object reportSheetInit = composer.O();
            if (reportSheetInit == empty) {
                reportSheetInit = new DefaultValueProvider(28);
                composer.l0(reportSheetInit);
            }
            sf.a_2 reportSheetFactory = (sf.a_2) reportSheetInit;
            composer.s();
            q0.v0_2 reportSheetState = (q0.v0_2) z0.j.c(reportSheetKeys, reportSheetFactory, composer, 48);
            Object[] reportReasonKeys = new Object[0];
            composer.a0(-95844153);
            Object reportReasonInit = composer.O();
            if (reportReasonInit == empty) {
                reportReasonInit = new DefaultValueProvider2(1);
                composer.l0(reportReasonInit);
            }
            sf.a_2 reportReasonFactory = (sf.a_2) reportReasonInit;
            composer.s();
            q0.v0_2 reportReasonState = (q0.v0_2) z0.j.c(reportReasonKeys, reportReasonFactory, composer, 48);
            Object[] reportStatusKeys = new Object[0];
            composer.a0(-95841540);
            Object reportStatusInit = composer.O();
            if (reportStatusInit == empty) {
                reportStatusInit = new DefaultValueProvider2(3);
                composer.l0(reportStatusInit);
            }
            sf.a_2 reportStatusFactory = (sf.a_2) reportStatusInit;
            composer.s();
            q0.v0_2 reportStatusState = (q0.v0_2) z0.j.c(reportStatusKeys, reportStatusFactory, composer, 48);
            Object[] expandedKeys = new Object[0];
            composer.a0(-95839258);
            // Only the expanded factory captures an argument, initiallyExpanded, so it is rebuilt
            // when that argument's group reads changed (131072); the other factories are built
            // once.
            boolean expandedInvalid = (dirty & 0x70000) == 131072;
            Object expandedInit = composer.O();
            if (expandedInvalid || expandedInit == empty) {
                expandedInit = new FlagProvider(initiallyExpanded);
                composer.l0(expandedInit);
            }
            sf.a_2 expandedFactory = (sf.a_2) expandedInit;
            composer.s();
            q0.v0_2 expandedState = (q0.v0_2) z0.j.c(expandedKeys, expandedFactory, composer, 0);
            Object[] detailsKeys = new Object[0];
            composer.a0(-95836497);
            Object detailsInit = composer.O();
            if (detailsInit == empty) {
                detailsInit = new DefaultValueProvider2(4);
                composer.l0(detailsInit);
            }
            sf.a_2 detailsFactory = (sf.a_2) detailsInit;
            composer.s();
            q0.v0_2 detailsState = (q0.v0_2) z0.j.c(detailsKeys, detailsFactory, composer, 48);
            Object[] lastQuestionKeys = new Object[0];
            composer.a0(-95833348);
            Object lastQuestionInit = composer.O();
            if (lastQuestionInit == empty) {
                lastQuestionInit = new DefaultValueProvider2(5);
                composer.l0(lastQuestionInit);
            }
            sf.a_2 lastQuestionFactory = (sf.a_2) lastQuestionInit;
            composer.s();
            q0.v0_2 lastQuestionDialogState = (q0.v0_2) z0.j.c(lastQuestionKeys, lastQuestionFactory, composer, 48);
            Object[] sectionSheetKeys = new Object[0];
            composer.a0(-95830948);
            Object sectionSheetInit = composer.O();
            if (sectionSheetInit == empty) {
                sectionSheetInit = new DefaultValueProvider(19);
                composer.l0(sectionSheetInit);
            }
            sf.a_2 sectionSheetFactory = (sf.a_2) sectionSheetInit;
            composer.s();
            q0.v0_2 sectionSheetState = (q0.v0_2) z0.j.c(sectionSheetKeys, sectionSheetFactory, composer, 48);
            Object[] paletteKeys = new Object[0];
            composer.a0(-95828580);
            Object paletteInit = composer.O();
            if (paletteInit == empty) {
                paletteInit = new DefaultValueProvider(20);
                composer.l0(paletteInit);
            }
            sf.a_2 paletteFactory = (sf.a_2) paletteInit;
            composer.s();
            q0.v0_2 paletteState = (q0.v0_2) z0.j.c(paletteKeys, paletteFactory, composer, 48);
            Object[] reviewDialogKeys = new Object[0];
            composer.a0(-95826180);
            Object reviewDialogInit = composer.O();
            if (reviewDialogInit == empty) {
                reviewDialogInit = new DefaultValueProvider(21);
                composer.l0(reviewDialogInit);
            }
            sf.a_2 reviewDialogFactory = (sf.a_2) reviewDialogInit;
            composer.s();
            q0.v0_2 reviewDialogState = (q0.v0_2) z0.j.c(reviewDialogKeys, reviewDialogFactory, composer, 48);
            composer.a0(-95824135);
            // The palette action captures both the palette and the reviewDialogState holders, and
            // is rebuilt when the check on either one flags.
            boolean paletteReviewInvalid = composer.f(paletteState) | composer.f(reviewDialogState);
            Object paletteReviewValue = composer.O();
            if (paletteReviewInvalid || paletteReviewValue == empty) {
                paletteReviewValue = new StateResetAction(0, paletteState, reviewDialogState);
                composer.l0(paletteReviewValue);
            }
            sf.a_2 paletteReviewAction = (sf.a_2) paletteReviewValue;
            composer.s();
            String practiceType = page.getSource();
            String setId = page.seriesSlug;
            String topicId = page.requestedTopic;
            PracticeQuestion firstQuestion = (PracticeQuestion) ff.n_2.t0(page.getQuestions());
            String firstQuestionId;
            if (firstQuestion != null) {
                firstQuestionId = firstQuestion.getId();
            } else {
                firstQuestionId = null;
            }
            // Recent-question state is keyed on practice type, set id, topic id and the id from
            // ff.n_2.t0 of the question list, which is null when that call gives null. A different
            // set therefore gives a different key array.
            Object[] recentKeys = {practiceType, setId, topicId, firstQuestionId};
            composer.a0(-95817832);
            Object recentInit = composer.O();
            if (recentInit == empty) {
                recentInit = new DefaultValueProvider(22);
                composer.l0(recentInit);
            }
            sf.a_2 recentFactory = (sf.a_2) recentInit;
            composer.s();
            q0.i2_2 recentState = (q0.v0_2) z0.j.c(recentKeys, recentFactory, composer, 48);
            String recentEffectKey = question.getId();
            composer.a0(-95815037);
            // ExamSessionWorker in mode 0 receives the question and the recent holder, and is
            // handed over keyed by the current question id.
            boolean recentEffectInvalid = composer.f(recentState) | composer.h(question);
            Object recentEffectValue = composer.O();
            if (recentEffectInvalid || recentEffectValue == empty) {
                recentEffectValue = sf.e_2.of(new ExamSessionWorker(question, recentState, null, 0));
                composer.l0(recentEffectValue);
            }
            sf.e_2 recentEffect = (sf.e_2) recentEffectValue;
            composer.s();
            q0.w.i(recentEffectKey, composer, recentEffect);
            ArrayList recentIds = (ArrayList) recentState.getValue();
            String currentId = question.getId();
            Map answers = page.getAnswers();
            Set marked = page.reviewIds;
            Set visited = page.challengeViewedIds;
            composer.a0(-95810901);
            // seenIds combines the recent list, the current question id, the answered ids, the
            // marked ids and the visited ids through nested ff.d0_2 calls. It is recomputed when
            // any of these five inputs flags.
            boolean seenInputsChanged = composer.f(recentIds) | composer.f(currentId) | composer.f(answers)
                    | composer.f(marked);
            boolean seenInvalid = composer.f(visited) | seenInputsChanged;
            Object seenValue = composer.O();
            if (seenInvalid || seenValue == empty) {
                seenValue = ff.d0_2.d0(ff.d0_2.d0(ff.d0_2.d0(
                        ff.d0_2.e0(ff.n_2.P0((ArrayList) recentState.getValue()), question.getId()),
                        (Iterable) page.getAnswers().keySet()), (Iterable) page.reviewIds),
                        (Iterable) page.challengeViewedIds);
                composer.l0(seenValue);
            }
            Set seenIds = (Set) seenValue;
            composer.s();
            List paletteQuestions = page.getQuestions();
            List paletteSections = page.getSections();
            String paletteType = page.getSource();
            String paletteTopicId = page.requestedTopic;
            composer.a0(-95803482);
            boolean paletteInvalid = composer.f(paletteQuestions) | composer.f(paletteSections)
                    | composer.f(paletteType) | composer.f(paletteTopicId);
            Object paletteValue = composer.O();
            if (paletteInvalid || paletteValue == empty) {
                // The palette layout depends on questions, sections, practice type and topic id,
                // and is rebuilt only when one of these four flags.
                paletteValue = buildPalette(page.getQuestions(), page.getSections(),
                        page.getSource(), page.requestedTopic);
                composer.l0(paletteValue);
            }
            PracticePaletteLayout paletteLayout = (PracticePaletteLayout) paletteValue;
            composer.s();
            composer.a0(-95797411);
            Object counterValue = composer.O();
            if (counterValue == empty) {
                // The counter holder is created once with a start value of 0 and then handed to
                // PracticeScreenContent.
                counterValue = new q0.a1_2(0);
                composer.l0(counterValue);
            }
            q0.a1_2 counterState = (q0.a1_2) counterValue;
            composer.s();
            // The descriptive editor holder takes the current question id as its only key.
            Object[] editorKeys = {question.getId()};
            composer.a0(-95793412);
            Object editorInit = composer.O();
            if (editorInit == empty) {
                editorInit = new DefaultValueProvider(23);
                composer.l0(editorInit);
            }
            sf.a_2 editorFactory = (sf.a_2) editorInit;
            composer.s();
            q0.v0_2 descriptiveEditorState = (q0.v0_2) z0.j.c(editorKeys, editorFactory, composer, 48);
            String startKey = question.getId();
            composer.a0(-95791667);
            // The stamp comes from SystemClock.elapsedRealtime, which counts from boot and ignores
            // wall-clock changes. It is read again only when the question id check flags, and
            // QuestionTimerEffect then receives it together with the question.
            boolean startInvalid = composer.f(startKey);
            Object startValue = composer.O();
            if (startInvalid || startValue == empty) {
                startValue = SystemClock.elapsedRealtime();
                composer.l0(startValue);
            }
            long questionStartedAt = ((Number) startValue).longValue();
            composer.s();
            List markQuestions = page.getQuestions();
            composer.a0(-95789238);
            boolean marksInvalid = composer.f(markQuestions);
            Object marksValue = composer.O();
            if (marksInvalid || marksValue == empty) {
                Iterable markSource = page.getQuestions();
                // Maps each question id to the value built from its marks and then its
                // negativeMarks. The map keeps question order and starts with a capacity of at
                // least 16, and a duplicate id keeps the later question's marks.
                int capacity = ff.a0_2.h0(ff.p_2.g0(markSource));
                Map marks = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (PracticeQuestion item : (Iterable<PracticeQuestion>) markSource) {
                    ef.i_2 pair = vf.a_2.T(item.getId(), vf.a_2.T(item.positiveMarks, item.negativeMarks));
                    marks.put(pair.p, pair.q);
                }
                composer.l0(marks);
                marksValue = marks;
            }
            Map marksById = (Map) marksValue;
            composer.s();
            List totalQuestions = page.getQuestions();
            composer.a0(-95782103);
            boolean totalInvalid = composer.f(totalQuestions);
            Object totalValue = composer.O();
            // The maximum counts only non-descriptive questions. Example: three objective
            // questions worth 1, 2 and 2 plus a descriptive one worth 10 give 5.0.
            if (totalInvalid || totalValue == empty) {
                ArrayList objectiveQuestions = new ArrayList<>();
                for (Object item : page.getQuestions()) {
                    if (!((PracticeQuestion) item).isDescriptive()) {
                        objectiveQuestions.add(item);
                    }
                }
                double sum = 0.0;
                for (Object item : objectiveQuestions) {
                    sum += (double) ((PracticeQuestion) item).positiveMarks;
                }
                totalValue = (float) sum;
                composer.l0(totalValue);
            }
            float totalMarks = ((Number) totalValue).floatValue();
            composer.s();
            composer.a0(-95776732);
            boolean filledInvalid = composer.f(descriptiveAnswers);
            Object filledValue = composer.O();
            // A descriptive answer counts as filled when its text still has at least one character
            // after bg.k_2.F0. Only the keys of such entries are kept, in map order.
            if (filledInvalid || filledValue == empty) {
                LinkedHashMap filled = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) descriptiveAnswers.entrySet()) {
                    if (bg.k_2.F0(((DescriptiveAnswerState) entry.getValue()).answerText).toString().length() > 0) {
                        filled.put(entry.getKey(), entry.getValue());
                    }
                }
                filledValue = filled.keySet();
                composer.l0(filledValue);
            }
            Set filledDescriptiveIds = (Set) filledValue;
            composer.s();
            List statsQuestions = page.getQuestions();
            Map statsAnswers = page.getAnswers();
            PracticeScoreSummary statsSummary = page.getScoreSummary();
            composer.a0(-95770677);
            boolean statsInvalid = composer.f(statsQuestions) | composer.f(statsAnswers) | composer.f(descriptiveAnswers)
                    | composer.f(statsSummary) | composer.f(filledDescriptiveIds) | composer.f(marksById)
                    | composer.c(totalMarks);
            Object statsValue = composer.O();
            // When the page already holds a score summary, the stats come straight from
            // toPageState; otherwise they are derived below from the answers.
            if (statsInvalid || statsValue == empty) {
                PracticeScoreSummary summary = page.getScoreSummary();
                if (summary != null) {
                    statsValue = toPageState(summary);
                } else {
                    ArrayList objectiveQuestions = new ArrayList<>();
                    for (Object item : page.getQuestions()) {
                        if (!((PracticeQuestion) item).isDescriptive()) {
                            objectiveQuestions.add(item);
                        }
                    }
                    ArrayList objectiveIdList = new ArrayList<>(ff.p_2.g0(objectiveQuestions));
                    for (Object item : objectiveQuestions) {
                        objectiveIdList.add(((PracticeQuestion) item).getId());
                    }
                    Set objectiveIds = ff.n_2.P0(objectiveIdList);
                    // Only answers keyed by an objective question id count, so answers stored
                    // under descriptive or unknown ids are ignored here.
                    Map allAnswers = page.getAnswers();
                    LinkedHashMap objectiveAnswers = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) allAnswers.entrySet()) {
                        if (objectiveIds.contains((String) entry.getKey())) {
                            objectiveAnswers.put(entry.getKey(), entry.getValue());
                        }
                    }
                    int answeredCount = objectiveAnswers.size();
                    int attempted = filledDescriptiveIds.size() + answeredCount;
                    int total = page.getQuestions().size();
                    Iterable answerValues = (Iterable) objectiveAnswers.values();
                    int correct;
                    // Correct answers are counted by their correct flag. If the int counter
                    // overflows, the method leaves through ff.o_2.e0 and a thrown null.
                    if (answerValues instanceof Collection && ((Collection) answerValues).isEmpty()) {
                        correct = 0;
                    } else {
                        correct = 0;
                        for (PracticeAnswerState state : (Iterable<PracticeAnswerState>) answerValues) {
                            if (state.correct && ++correct < 0) {
                                ff.o_2.e0();
                                throw null;
                            }
                        }
                    }
                    // Each objective answer adds the first stored mark value when correct and
                    // subtracts the second when wrong. An id with no entry in marksById adds 0.
                    double scoreSum = 0.0;
                    for (Map.Entry entry : (Set<Map.Entry>) objectiveAnswers.entrySet()) {
                        String key = (String) entry.getKey();
                        PracticeAnswerState state = (PracticeAnswerState) entry.getValue();
                        ef.i_2 pair = (ef.i_2) marksById.get(key);
                        double delta;
                        if (pair == null) {
                            delta = 0.0;
                        } else if (state.correct) {
                            delta = ((Number) pair.p).floatValue();
                        } else {
                            delta = -(double) ((Number) pair.q).floatValue();
                        }
                        scoreSum += delta;
                    }
                    // Example: 10 questions, 8 of them objective worth 2 with 0.5 negative, 5
                    // objective answers with 4 correct, and 1 filled descriptive. That gives
                    // attempted 6, remaining 4, correct 4, a fifth argument of max(5-4,0)=1, a
                    // sixth of 4, earned 8-0.5=7.5, maximum 16 and 7.5/16*100=46.875 percent. A
                    // zero maximum gives 0 percent, and a negative remaining count clamps to 0.
                    float earned = (float) scoreSum;
                    int remaining = total - attempted;
                    statsValue = new PracticeQuestionStats(attempted, remaining < 0 ? 0 : remaining, total, correct,
                            Math.max(objectiveAnswers.size() - correct, 0), Math.max(remaining, 0), earned, totalMarks,
                            totalMarks > 0.0F ? earned / totalMarks * 100.0F : 0.0F);
                }
                composer.l0(statsValue);
            }
            PracticeQuestionStats stats = (PracticeQuestionStats) statsValue;
            composer.s();
            int attemptedCount = stats.getAnsweredCount();
            // Taken from the page set, not from the stats, so every id in markedForReview counts,
            // whether or not it is in the current list.
            int markedCount = page.reviewIds.size();
            int unattemptedCount = stats.getNotAnsweredCount();
            PracticeAnswerState answer = page.getAnswers().get(question.getId());
            DescriptiveAnswerState descriptiveAnswer =
                    (DescriptiveAnswerState) descriptiveAnswers.get(question.getId());
            // A question with no descriptive entry gets an empty DescriptiveAnswerState,
            // so the draft text below never comes from a null entry.
            if (descriptiveAnswer == null) {
                descriptiveAnswer = new DescriptiveAnswerState();
            }
            String draftText = descriptiveAnswer.answerText;
            composer.a0(-95711505);
            boolean wordCountInvalid = composer.f(draftText);
            Object wordCountValue = composer.O();
            if (wordCountInvalid || wordCountValue == empty) {
                // q0.w.r wraps a WordCountSupplier for the current draft, and the wrapper is
                // rebuilt whenever the draft text check flags.
                wordCountValue = q0.w.r(new WordCountSupplier(draftText, 0));
                composer.l0(wordCountValue);
            }
            q0.i2_2 wordCountState = (q0.i2_2) wordCountValue;
            composer.s();
            int totalCount = stats.getTotal();
            // A descriptive question needs draft text that survives bg.k_2.F0. An objective
            // question only needs an entry in answers, whether right or wrong.
            boolean hasResponse = question.isDescriptive() ? bg.k_2.F0(draftText).toString().length() > 0 : answer != null;
            boolean isLastQuestion;
            // The question counts as last when the current index equals ff.o_2.Z of the question
            // list.
            if (page.getCurrentIndex() == ff.o_2.Z(page.getQuestions())) {
                isLastQuestion = true;
            } else {
                isLastQuestion = false;
            }
            String questionHtml = question.questionHtml;
            String passageHtml = question.instructionHtml;
            composer.a0(-95699950);
            boolean plainTextInvalid = composer.f(questionHtml) | composer.f(passageHtml);
            Object plainTextValue = composer.O();
            if (plainTextInvalid || plainTextValue == empty) {
                String stripped = stripHtml(question.questionHtml);
                // Falls back to the stripped passage when the stripped question text satisfies
                // bg.k_2.m0, so a passage-only question still yields text.
                plainTextValue = bg.k_2.m0(stripped) ? stripHtml(question.instructionHtml) : stripped;
                composer.l0(plainTextValue);
            }
            String plainText = (String) plainTextValue;
            composer.s();
            int correctCount = stats.getCorrect();
            int skippedCount = stats.getSkipped();
            int wrongCount = stats.wrong;
            float score = stats.getMarks();
            float maxScore = stats.getMaxMarks();
            float percentage = stats.getPercentage();
            List sectionQuestions = page.getQuestions();
            List sectionDefinitions = page.getSections();
            composer.a0(-95686318);
            boolean sectionsInvalid = composer.f(sectionQuestions) | composer.f(sectionDefinitions);
            Object sectionsValue = composer.O();
            if (sectionsInvalid || sectionsValue == empty) {
                Collection merged = mergeLists(page.getSections(), page.getQuestions());
                // Sections come from mergeLists of the page sections and questions; when that
                // gives nothing, groupIntoSections builds them from the questions alone.
                sectionsValue = merged.isEmpty() ? groupIntoSections(page.getQuestions()) : merged;
                composer.l0(sectionsValue);
            }
            List sections = (List) sectionsValue;
            composer.s();
            int currentIndex = page.getCurrentIndex();
            composer.a0(-95679905);
            boolean sectionsChanged = composer.f(sections);
            boolean currentSectionInvalid = composer.d(currentIndex) | sectionsChanged;
            Object currentSectionValue = composer.O();
            // Picks the first section whose inclusive start-to-end span holds the current index.
            // Example: with spans 0..9 and 10..19, index 12 picks the second. With no match,
            // ff.n_2.t0 of the list is used, and the result can still be null, as the checks below
            // allow.
            if (currentSectionInvalid || currentSectionValue == empty) {
                PracticeSectionRange found = null;
                Iterator iterator = sections.iterator();
                while (iterator.hasNext()) {
                    PracticeSectionRange candidate = (PracticeSectionRange) iterator.next();
                    int index = page.getCurrentIndex();
                    if (candidate.startIndex <= index && index <= candidate.endIndex) {
                        found = candidate;
                        break;
                    }
                }
                if (found == null) {
                    currentSectionValue = (PracticeSectionRange) ff.n_2.t0(sections);
                } else {
                    currentSectionValue = found;
                }
                composer.l0(currentSectionValue);
            }
            PracticeSectionRange currentSection = (PracticeSectionRange) currentSectionValue;
            composer.s();
            boolean sectionMode;
            // Section mode needs the mock_test practice type, at least two sections and no
            // submission yet; after submission, all questions stay in view.
            if (tf.j.a(page.getSource(), "mock_test") && sections.size() >= 2 && !page.isSubmitted()) {
                sectionMode = true;
            } else {
                sectionMode = false;
            }
            List visibleQuestions = page.getQuestions();
            composer.a0(-95669299);
            boolean visibleInvalid = composer.f(visibleQuestions) | composer.f(currentSection) | composer.g(sectionMode);
            Object visibleValue = composer.O();
            if (visibleInvalid || visibleValue == empty) {
                // In section mode, only indices of the current section that lie inside the
                // question list are kept. Example: span 5..14 with 12 questions gives 5 through
                // 11. Otherwise the list is ff.n_2.L0 applied to ff.o_2.Y of all questions.
                if (sectionMode && currentSection != null) {
                    yf.b_2 range = new yf.d_2(currentSection.startIndex, currentSection.endIndex);
                    ArrayList indices = new ArrayList<>();
                    visibleValue = indices;
                    yf.c_2 rangeIterator = (yf.c_2) range.iterator();
                    while (rangeIterator.hasNext()) {
                        Object next = rangeIterator.next();
                        int index = ((Number) next).intValue();
                        if (index >= 0 && index < page.getQuestions().size()) {
                            indices.add(next);
                        }
                    }
                } else {
                    visibleValue = ff.n_2.L0(ff.o_2.Y(page.getQuestions()));
                }
                composer.l0(visibleValue);
            }
            List visibleIndices = (List) visibleValue;
            composer.s();
            int questionNumber = page.getCurrentIndex();
            // The shown number is section-relative through displayNumber when a section exists, or
            // else the 0-based index plus one. sectionSize uses the inclusive span, so 5..14 gives
            // 10.
            if (currentSection != null) {
                questionNumber = currentSection.relativePosition(questionNumber);
            } else {
                questionNumber++;
            }
            int sectionSize;
            if (currentSection != null) {
                sectionSize = currentSection.endIndex - currentSection.startIndex + 1;
            } else {
                sectionSize = page.getQuestions().size();
            }
            t.i1_2 scrollState = t1.c_2.B(composer);
            r1.a_2 navigationDispatcher = (r1.a_2) composer.j(c2.v1_2.l);
            // Screens 360dp wide or narrower count as compact.
            boolean compactScreen = ((Configuration) composer.j(c2.s0_2.c())).screenWidthDp <= 360;
            if (compactScreen) {
                v8.r_2.D(20);
            } else {
                v8.r_2.D(21);
            }
            v8.r_2.D(compactScreen ? 26 : 27);
            long bodySize = v8.r_2.D(17);
            long smallSize = v8.r_2.D(16);
            AppChromeColors chromeColors = ContentScreensKt.chromeColors(page.getDarkMode(), composer);
            long screenBackground;
            // The background has four cases, each with its own color: dark and unsubmitted, dark
            // and submitted (the chrome color), light and submitted, and light and unsubmitted.
            if (page.getDarkMode() && !page.isSubmitted()) {
                screenBackground = j1.f0_2.d(4279769115L);
            } else if (page.getDarkMode()) {
                screenBackground = chromeColors.background;
            } else if (page.isSubmitted()) {
                screenBackground = j1.f0_2.d(4294638330L);
            } else {
                screenBackground = j1.f0_2.o();
            }
            long sheetColor;
            // Sheet, card and text colors change only with dark mode, while the border and divider
            // share one fixed value in both modes.
            if (page.getDarkMode()) {
                sheetColor = j1.f0_2.d(4279769115L);
            } else {
                sheetColor = j1.f0_2.o();
            }
            long cardColor;
            if (page.getDarkMode()) {
                cardColor = chromeColors.surface;
            } else {
                cardColor = j1.f0_2.d(4294178038L);
            }
            long textPrimary;
            if (page.getDarkMode()) {
                textPrimary = chromeColors.getPrimaryText();
            } else {
                textPrimary = j1.f0_2.d(4279310375L);
            }
            long textSecondary = page.getDarkMode() ? chromeColors.getMutedText() : j1.f0_2.d(4283127139L);
            long darkTextColor = j1.f0_2.d(4279308563L);
            long borderColor = j1.f0_2.d(4282335046L);
            long dividerColor = j1.f0_2.d(4282335046L);
            // A subject or topic that satisfies bg.k_2.m0 falls back to the current question's own
            // subject or topic.
            String subjectLabel = bg.k_2.m0(resolvedSubject) ? question.getSubject() : resolvedSubject;
            String topicLabel = bg.k_2.m0(resolvedTopic) ? question.getTopic() : resolvedTopic;
            Boolean submittedKey = page.isSubmitted();
            composer.a0(-95607710);
            // The expand effect, ExamSessionWorker in mode 1, is keyed on the submitted flag and
            // holds page and the expanded holder.
            boolean expandEffectInvalid = (pageChangedBits == 32 || (dirty & 0x40) != 0 && composer.h(page))
                    | composer.f(expandedState);
            Object expandEffectValue = composer.O();
            if (expandEffectInvalid || expandEffectValue == empty) {
                expandEffectValue = sf.e_2.of(new ExamSessionWorker(page, expandedState, null, 1));
                composer.l0(expandEffectValue);
            }
            sf.e_2 expandEffect = (sf.e_2) expandEffectValue;
            composer.s();
            q0.w.i(submittedKey, composer, expandEffect);
            Integer indexKey = page.getCurrentIndex();
            Boolean submittedKey2 = page.isSubmitted();
            composer.a0(-95603843);
            // QuestionChangeEffect is keyed on current index and submitted flag and captures
            // isLastQuestion. It is rebuilt when that flag, the page test or the dialog holder
            // check flags.
            boolean questionChangeInvalid = composer.g(isLastQuestion)
                    | (pageChangedBits == 32 || (dirty & 0x40) != 0 && composer.h(page))
                    | composer.f(lastQuestionDialogState);
            Object questionChangeValue = composer.O();
            if (questionChangeInvalid || questionChangeValue == empty) {
                questionChangeValue = sf.e_2.of(new PlayerSyncLambda(isLastQuestion, page, lastQuestionDialogState, null, 1));
                composer.l0(questionChangeValue);
            }
            sf.e_2 questionChangeEffect = (sf.e_2) questionChangeValue;
            composer.s();
            q0.w.h(indexKey, submittedKey2, questionChangeEffect, composer);
            String timingKey = question.getId();
            composer.a0(-95599877);
            boolean timingInvalid = composer.e(questionStartedAt) | composer.h(question);
            Object timingValue = composer.O();
            if (timingInvalid || timingValue == empty) {
                timingValue = sf.e_2.of(new OptionsLogJob(questionStartedAt, question, null));
                composer.l0(timingValue);
            }
            sf.e_2 timingEffect = (sf.e_2) timingValue;
            composer.s();
            q0.w.i(timingKey, composer, timingEffect);
            String loadKey = question.getId();
            Boolean descriptiveKey = question.isDescriptive();
            composer.a0(-95594253);
            // The descriptive load, ExamSessionWorker in mode 2, is keyed on question id and
            // descriptive flag. It is rebuilt when the question check flags or the
            // onLoadDescriptiveAnswer group reads changed (1048576).
            boolean loadInvalid = composer.h(question) | (dirty1 & 0x380000) == 1048576;
            Object loadValue = composer.O();
            if (loadInvalid || loadValue == empty) {
                loadValue = sf.e_2.of(new ExamSessionWorker(question, onLoadDescriptiveAnswer, null, 2));
                composer.l0(loadValue);
            }
            sf.e_2 loadEffect = (sf.e_2) loadValue;
            composer.s();
            q0.w.h(loadKey, descriptiveKey, loadEffect, composer);
            // The main body applies the screen background to the resolved modifier and hosts
            // PracticeScreenContent, which receives nearly every value derived above together with
            // the navigation callbacks. The count after percentage reaches the result card as its
            // wrong count, the one after correctCount as its skipped count (TestResultCard's order).
            z.d_2.a(androidx.compose.foundation.a_2.c(screenBackground,
                    androidx.compose.foundation.layout.d_2.e(resolvedModifier)), null,
                    y0.i_2.d(1227598465,
                    new QuizScreen2(question, page, scrollState, draftText, sheetColor, counterState,
                    chromeColors, visibleIndices, sectionMode, onJumpToQuestion, seenIds, paletteState, score, maxScore,
                    percentage, wrongCount, compact, expandedState, onBack, correctCount, skippedCount, totalCount,
                    detailsState, subjectLabel, topicLabel, onOpenStudy, onOpenFlashcards, onOpenVideos, textPrimary,
                    textSecondary, resolvedTimer, sectionSheetState, paletteReviewAction, currentSection, sections,
                    onModeChange, questionNumber, sectionSize, navigationDispatcher, onToggleBookmark,
                    reportSheetState, reportReasonState, plainText, darkTextColor, borderColor, bodySize, bodySize,
                    descriptiveAnswer, cardColor, descriptiveEditorState, onDescriptiveAnswerChange, answer,
                    wordCountState, dividerColor, onAnswer, smallSize, userName, attemptedCount, unattemptedCount,
                    markedCount, onMarkReviewAndNext, isLastQuestion, lastQuestionDialogState, onNext, hasResponse,
                    onClear, onPrevious), composer), composer, 3072);
            composer.a0(-94432766);
            // The report effect has a null key and holds page, question and the three report
            // holders; a flag on any of them rebuilds it.
            boolean reportEffectInvalid = (pageChangedBits == 32 || (dirty & 0x40) != 0 && composer.h(page))
                    | composer.f(reportStatusState) | composer.f(reportReasonState) | composer.h(question)
                    | composer.f(reportSheetState);
            Object reportEffectValue = composer.O();
            if (reportEffectInvalid || reportEffectValue == empty) {
                reportEffectValue = new LoadSectionsCoroutine(page, question, reportStatusState, reportReasonState,
                        reportSheetState, null);
                composer.l0(reportEffectValue);
            }
            sf.e_2 reportEffect = (sf.e_2) reportEffectValue;
            composer.s();
            q0.w.i(null, composer, reportEffect);
            composer.a0(-94420465);
            // The report sheet needs its holder to say shown, an unsubmitted set and the Practice
            // study mode; StateResetAction in mode 1 over the sheet and status holders dismisses
            // it.
            if (readBoolean(reportSheetState) && !page.isSubmitted()
                    && page.getMode() == StudyMode.Practice) {
                composer.a0(-94417060);
                boolean dismissInvalid = composer.f(reportSheetState) | composer.f(reportStatusState);
                Object dismissValue = composer.O();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new StateResetAction(1, reportSheetState, reportStatusState);
                    composer.l0(dismissValue);
                }
                sf.a_2 dismissReport = (sf.a_2) dismissValue;
                composer.s();
                n0.a6_2 sheetState = n0.c4.f(6, 2, composer);
                float cornerRadius = 20;
                g0.e_2 sheetShape = g0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                n0.c4.a(dismissReport, null, sheetState, 0.0F, false, sheetShape, sheetColor, 0L, 0.0F, 0L, null, null,
                        null,
                        y0.i_2.d(638290787, new ModalSheetContent2(questionNumber, sectionSize, question, page,
                        textPrimary, textSecondary, reportSheetState, reportStatusState, onReportMessageChange,
                        onSubmitReport, reportReasonState), composer),
                        composer, 0, 3072, 8090);
            }
            composer.s();
            // Always composed; its flags pass the page group as it is and move the
            // onJumpToQuestion group up from dirty1 by 15.
            QuestionPaletteSheet(paletteState, page, seenIds, paletteLayout, paletteReviewAction,
                    onJumpToQuestion, composer, pageChangedBits | 0x1040 | dirty1 << 15 & 0x70000);
            composer.a0(-94373568);
            // Shown whenever its holder says so, whatever the submission state, with StateToggle
            // in mode 20 over that holder as its dismiss action.
            if (readBoolean(sectionSheetState)) {
                n0.a6_2 sheetState = n0.c4.f(6, 2, composer);
                composer.a0(-94369437);
                boolean dismissInvalid = composer.f(sectionSheetState);
                Object dismissValue = composer.O();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new StateUpdateAction(sectionSheetState, 20);
                    composer.l0(dismissValue);
                }
                sf.a_2 dismissSections = (sf.a_2) dismissValue;
                composer.s();
                n0.c4.a(dismissSections, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null,
                        null,
                        y0.i_2.d(-653778622,
                        new BottomSheetContent(page, sections, currentSection, sectionMode, textPrimary, textSecondary,
                        onModeChange, tapQuestionCallback, helpAction, sectionSheetState, onJumpToQuestion), composer),
                        composer, 24576, 3078, 7082);
            }
            composer.s();
            composer.a0(-94323062);
            composer.s();
            composer.a0(-94316105);
            // Both finish dialogs appear only before submission. Each confirm action wraps
            // onSubmitExam with its own dialog holder and is rebuilt when the onSubmitExam group
            // in dirty2 reads changed (131072).
            if (readBoolean(lastQuestionDialogState) && !page.isSubmitted()) {
                composer.a0(-94303224);
                boolean dismissInvalid = composer.f(lastQuestionDialogState);
                Object dismissValue = composer.O();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new StateUpdateAction(lastQuestionDialogState, 21);
                    composer.l0(dismissValue);
                }
                sf.a_2 dismissDialog = (sf.a_2) dismissValue;
                boolean confirmInvalid = a8.d_2.t(composer, -94301149, lastQuestionDialogState)
                        | (dirty2 & 0x70000) == 131072;
                Object confirmValue = composer.O();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new SubmitAction(onSubmitExam, lastQuestionDialogState, 4);
                    composer.l0(confirmValue);
                }
                sf.a_2 confirmSubmit = (sf.a_2) confirmValue;
                composer.s();
                // The flags pass the page bits unchanged and move the timer group down from dirty
                // by 6.
                QuestionStatusPanel("You've reached the last question.", page, resolvedTimer, seenIds, sheetColor,
                        textPrimary, textSecondary, dismissDialog, confirmSubmit, composer,
                        0x46 | pageChangedBits | dirty >> 6 & 0x380);
            }
            composer.s();
            composer.a0(-94296851);
            if (readBoolean(reviewDialogState) && !page.isSubmitted()) {
                composer.a0(-94283965);
                boolean dismissInvalid = composer.f(reviewDialogState);
                Object dismissValue = composer.O();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new StateUpdateAction(reviewDialogState, 22);
                    composer.l0(dismissValue);
                }
                sf.a_2 dismissDialog = (sf.a_2) dismissValue;
                boolean confirmInvalid = a8.d_2.t(composer, -94282050, reviewDialogState)
                        | (dirty2 & 0x70000) == 131072;
                Object confirmValue = composer.O();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new SubmitAction(onSubmitExam, reviewDialogState, 5);
                    composer.l0(confirmValue);
                }
                sf.a_2 confirmSubmit = (sf.a_2) confirmValue;
                composer.s();
                QuestionStatusPanel("Review your attempt before you finish.", page, resolvedTimer, seenIds, sheetColor,
                        textPrimary, textSecondary, dismissDialog, confirmSubmit, composer,
                        0x46 | pageChangedBits | dirty >> 6 & 0x380);
            }
            composer.s();
            // The editor needs its holder shown, a descriptive question and no submission. Its
            // timer is passed only when ContentScreensKt.showsTimer(page) is true, and
            // prepareDescriptiveEditor(page) runs on every such pass before the callbacks are
            // built.
            if (readBoolean(descriptiveEditorState) && question.isDescriptive() && !page.isSubmitted()) {
                int wordCount = ((Number) wordCountState.getValue()).intValue();
                int maxWords = question.wordLimit;
                boolean darkMode = page.getDarkMode();
                gg.u0_2 editorTimer = ContentScreensKt.showsTimer(page) ? resolvedTimer : null;
                int descriptiveLimit = page.secondsRemaining;
                composer.a0(-94261359);
                // Binds onDescriptiveAnswerChange to this question, and is rebuilt when that
                // callback's group in dirty1 reads changed (8388608) or the question check flags.
                boolean changeInvalid = (dirty1 & 0x1c00000) == 8388608 | composer.h(question);
                Object changeValue = composer.O();
                if (changeInvalid || changeValue == empty) {
                    changeValue = new TextUpdater(onDescriptiveAnswerChange, question, 0);
                    composer.l0(changeValue);
                }
                sf.c_2 onEditorChange = (sf.c_2) changeValue;
                boolean closeInvalid = a8.d_2.t(composer, -94259160, descriptiveEditorState);
                Object closeValue = composer.O();
                if (closeInvalid || closeValue == empty) {
                    closeValue = new StateUpdateAction(descriptiveEditorState, 23);
                    composer.l0(closeValue);
                }
                sf.a_2 onEditorClose = (sf.a_2) closeValue;
                composer.s();
                pageBuilder(draftText, wordCount, maxWords, darkMode, editorTimer, descriptiveLimit, 0,
                        onEditorChange, onEditorClose, composer, 0);
            }
        }
        // Normal exit, reached by both the skipped path and the full build, each time with the
        // values resolved above.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ContentLayoutFunction(resolvedModifier, page, resolvedSubject, resolvedTopic, resolvedTimer,
                    initiallyExpanded, compact, userName, onBack, onModeChange, onJumpToQuestion, onPrevious, onNext,
                    onClear, onMarkReviewAndNext, onAnswer, onLoadDescriptiveAnswer, onDescriptiveAnswerChange,
                    onToggleBookmark, onOpenStudy, onOpenFlashcards, onOpenVideos, onOpenLeaderboard,
                    onReportMessageChange, onSubmitReport, onSubmitExam, refreshAction, showResultsAction,
                    saveDraftAction, dismissSheetAction, tapQuestionCallback, helpAction, reportState, skipAction,
                    selectOptionCallback, changed, changed1, changed2, changed3, defaults, defaults1, 1));
        }
    }

    // The score and time formats and the two text/index helpers the A callers use
    // (PerformanceSummary, LockedAnswerBanner, TimeRemainingSemantics, SectionHeaderContent,
    // IndexComputeAction, ScreenContentLambda); defined nowhere for A, written after their B forms
    // (app/practice/AnalysisScreen.2.java).

    /** A whole score prints without decimals ("3"), any other with two ("2.75"). */
    public static final String formatScore(float value) {
        if (!Float.isInfinite(value) && !Float.isNaN(value) && value == Math.round(value)) {
            return String.valueOf(Math.round(value));
        }
        return String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    /** Seconds left as m:ss with two-digit minutes ("04:05"), or h:mm:ss from an hour; below 0 counts as 0. */
    public static final String formatDuration(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(secs)}, 3));
        }
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secs)}, 2));
    }

    /**
     * The trimmed text, or "" when it has no words once tags, breaks and non-breaking spaces are
     * taken out (a literal "null"/"undefined" counts as none) and it holds no image, svg, math or
     * table either.
     */
    public static final String stripHtml(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return "";
        }
        String replaced = trimmed.replaceAll("(?i)&nbsp;|&#160;", " ").replaceAll("(?i)<br\\s*/?>", " ").replaceAll("<[^>]+>", " ");
        String cleaned = replaced.replaceAll("\\s+", " ").trim();
        if (cleaned.equals("null") || cleaned.equals("undefined")
                || cleaned.isEmpty() && !java.util.regex.Pattern.compile("(?i)<(img|svg|math|table)\\b").matcher(trimmed).find()) {
            return "";
        }
        return trimmed;
    }

    /** The first index in the section whose question has no answer, or the section's start when all are answered. */
    public static final Integer findUnansweredIndex(PracticeSectionRange range, List questions, Map answers) {
        for (int index = range.startIndex; index <= range.endIndex; index++) {
            // an index outside the list is skipped
            PracticeQuestion question = index >= 0 && index < questions.size() ? (PracticeQuestion) questions.get(index) : null;
            if (question != null && !answers.containsKey(question.id)) {
                return Integer.valueOf(index);
            }
            if (index == Integer.MAX_VALUE) {
                break;
            }
        }
        return Integer.valueOf(range.startIndex);
    }

    // the report sheet's "reported" flag (ResetStateAction, StateUpdateAction)
    public static final void setReported(q0.v0_2 state, boolean reported) {
        state.setValue(reported);
    }
    // a Boolean state's write (a delegated `by state` assignment): FlagResetAction 3-6.
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
    /**
     * One button of the answer footer (showQuizFooter): its text after an optional icon; Next
     * (primary) and Submit (submit) are filled, Review is outlined. Bit 2 of defaults means the
     * modifier was left out.
     */
    public static final void ReasonOption(String text, c1.r_2 modifier, boolean enabled, Integer iconRes,
            boolean primary, boolean submit, sf.a_2 onClick, q0.p_2 composer, int changed, int defaults) {
        composer.c0(-1290456201);
        c1.r_2 actualModifier = (defaults & 2) != 0 ? c1.o_2.p : modifier;
        ContentScreensKt.ButtonLabel content = new ContentScreensKt.ButtonLabel(text, iconRes, false);
        if (primary || submit) {
            n0.u_2.b(onClick, actualModifier, enabled, null, null, null, null, null, null, content, composer, 0, 0);
        } else {
            n0.u_2.g(onClick, actualModifier, enabled, null, null, content, composer, 0, 0);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaB(text, modifier, enabled, iconRes, primary, submit, onClick, changed, defaults);
        }
    }

    // A question's state in the test's palette, the small mark drawn for it, the test's intro,
    // the descriptive review screen and the question palette (callers name them
    // ContentScreensKt.X, which can't hold them while this class is out of the build).

    /** Answered (an option or a descriptive draft), marked for review, or seen: the palette state of a question. */
    public static final QuestionItem questionItem(app.course.PracticeQuestion question, PracticePageUiState state,
            java.util.Set visitedIds) {
        String id = question.id;
        DescriptiveAnswerState draft = (DescriptiveAnswerState) state.descriptiveAnswers.get(id);
        boolean answered = state.answers.get(id) != null || draft != null && !draft.answerText.trim().isEmpty();
        boolean marked = state.reviewIds.contains(id);
        if (answered) {
            return marked ? QuestionItem.AnsweredMarked : QuestionItem.Answered;
        }
        if (marked) {
            return QuestionItem.Marked;
        }
        return visitedIds != null && visitedIds.contains(id) ? QuestionItem.Unanswered : QuestionItem.Unvisited;
    }

    public static final void QuestionStatusIcon(QuestionItem status, boolean dark, q0.p_2 composer, int changed) {
        int icon = status == QuestionItem.Answered ? com.lanbedor.app.R.drawable.ic_lucide_circle_check
                : status == QuestionItem.Unanswered ? com.lanbedor.app.R.drawable.ic_lucide_circle_alert
                : status == QuestionItem.Unvisited ? com.lanbedor.app.R.drawable.ic_lucide_circle
                : com.lanbedor.app.R.drawable.ic_lucide_flag;
        n0.q2_2.a(vf.a_2.C(icon, 0, composer), status.label, null, dark ? app.ui.AppColors.textSecondary
                : j1.f0_2.d(0xFF64748BL), composer, 0, 4);
    }

    /**
     * The test's intro, before it starts (renderPracticeScreen while introPending; ScaffoldLayout
     * replays it): back, the title and what the test holds, the practice / exam choice
     * (PracticeExamModeRow), then the start area (PracticeIntro) with onStart.
     */
    public static final void renderContent(PracticePageUiState page, c1.r_2 modifier, sf.a_2 onBack,
            sf.c_2 onModeChange, sf.a_2 onStart, sf.a_2 onClose, sf.c_2 onSelect, q0.p_2 composer, int changed) {
        composer.c0(-2036402471);
        AppChromeColors colors = ContentScreensKt.chromeColors(page.darkMode, composer);
        java.util.List<app.course.PracticeQuestion> questions = page.questions;
        app.course.PracticeQuestion first = questions.isEmpty() ? null : questions.get(0);
        float positive = first == null ? 0.0F : first.positiveMarks;
        float negative = first == null ? 0.0F : first.negativeMarks;
        int minutes = page.attemptDurationSeconds / 60;
        boolean timed = ContentScreensKt.showsTimer(page);
        PracticeIntroSummary summary = new PracticeIntroSummary(questions.size() + " questions",
                timed ? minutes + " min" : "No time limit", "+" + ContentScreensKt.formatMarks(positive), "-" + ContentScreensKt.formatMarks(negative),
                negative > 0.0F, !questions.isEmpty());
        MetricCard.BackIconButton(onBack, null, colors.primaryText, "Back", false, 0, composer, 0, 0);
        ContentScreensKt.StyledText(page.title, null, colors.primaryText, v8.r_2.D(20), q2.s_2.w, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        String details = summary.questions + " \u00b7 " + summary.duration + " \u00b7 " + summary.correct + " per correct"
                + (summary.hasNegative ? " \u00b7 " + summary.wrong + " per wrong" : "");
        ContentScreensKt.StyledText(details, null, colors.mutedText, v8.r_2.D(14), null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        new PracticeExamModeRow(page.mode == app.course.StudyMode.Exam, page.darkMode, onModeChange).i(composer, 0);
        new PracticeIntro(page, summary, onStart, timed, colors.mutedText).i(composer, 0);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldLayout(page, modifier, onBack, onModeChange, onStart, onClose, onSelect, changed);
        }
    }

    /**
     * A submitted test made only of descriptive questions: its answers have gone for evaluation.
     * Back leaves; the second action (onSkip) is offered as Done.
     */
    public static final void DescriptiveReviewScreen(PracticePageUiState page, ReportDialogState state, sf.a_2 onBack,
            sf.a_2 onSkip, c1.r_2 modifier, q0.p_2 composer, int changed) {
        composer.a0(-2036402472);
        int written = 0;
        for (Object answer : page.descriptiveAnswers.values()) {
            if (!((DescriptiveAnswerState) answer).answerText.trim().isEmpty()) {
                written++;
            }
        }
        MetricCard.MessageScreen(modifier, "Answers submitted", written + " of " + page.questions.size()
                + " answers were submitted for evaluation.", onBack, page.darkMode, onSkip, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The question palette's sections and each question's shown number: a mock test with sections
     * numbers its questions within each section, anything else runs 1..n in one section.
     */
    public static final PracticePaletteLayout buildPalette(java.util.List questions, java.util.List sections,
            String source, String topicId) {
        java.util.ArrayList paletteSections = new java.util.ArrayList();
        java.util.ArrayList numbers = new java.util.ArrayList();
        int last = questions.size() - 1;
        for (int index = 0; index <= last; index++) {
            numbers.add(Integer.valueOf(index + 1));
        }
        if ("mock_test".equals(source)) {
            for (Object item : sections) {
                PracticeSectionRange range = (PracticeSectionRange) item;
                int end = Math.min(range.endIndex, last);
                if (range.startIndex > end) {
                    continue;
                }
                paletteSections.add(new PracticePaletteSection(range.startIndex, end, range.name));
                for (int index = range.startIndex; index <= end; index++) {
                    numbers.set(index, Integer.valueOf(range.relativePosition(index)));
                }
            }
        }
        if (paletteSections.isEmpty() && last >= 0) {
            paletteSections.add(new PracticePaletteSection(0, last, "All questions"));
        }
        return new PracticePaletteLayout(paletteSections, numbers);
    }

    /**
     * The question palette as a bottom sheet while its flag is set (ScreenLambda2 draws it):
     * tapping a number jumps there, onReview opens the review dialog.
     */
    public static final void QuestionPaletteSheet(q0.v0_2 shown, PracticePageUiState page, java.util.Set seenIds,
            PracticePaletteLayout layout, sf.a_2 onReview, sf.c_2 onJump, q0.p_2 composer, int changed) {
        composer.a0(-2036402473);
        if (((Boolean) shown.getValue()).booleanValue()) {
            sf.a_2 dismiss = new StateUpdateAction(shown, 20);
            n0.c4.a(dismiss, null, n0.c4.f(6, 2, composer), 0.0F, false, null, ContentScreensKt.chromeColors(page.darkMode, composer).surface,
                    0L, 0.0F, 0L, null, null, null,
                    y0.i_2.d(-2036402474, new ScreenLambda2(page, seenIds, onJump, shown, onReview, layout), composer),
                    composer, 0, 3072, 8090);
        }
        composer.p(false);
    }

    /**
     * The report form for one question (ModalSheetContent2 fills the report sheet with it,
     * FormLambda replays it): the question's label, then "Issue reported" once sent, a note when
     * the question was reported before, else the reasons (reportReasons, one to pick), a details
     * field and Send / Cancel. Send hands "reason: details" to onSend (which sets the page's
     * report message, marks it sent and posts the ticket); Cancel and Close run onClose.
     */
    public static final void ReportQuestionDialog(String title, boolean alreadyReported, String hint, boolean sent,
            boolean dark, long textColor, long mutedColor, sf.a_2 onClose, sf.c_2 onSend, q0.p_2 composer,
            int changed) {
        composer.c0(-1565830914);
        ContentScreensKt.StyledText("Report an issue", null, textColor, v8.r_2.D(18), q2.s_2.w, 0L, 0L, 0, null, 0, 0,
                composer, 0, 0, 0);
        ContentScreensKt.StyledText(title, null, mutedColor, v8.r_2.D(13), null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        composer.a0(-1565830915);
        Object reasonValue = composer.O();
        if (reasonValue == q0.l_2.a) {
            reasonValue = q0.w.w(null);
            composer.l0(reasonValue);
        }
        q0.v0_2 reason = (q0.v0_2) reasonValue;
        Object detailsValue = composer.O();
        if (detailsValue == q0.l_2.a) {
            detailsValue = q0.w.w("");
            composer.l0(detailsValue);
        }
        q0.v0_2 details = (q0.v0_2) detailsValue;
        composer.p(false);
        if (sent || alreadyReported) {
            ContentScreensKt.StyledText(sent ? "Issue reported" : "You have already reported this question.", null,
                    textColor, v8.r_2.D(15), null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
            ContentScreensKt.AppButton("Close", onClose, false, null, true, true, "lg", null, false, false, composer, 0, 0);
        } else {
            long border = dark ? j1.f0_2.d(4282335046L) : j1.f0_2.d(4292138200L);
            z.d_2.b(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F), z.l_2.h(8), z.l_2.h(8), null, 0, 0,
                    new FlowRowItemContent(reason, dark, j1.f0_2.d(4279664299L), border, textColor), composer, 0, 0);
            String placeholder = hint != null ? hint : "Add details (optional)";
            n0.q4_2.a(details.getValue(), (sf.c_2) value -> {
                details.setValue(value);
                return ef.p_2.a;
            }, androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F), true, false, null, null,
                    y0.i_2.d(-1565830916, (sf.e_2) (c, i) -> {
                        n0.u7_2.b(placeholder, null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, c, 0, 0, 262142);
                        return ef.p_2.a;
                    }, composer), null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
            String picked = (String) reason.getValue();
            String text = ((String) details.getValue()).trim();
            sf.a_2 send = () -> {
                onSend.b(text.isEmpty() ? picked : picked + ": " + text);
                return ef.p_2.a;
            };
            n0.u_2.b(send, androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F), picked != null, null, null, null,
                    null, null, null, new ContentScreensKt.ButtonLabel("Send", null, false), composer, 0, 0);
            ContentScreensKt.AppButton("Cancel", onClose, false, null, false, true, "lg", null, false, false, composer, 0, 0);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormLambda(title, alreadyReported, hint, sent, dark, textColor, mutedColor, onClose, onSend,
                    changed);
        }
    }

    /**
     * Opens the analysis question list (its callers are the overview's section rows and filter
     * chips): sets the answer filter and the section key, shows the list, and scrolls it back to
     * the top in scope.
     */
    public static final void submitReport(dg.w scope, q0.v0_2 filterState, q0.v0_2 sectionKeyState,
            q0.v0_2 expandedState, b0.e0_2 listState, AnswerFilter filter, String sectionKey) {
        filterState.setValue(filter);
        sectionKeyState.setValue(sectionKey);
        expandedState.setValue(Boolean.TRUE);
        dg.z_2.u(scope, null, null, (sf.e_2) (s, cont) -> b0.e0_2.j(listState, 0, cont), 3);
    }

    /**
     * One numbered cell of the question palette (QuestionListItem): a round, clickable surface in
     * containerColor with the number in contentColor; the current question gets a border.
     */
    public static final void ReportEntryButton(int number, long containerColor, long contentColor, boolean current,
            sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.c0(-1565830917);
        c1.r_2 cell = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 40), false,
                null, null, onClick, 7);
        n0.w6_2.a(cell, g0.f_2.b(999), containerColor, 0L, 0.0F, 0.0F,
                current ? d9.f_2.a(2, j1.f0_2.d(4279664299L)) : null,
                y0.i_2.d(-1565830918, (sf.e_2) (c, i) -> {
                    n0.u7_2.b(String.valueOf(number), null, contentColor, v8.r_2.D(14), null, q2.s_2.v, null, 0L,
                            new x2.k_2(3), 0L, 0, false, 1, 0, null, c, 0, 0, 262138);
                    return ef.p_2.a;
                }, composer), composer, 12582912, 56);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable(number, containerColor, contentColor, current, onClick, changed);
        }
    }

    /**
     * One count line of the finish summary (QuizScreen2's StatRow: "Answered", "Not Answered", ...):
     * the label, then the value in color. ScreenContentLambda2 (1) replays it.
     */
    public static final void LabeledRow(String label, String value, long color, boolean dark, q0.p_2 composer,
            int changed) {
        composer.c0(-1565830919);
        ContentScreensKt.StyledText(label, null, ContentScreensKt.chromeColors(dark, composer).primaryText,
                v8.r_2.D(14), null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        ContentScreensKt.StyledText(value, null, color, v8.r_2.D(14), q2.s_2.v, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(label, value, color, dark, changed);
        }
    }

    /**
     * A question's action chip (QuizScreen2's ActionChip): Bookmark or Report, its icon and label
     * (the caller gives the filled icon and "Bookmarked" / "Reported" once done). HeaderSection
     * replays it.
     */
    public static final void FeedbackCard(int iconRes, String label, boolean wide, boolean selected, ItemFlag kind,
            boolean dark, kotlin.jvm.functions.Function0 onClick, q0.p_2 composer, int changed) {
        composer.c0(-1565830920);
        c1.r_2 modifier = wide ? androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F) : c1.o_2.p;
        n0.u_2.g(sf.a_2.of(onClick), modifier, true, null, null,
                new ContentScreensKt.ButtonLabel(label, Integer.valueOf(iconRes), false), composer, 0, 0);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = sf.e_2.of(new HeaderSection(iconRes, label, wide, selected, kind, dark, onClick, changed));
        }
    }

    /**
     * A small muted note in the test's header (QuizScreen2's TimerLabel: "No time limit", "Timer off").
     * FeatureContentLambda (0) replays it.
     */
    public static final void StatusLabel(String text, boolean dark, q0.p_2 composer, int changed) {
        composer.c0(-1565830921);
        ContentScreensKt.StyledText(text, null, ContentScreensKt.chromeColors(dark, composer).mutedText, v8.r_2.D(12),
                null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeatureContentLambda(text, dark, changed, 0);
        }
    }

    /** The value of a remembered Boolean state (the Kotlin delegate's getter). */
    static boolean readBoolean(q0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }


    /**
     * The question view's countdown (QuizScreen2's CountdownTimer; ScreenContentLambda6 replays it; version B's
     * AnimatedProgressBar): the seconds collected from the timer flow (progress until it emits) less offset, never
     * below 0, as "mm:ss left"; two minutes or less is urgent, ten minutes or less a warning, each with its colour.
     */
    public static final void TimerProgress(gg.u0_2 timer, int progress, boolean dark, int offset, boolean highlight,
            q0.p_2 composer, int changed) {
        int value = timer == null ? progress : ((Number) t1.c_2.j(timer, progress, composer, 0).getValue()).intValue();
        int remaining = Math.max(0, value - offset);
        boolean urgent = remaining <= 120;
        boolean warning = !urgent && remaining <= 600;
        long labelColor = urgent ? j1.f0_2.d(dark ? 4294888138L : 4288224027L)
                : warning ? j1.f0_2.d(dark ? 4294829706L : 4287774734L) : j1.f0_2.d(dark ? 4294243573L : 4279179050L);
        n0.u7_2.b(formatDuration(remaining).concat(" left"), null, labelColor, v8.r_2.D(14), null, q2.s_2.v, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /**
     * The mock test's section selector in the question view's mode row (QuizScreen2's SectionSelector; EditorScreen
     * replays it; version B's ReportSectionList): the current section, which opens a menu of the sections; picking
     * one closes the menu and jumps to that section's first question.
     */
    public static final void ReportSectionContent(boolean expanded, java.util.List sections, PracticeSectionRange current,
            java.util.List questions, java.util.Map answers, boolean dark, long textColor, long mutedColor,
            functions.Callback onSelect, q0.p_2 composer, int changed) {
        sf.c_2 select = sf.c_2.of(onSelect);
        Object remembered = composer.O();
        if (remembered == q0.l_2.a) {
            remembered = q0.w.w(Boolean.FALSE);
            composer.l0(remembered);
        }
        q0.v0_2 open = (q0.v0_2) remembered;
        MetricCard.ActionLink(current.name, null, true, () -> { open.setValue(!readBoolean(open)); return ef.p_2.a; },
                composer, 0, 2);
        if (readBoolean(open)) {
            for (Object item : sections) {
                PracticeSectionRange section = (PracticeSectionRange) item;
                ChoiceChip(section.name, section.equals(current), dark, () -> {
                    open.setValue(Boolean.FALSE);
                    return select.b(Integer.valueOf(section.startIndex));
                }, composer, 0);
            }
        }
    }

    /**
     * Below the mode row (QuizScreen2's SectionSummary; SectionLambda2 replays it; version B's ReportSectionPicker):
     * a "Change Section:" label, then one chip a section, the current one selected; a chip jumps to its section's
     * first question.
     */
    public static final void ChangeSectionRow(boolean expanded, java.util.List sections, PracticeSectionRange current,
            java.util.List questions, java.util.Map answers, boolean dark, long color, sf.c_2 onJump, q0.p_2 composer,
            int changed) {
        n0.u7_2.b("Change Section:", null, color, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
        for (Object item : sections) {
            PracticeSectionRange section = (PracticeSectionRange) item;
            ChoiceChip(section.name, section.equals(current), dark, () -> onJump.b(Integer.valueOf(section.startIndex)),
                    composer, 0);
        }
    }
}
