/*
 * Draws one pass of a quiz question screen from a fixed set of inputs captured when the object is
 * built. content() emits into the caller's scope, top to bottom: a header (back button with timer
 * and, on narrow layouts, menu and submit, or a review title), then a mode toolbar on wide layouts
 * or a question palette strip on narrow ones, then the body, then a bottom action bar outside
 * review. The body is one of three things: a ResultsScreen, a scrolling review results list, or
 * the question card with options or a passage, plus a stats and question-grid panel on wide
 * layouts. Holders such as showResults, menuOpen, confirmDialogOpen and bottomBarHeight are shared
 * with the action objects built here, so a tap changes a holder and the next pass reads the new
 * value. f() only unpacks a generic three-argument call into content().
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.course.PracticeQuestion;
import app.course.StudyMode;
import app.theme.StatusColors;

/**
 * Every field is final and set once in the constructor, and content() never writes to any of them,
 * so a changed plain value (a count, a colour, a string) arrives as a new instance. The q0.v0_2
 * and similar fields are holders whose contents can change while the instance stays the same;
 * content() reads them on each pass and hands them to action objects that keep them.
 */
public final class QuizScreen2 implements sf.f_2 {
    public final PracticeQuestion question;
    public final PracticePageUiState session;
    /**
     * Used in three places in content(): it is checked when building the ScrollToTopEffect and the
     * CompactModeEffect, and it is applied to the scrolling question column. Passing a different
     * state object therefore rebuilds both effect objects on the next pass.
     */
    public final t.i1_2 scrollState;
    public final String questionKey;
    public final long cardColor;
    /**
     * Handed to BottomBarMeasure on the bottom bar and read through h() when the body's bottom
     * padding is chosen; while h() is zero the padding falls back to fixed values that depend on
     * layout.
     */
    public final q0.a1_2 bottomBarHeight;
    public final AppChromeColors colors;
    /**
     * Feeds both question navigators: the palette strip on narrow layouts and the question grid in
     * the wide side panel, so both show the same entries.
     */
    public final List paletteEntries;
    public final boolean sectionsEnabled;
    public final sf.c_2 onJumpToQuestion;
    /**
     * Passed only to the narrow palette strip; the wide grid does not receive it.
     */
    public final Set visitedQuestions;
    /**
     * Holder wrapped by the PanelStateActions object that the narrow palette strip gets as its
     * toggle action.
     */
    public final q0.v0_2 paletteExpanded;
    /**
     * score, maxScore and percentage are passed unchanged to both result views: the ResultsScreen
     * and the ResultsListContent of the review list. Nothing here derives one from another.
     */
    public final float score;
    public final float maxScore;
    public final float percentage;
    public final int attemptedCount;
    /**
     * When false, the results screen's back action is swapped for one built from showResults; when
     * true, the caller's onBack is kept.
     */
    public final boolean keepBackAction;
    /**
     * Read only through QuizComponents.showsResults. Together with session.isSubmitted() it decides
     * whether the header, the toolbar and the question body are drawn or the ResultsScreen takes
     * over.
     */
    public final q0.v0_2 showResults;
    public final sf.a_2 onBack;
    public final int correctCount;
    public final int wrongCount;
    /**
     * Shown as the "Total Loaded" stat in the wide panel and also passed into the review results
     * list.
     */
    public final int loadedCount;
    public final q0.v0_2 resultSummaryState;
    public final String resultMessage;
    public final String testName;
    public final sf.e_2 onReview;
    public final sf.e_2 onRetake;
    public final sf.e_2 onShareResult;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    /**
     * Passed to CountdownTimer only when ContentScreensKt.showsTimer(session) is true; otherwise a
     * text label is drawn and this value is not read.
     */
    public final gg.u0_2 timerState;
    /**
     * Holder wrapped by the narrow header's menu button action.
     */
    public final q0.v0_2 menuOpen;
    public final sf.a_2 onSubmit;
    public final PracticeSectionRange currentSection;
    /**
     * The full section list goes to the selector and the summary, which also get currentSection;
     * both are skipped when currentSection is null.
     */
    public final List sections;
    public final sf.c_2 onModeChange;
    public final int questionNumber;
    public final int questionCount;
    /**
     * Checked with composer.h when the bookmark and option click actions are cached, so a
     * different object rebuilds those actions.
     */
    public final r1.a_2 haptics;
    public final sf.a_2 onToggleBookmark;
    /**
     * Holder wrapped by the report chip's click action.
     */
    public final q0.v0_2 reportDialogOpen;
    /**
     * Read through QuizComponents.reportedIds on every pass; the report chip looks for
     * question.getId() in that result to choose its filled icon and its label.
     */
    public final q0.v0_2 reportedState;
    public final String instructions;
    public final long instructionBackground;
    public final long instructionBorder;
    /**
     * passageTextSize is used for the question text when the question has a passage,
     * questionTextSize for every other question.
     */
    public final long passageTextSize;
    public final long questionTextSize;
    /**
     * Only its config() is read, and only for passage questions.
     */
    public final DescriptiveAnswerState passagePane;
    public final long feedbackBackground;
    public final q0.v0_2 passageExpanded;
    public final sf.e_2 onPassageAnswer;
    /**
     * May be null. Null means no answer result: no option is marked selected, nothing is revealed
     * outside review, options stay clickable in practice mode, and the feedback card is not drawn.
     */
    public final PracticeAnswerState feedback;
    /**
     * Read with getValue() as a Number and turned into an int for the passage layout and the
     * compact bottom bar.
     */
    public final q0.i2_2 currentIndexState;
    public final long optionBorder;
    public final sf.c_2 onSelectOption;
    public final long optionAccent;
    public final String sessionTitle;
    public final int answeredCount;
    public final int unansweredCount;
    public final int reviewCount;
    public final sf.a_2 onMarkForReview;
    /**
     * When true, each Save & next action in the bottom bars is replaced by a StateActions object
     * built from confirmDialogOpen, so onSaveAndNext is not the action passed.
     */
    public final boolean confirmOnNext;
    public final q0.v0_2 confirmDialogOpen;
    public final sf.a_2 onSaveAndNext;
    /**
     * Only one input of the Clear response button's enabled flag; review mode and the
     * daily_challenge source turn it off as well.
     */
    public final boolean canClear;
    public final sf.a_2 onClearResponse;
    public final sf.a_2 onPrevious;

    /**
     * Stores each argument in the field of the same name with no checks. Many neighbouring
     * parameters share a type (long colours, int counts, q0.v0_2 holders, sf.a_2 actions), so a
     * caller that swaps two of them still compiles and the values land in the wrong fields.
     */
    public QuizScreen2(PracticeQuestion question, PracticePageUiState session, t.i1_2 scrollState, String questionKey,
            long cardColor, q0.a1_2 bottomBarHeight, AppChromeColors colors, List paletteEntries, boolean sectionsEnabled,
            sf.c_2 onJumpToQuestion, Set visitedQuestions, q0.v0_2 paletteExpanded, float score, float maxScore,
            float percentage, int attemptedCount, boolean keepBackAction, q0.v0_2 showResults, sf.a_2 onBack,
            int correctCount, int wrongCount, int loadedCount, q0.v0_2 resultSummaryState, String resultMessage,
            String testName, sf.e_2 onReview, sf.e_2 onRetake, sf.e_2 onShareResult, long primaryTextColor,
            long secondaryTextColor, gg.u0_2 timerState, q0.v0_2 menuOpen, sf.a_2 onSubmit,
            PracticeSectionRange currentSection, List sections, sf.c_2 onModeChange, int questionNumber, int questionCount,
            r1.a_2 haptics, sf.a_2 onToggleBookmark, q0.v0_2 reportDialogOpen, q0.v0_2 reportedState,
            String instructions, long instructionBackground, long instructionBorder, long passageTextSize,
            long questionTextSize, DescriptiveAnswerState passagePane, long feedbackBackground, q0.v0_2 passageExpanded,
            sf.e_2 onPassageAnswer, PracticeAnswerState feedback, q0.i2_2 currentIndexState, long optionBorder,
            sf.c_2 onSelectOption, long optionAccent, String sessionTitle, int answeredCount, int unansweredCount,
            int reviewCount, sf.a_2 onMarkForReview, boolean confirmOnNext, q0.v0_2 confirmDialogOpen,
            sf.a_2 onSaveAndNext, boolean canClear, sf.a_2 onClearResponse, sf.a_2 onPrevious) {
        this.question = question;
        this.session = session;
        this.scrollState = scrollState;
        this.questionKey = questionKey;
        this.cardColor = cardColor;
        this.bottomBarHeight = bottomBarHeight;
        this.colors = colors;
        this.paletteEntries = paletteEntries;
        this.sectionsEnabled = sectionsEnabled;
        this.onJumpToQuestion = onJumpToQuestion;
        this.visitedQuestions = visitedQuestions;
        this.paletteExpanded = paletteExpanded;
        this.score = score;
        this.maxScore = maxScore;
        this.percentage = percentage;
        this.attemptedCount = attemptedCount;
        this.keepBackAction = keepBackAction;
        this.showResults = showResults;
        this.onBack = onBack;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.loadedCount = loadedCount;
        this.resultSummaryState = resultSummaryState;
        this.resultMessage = resultMessage;
        this.testName = testName;
        this.onReview = onReview;
        this.onRetake = onRetake;
        this.onShareResult = onShareResult;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.timerState = timerState;
        this.menuOpen = menuOpen;
        this.onSubmit = onSubmit;
        this.currentSection = currentSection;
        this.sections = sections;
        this.onModeChange = onModeChange;
        this.questionNumber = questionNumber;
        this.questionCount = questionCount;
        this.haptics = haptics;
        this.onToggleBookmark = onToggleBookmark;
        this.reportDialogOpen = reportDialogOpen;
        this.reportedState = reportedState;
        this.instructions = instructions;
        this.instructionBackground = instructionBackground;
        this.instructionBorder = instructionBorder;
        this.passageTextSize = passageTextSize;
        this.questionTextSize = questionTextSize;
        this.passagePane = passagePane;
        this.feedbackBackground = feedbackBackground;
        this.passageExpanded = passageExpanded;
        this.onPassageAnswer = onPassageAnswer;
        this.feedback = feedback;
        this.currentIndexState = currentIndexState;
        this.optionBorder = optionBorder;
        this.onSelectOption = onSelectOption;
        this.optionAccent = optionAccent;
        this.sessionTitle = sessionTitle;
        this.answeredCount = answeredCount;
        this.unansweredCount = unansweredCount;
        this.reviewCount = reviewCount;
        this.onMarkForReview = onMarkForReview;
        this.confirmOnNext = confirmOnNext;
        this.confirmDialogOpen = confirmDialogOpen;
        this.onSaveAndNext = onSaveAndNext;
        this.canClear = canClear;
        this.onClearResponse = onClearResponse;
        this.onPrevious = onPrevious;
    }

    /**
     * Emits the whole screen into scope. Each composer.a0 call below is closed by a composer.s in
     * the same branch, and each block opened with composer.e0 is closed by a later composer.r;
     * when editing a branch, keep both kinds of pairs balanced on every path, including the early
     * return at the top.
     */
    public final void content(androidx.compose.foundation.layout.c_2 scope, q0.p_2 composer, int changed) {
        c1.i_2 alignTop = c1.c_2.y;
        c1.i_2 alignCenterVertically = c1.c_2.z;
        c1.h alignStart = c1.c_2.B;
        // When the bits worth 2 and 4 of changed are both clear, they are filled from
        // composer.f(scope): 4 when it returns true, 2 when false. The result is masked with 0x13
        // and only 18 (bits 16 and 2 set, bit 1 clear), together with composer.D(), takes the
        // early path through composer.U(). Example: changed = 16 with composer.f(scope) false
        // gives 18, so the early path runs if composer.D() holds; with composer.f(scope) true it
        // gives 20, masked to 16, and the whole body is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.U();
            return;
        }
        // Wide layout from 840 dp of available width.
        boolean wide = y2.f_2.a(scope.b(), 840) >= 0;
        // Density is needed twice: to measure the inset behind imeVisible and to convert the
        // measured bottom bar height into padding.
        y2.c_2 density = (y2.c_2) composer.j(c2.v1_2.h);
        WeakHashMap insetsHolders = z.x1_2.v;
        // True only when the inset read through z.m0_2.e(composer) measures above zero at this
        // density; it feeds the compact flag and is passed on to the passage layout.
        boolean imeVisible = z.m0_2.e(composer).c.a(density) > 0;
        PracticeQuestion question = this.question;
        // compact needs all three conditions: a passage question, imeVisible, and a layout that is
        // not wide. Example: a passage question with imeVisible true on a 600 dp scope is compact;
        // the same question at 900 dp is not, because wide rules it out. A plain question is never
        // compact.
        boolean compact = question.isDescriptive() && imeVisible && !wide;
        PracticePageUiState session = this.session;
        boolean review = session.isSubmitted();
        q0.a1_2 bottomBarHeight = this.bottomBarHeight;
        // Review draws no bottom bar, so its padding is 0. Otherwise a bar height above zero is
        // converted through density.q0 and used; until then the fallback is 64 when compact, 80
        // when wide, 118 for a passage question and 160 for the rest. Example: a narrow,
        // non-compact screen showing a plain question with h() still 0 gets 160.
        float bottomPadding = review ? 0
                : bottomBarHeight.h() > 0 ? density.q0(bottomBarHeight.h())
                : compact ? (float) 64 : wide ? 80 : question.isDescriptive() ? 118 : 160;
        // The current index, the review flag and the wide flag are boxed so they can be handed to
        // q0.w.g as keys next to the ScrollToTopEffect object.
        Integer indexKey = session.getCurrentIndex();
        Boolean reviewKey = session.isSubmitted();
        Boolean wideKey = wide;
        composer.a0(-1004783175);
        t.i1_2 scrollState = this.scrollState;
        boolean scrollChanged = composer.f(scrollState);
        // A new ScrollToTopEffect is built only when composer.f(scrollState) is true or the value
        // read back from composer.O() is the empty marker; otherwise that value is reused as is.
        // Every cached action further down follows this same pattern with its own inputs.
        Object scrollEffect = composer.O();
        q0.r0_2 empty = q0.l_2.a;
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new ScrollToTopEffect(scrollState, null, 1);
            composer.l0(scrollEffect);
        }
        sf.e_2 scrollToTop = (sf.e_2) scrollEffect;
        composer.s();
        q0.w.g(indexKey, reviewKey, wideKey, scrollToTop, composer);
        Boolean compactKey = compact;
        composer.a0(-1004778825);
        // The compact effect depends on both compact and scrollState; both checks run through
        // non-short-circuit | and either one being true rebuilds the CompactModeEffect.
        boolean compactChanged = composer.g(compact) | composer.f(scrollState);
        Object compactEffect = composer.O();
        if (compactChanged || compactEffect == empty) {
            compactEffect = new CompactModeEffect(compact, scrollState, null);
            composer.l0(compactEffect);
        }
        sf.e_2 onCompactChange = (sf.e_2) compactEffect;
        composer.s();
        // Keyed on questionKey and the boxed compact flag, so moving to another question and
        // crossing the compact boundary are both handed to q0.w.h.
        q0.w.h(questionKey, compactKey, onCompactChange, composer);
        c1.o_2 modifier = c1.o_2.p;
        // Root column for the header, the toolbar or palette and the body; it is closed before the
        // bottom bar, which is emitted directly into scope.
        c1.r_2 rootModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        AppChromeColors colors = this.colors;
        long borderColor = colors.border;
        z.m0_2 rootArrangement = z.l_2.a;
        z.v_2 rootPolicy = z.u_2.a(z.l_2.c, alignStart, composer, 0);
        // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
        int rootHash = q0.w.s(composer);
        q0.h1_2 rootLocals = composer.y();
        c1.r_2 rootMaterialized = c1.a_2.c(rootModifier, composer);
        b2.i_2 rootFactory = b2.j.a();
        composer.e0();
        if (composer.C()) {
            composer.k(rootFactory);
        } else {
            composer.o0();
        }
        q0.w.D(rootPolicy, composer, b2.j.c());
        q0.w.D(rootLocals, composer, b2.j.e());
        b2.h rootSetHash = b2.j.b();
        if (composer.C() || !tf.j.a(composer.O(), rootHash)) {
            k0.n_2.x(rootHash, composer, rootHash, rootSetHash);
        }
        q0.w.D(rootMaterialized, composer, b2.j.d());
        composer.a0(2112071906);
        // The header is skipped only when the session is in review and results are shown; in that
        // state the ResultsScreen below gets the back action instead.
        boolean reviewing = session.isSubmitted();
        StudyMode exam = StudyMode.Exam;
        q0.v0_2 showResults = this.showResults;
        sf.a_2 onBack = this.onBack;
        String testName = this.testName;
        long primaryText = primaryTextColor;
        long secondaryText = secondaryTextColor;
        if (!reviewing || !AnalysisScreenKt.readBoolean(showResults)) {
            // Full width in every case; review passes 64 to d_2.j, while other states use the
            // shared MetricCard.topBarHeight through d_2.h.
            c1.r_2 headerSize = androidx.compose.foundation.layout.d_2.g(modifier)
                    .g(session.isSubmitted() ? androidx.compose.foundation.layout.d_2.j(modifier, 64, 0.0F, 2)
                    : androidx.compose.foundation.layout.d_2.h(modifier, MetricCard.topBarHeight));
            // For the reachable states the colour is chosen by theme and review: a dark session
            // uses colors.surface in review and a fixed dark constant outside it, and a
            // light session uses j1.f0_2.o() either way.
            long headerBackground;
            if (session.isSubmitted()) {
                if (AnalysisScreenKt.readBoolean(showResults)) {
                    headerBackground = ContentScreensKt.chromeColors(session.getDarkMode(), composer).background;
                } else if (session.getDarkMode()) {
                    headerBackground = colors.surface;
                } else {
                    int colorDefaults = j1.r_2.h_2;
                    headerBackground = j1.f0_2.o();
                }
            } else if (session.getDarkMode()) {
                headerBackground = j1.f0_2.d(4279769115L);
            } else {
                int colorDefaults = j1.r_2.h_2;
                headerBackground = j1.f0_2.o();
            }
            c1.r_2 headerBackgroundModifier = androidx.compose.foundation.a_2.c(headerBackground, headerSize);
            composer.a0(2112088225);
            c1.r_2 headerBorder;
            if (session.isSubmitted() && AnalysisScreenKt.readBoolean(showResults)) {
                headerBorder = modifier;
            } else {
                // The bottom line colour is one of two constants picked by theme; the
                // BottomBorderDrawer holding it is rebuilt only when composer.e(lineColor) is true
                // or the slot is empty, so a theme switch gives a new drawer.
                long lineColor = j1.f0_2.d(session.getDarkMode() ? 4280756010L : 4293060848L);
                composer.a0(2112094391);
                boolean lineColorChanged = composer.e(lineColor);
                Object drawer = composer.O();
                if (lineColorChanged || drawer == empty) {
                    drawer = new DrawBehindLine(lineColor, 0);
                    composer.l0(drawer);
                }
                sf.c_2 drawBorder = (sf.c_2) drawer;
                composer.s();
                headerBorder = androidx.compose.ui.draw.a_2.a(modifier, drawBorder);
            }
            composer.s();
            c1.r_2 headerDecorated = headerBackgroundModifier.g(headerBorder);
            float smallGap = 4;
            // Every header gets smallGap (4) through the first padding call; review adds a second
            // padding call with 8.
            c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerDecorated, smallGap, 0.0F, 2)
                    .g(session.isSubmitted() ? androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1) : modifier);
            z.n1_2 headerPolicy = z.l1_2.a(z.l_2.f, alignCenterVertically, composer, 54);
            int headerHash = q0.w.s(composer);
            q0.h1_2 headerLocals = composer.y();
            c1.r_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            b2.i_2 headerFactory = b2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            q0.w.D(headerPolicy, composer, b2.j.c());
            q0.w.D(headerLocals, composer, b2.j.e());
            b2.h headerSetHash = b2.j.b();
            if (composer.C() || !tf.j.a(composer.O(), headerHash)) {
                k0.n_2.x(headerHash, composer, headerHash, headerSetHash);
            }
            q0.w.D(headerMaterialized, composer, b2.j.d());
            // Review header: a back button labelled "Back to tests", then a title column holding
            // "Test analysis" and a subtitle that depends on the session source.
            if (session.isSubmitted() && !AnalysisScreenKt.readBoolean(showResults)) {
                composer.a0(-1234754383);
                MetricCard.BackIconButton(onBack, null, primaryText, "Back to tests", false, 0, composer, 3072, 50);
                // The title column gets weight through z.o1_2.b(1.0F) and padding 8, and its
                // children are spaced 2 apart.
                c1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(z.o1_2.b(1.0F), 8, 0.0F, 2);
                z.v_2 titlePolicy = z.u_2.a(z.l_2.h(2), alignStart, composer, 6);
                int titleHash = q0.w.s(composer);
                q0.h1_2 titleLocals = composer.y();
                c1.r_2 titleMaterialized = c1.a_2.c(titleModifier, composer);
                b2.i_2 titleFactory = b2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(titleFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(titlePolicy, composer, b2.j.c());
                q0.w.D(titleLocals, composer, b2.j.e());
                b2.h titleSetHash = b2.j.b();
                if (composer.C() || !tf.j.a(composer.O(), titleHash)) {
                    k0.n_2.x(titleHash, composer, titleHash, titleSetHash);
                }
                q0.w.D(titleMaterialized, composer, b2.j.d());
                long titleSize = v8.r_2.D(17);
                long titleLineHeight = v8.r_2.D(21);
                q2.s_2 fontWeights = q2.s_2.q;
                n0.u7_2.b("Test analysis", null, primaryText, titleSize, null, md.b_2.y(), null, v8.r_2.C(-0.17), null,
                        titleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 259754);
                String subtitle;
                // For the practice source the subtitle is built from two parts: "Exam" or
                // "Practice" from session.getMode(), and testName, or session.getTitle() when
                // bg.k_2.m0(testName) is true. Parts for which bg.k_2.m0 is true are dropped, and
                // the rest go to ff.n_2.x0 with " · ". Example: exam mode with testName "Unit 2"
                // keeps both parts, "Exam" and "Unit 2".
                if (tf.j.a(session.getSource(), "practice")) {
                    Iterable parts = ff.o_2.a0(new String[]{session.getMode() == exam ? "Exam" : "Practice",
                            bg.k_2.m0(testName) ? session.getTitle() : testName});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!bg.k_2.m0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    subtitle = ff.n_2.x0(nonBlank, " \u00b7 ", null, null, null, 62);
                } else {
                    // Other sources show the session title, falling back to testName when
                    // bg.k_2.m0 is true for the title.
                    subtitle = session.getTitle();
                    if (bg.k_2.m0(subtitle)) {
                        subtitle = testName;
                    }
                }
                // The subtitle colour is secondaryText in dark theme and a fixed constant in light
                // theme; its size and line height are 13 and 17.
                n0.u7_2.b(subtitle, null, session.getDarkMode() ? secondaryText : j1.f0_2.d(4284773515L),
                        v8.r_2.D(13), null, null, null, 0L, null, v8.r_2.D(17), 2, false, 1, 0, null, composer, 24576,
                        25008, 239594);
                composer.r();
                composer.s();
            } else {
                // Header row for the non-review states: a back button labelled "Back", the timer
                // or timer label, a spacer, then, on narrow layouts, the menu button and the
                // header submit button.
                composer.a0(-1233754416);
                c1.r_2 navModifier = androidx.compose.foundation.layout.d_2.d(z.o1_2.b(1.0F));
                z.n1_2 navPolicy = z.l1_2.a(z.l_2.a, alignCenterVertically, composer, 48);
                int navHash = q0.w.s(composer);
                q0.h1_2 navLocals = composer.y();
                c1.r_2 navMaterialized = c1.a_2.c(navModifier, composer);
                b2.i_2 navFactory = b2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(navFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(navPolicy, composer, b2.j.c());
                q0.w.D(navLocals, composer, b2.j.e());
                b2.h navSetHash = b2.j.b();
                if (composer.C() || !tf.j.a(composer.O(), navHash)) {
                    k0.n_2.x(navHash, composer, navHash, navSetHash);
                }
                q0.w.D(navMaterialized, composer, b2.j.d());
                MetricCard.BackIconButton(onBack, null, primaryText, "Back", false, 0, composer, 3072, 50);
                // A session with a timer gets CountdownTimer driven by timerState and limited by
                // timeLimitSecs. Without one, a label reads "No time limit" when
                // session.attemptDurationSeconds <= 0 is true and "Timer off" otherwise.
                if (ContentScreensKt.showsTimer(session)) {
                    composer.a0(-1627420556);
                    int timeLimit = session.attemptDurationSeconds;
                    boolean dark = session.getDarkMode();
                    AnalysisScreenKt.TimerProgress(timerState, timeLimit, dark, 0, false, composer, 0);
                    composer.s();
                } else {
                    composer.a0(-1627145431);
                    AnalysisScreenKt.StatusLabel(session.attemptDurationSeconds <= 0 ? "No time limit" : "Timer off",
                            session.getDarkMode(), composer, 0);
                    composer.s();
                }
                z.d_2.d(androidx.compose.foundation.layout.d_2.v(z.o1_2.b(1.0F), 8, 0.0F, 2), composer);
                composer.a0(-745212448);
                // The menu button and header submit appear only on narrow layouts; on wide layouts
                // the Submit button sits in the bottom bar row instead, so each layout has exactly
                // one submit control outside review.
                if (!wide && !session.isSubmitted()) {
                    c1.r_2 menuModifier = androidx.compose.foundation.layout.d_2.p(modifier, 48);
                    composer.a0(-745209090);
                    q0.v0_2 menuOpen = this.menuOpen;
                    boolean menuChanged = composer.f(menuOpen);
                    Object menuToggle = composer.O();
                    if (menuChanged || menuToggle == empty) {
                        // The menu click action wraps menuOpen and is rebuilt only when a
                        // different holder is passed in.
                        menuToggle = sf.a_2.of(new FlagResetAction(menuOpen, 7));
                        composer.l0(menuToggle);
                    }
                    sf.a_2 onMenuClick = (sf.a_2) menuToggle;
                    composer.s();
                    n0.u_2.g(onMenuClick, menuModifier, false, null, null,
                            y0.i_2.d(2004795124, new DialogActions(primaryText, 2), composer), composer, 1572912, 60);
                    // The header submit uses the same onSubmit as the bottom bars, so every submit
                    // button triggers the same action.
                    AnalysisScreenKt.showToggleButton(session.getDarkMode(), onSubmit, composer, 0);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, smallGap), composer);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            composer.r();
        }
        composer.s();
        composer.a0(2112211329);
        // Second section: a toolbar on wide layouts or a palette strip on narrow ones, drawn only
        // while no results are shown and the session is not in review.
        boolean resultsShown = AnalysisScreenKt.readBoolean(showResults);
        StudyMode practice = StudyMode.Practice;
        long cardColor = this.cardColor;
        List paletteEntries = this.paletteEntries;
        boolean sectionsEnabled = this.sectionsEnabled;
        sf.c_2 onJumpToQuestion = this.onJumpToQuestion;
        if (!resultsShown && !session.isSubmitted()) {
            if (wide) {
                composer.a0(1054095577);
                // Daily challenge sessions get no toolbar on wide layouts, so they have no mode
                // chips, section selector or section summary.
                if (!tf.j.a(session.getSource(), "daily_challenge")) {
                    // Toolbar column with the card colour as background, padding values 16 and 2,
                    // and children spaced 4 apart: the mode row and the optional section summary.
                    c1.r_2 toolbarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(cardColor,
                            androidx.compose.foundation.layout.d_2.g(modifier)), 16, 2);
                    z.m0_2 toolbarArrangement = z.l_2.a;
                    z.v_2 toolbarPolicy = z.u_2.a(z.l_2.h(4), alignStart, composer, 6);
                    int toolbarHash = q0.w.s(composer);
                    q0.h1_2 toolbarLocals = composer.y();
                    c1.r_2 toolbarMaterialized = c1.a_2.c(toolbarModifier, composer);
                    b2.i_2 toolbarFactory = b2.j.a();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(toolbarFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(toolbarPolicy, composer, b2.j.c());
                    q0.w.D(toolbarLocals, composer, b2.j.e());
                    b2.h toolbarSetHash = b2.j.b();
                    if (composer.C() || !tf.j.a(composer.O(), toolbarHash)) {
                        k0.n_2.x(toolbarHash, composer, toolbarHash, toolbarSetHash);
                    }
                    q0.w.D(toolbarMaterialized, composer, b2.j.d());
                    c1.r_2 modeRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    z.n1_2 modeRowPolicy = z.l1_2.a(z.l_2.a(), alignCenterVertically, composer, 54);
                    int modeRowHash = q0.w.s(composer);
                    q0.h1_2 modeRowLocals = composer.y();
                    c1.r_2 modeRowMaterialized = c1.a_2.c(modeRowModifier, composer);
                    b2.i_2 modeRowFactory = b2.j.a();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(modeRowFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(modeRowPolicy, composer, b2.j.c());
                    q0.w.D(modeRowLocals, composer, b2.j.e());
                    b2.h modeRowSetHash = b2.j.b();
                    if (composer.C() || !tf.j.a(composer.O(), modeRowHash)) {
                        k0.n_2.x(modeRowHash, composer, modeRowHash, modeRowSetHash);
                    }
                    q0.w.D(modeRowMaterialized, composer, b2.j.d());
                    long labelSize = v8.r_2.D(13);
                    q2.s_2 fontWeights = q2.s_2.q;
                    n0.u7_2.b("Mode:", null, secondaryText, labelSize, null, md.b_2.F(), null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262058);
                    float chipGap = 8;
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, chipGap), composer);
                    // The chip is marked selected when session.getMode() matches it. Both chips share
                    // onModeChange but each caches its own CallbackActions object (built with 2
                    // for Practice and 3 for Exam), and both are rebuilt when onModeChange
                    // changes.
                    boolean practiceSelected = session.getMode() == practice;
                    boolean darkPractice = session.getDarkMode();
                    composer.a0(-745153786);
                    sf.c_2 onModeChange = this.onModeChange;
                    boolean modeChanged = composer.f(onModeChange);
                    Object practiceAction = composer.O();
                    if (modeChanged || practiceAction == empty) {
                        practiceAction = new ConstantEmitAction(onModeChange, 2);
                        composer.l0(practiceAction);
                    }
                    sf.a_2 onPracticeClick = (sf.a_2) practiceAction;
                    composer.s();
                    AnalysisScreenKt.ChoiceChip("Practice", practiceSelected, darkPractice, onPracticeClick, composer, 6);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, chipGap), composer);
                    boolean examSelected = session.getMode() == exam;
                    boolean darkExam = session.getDarkMode();
                    composer.a0(-745140542);
                    boolean examModeChanged = composer.f(onModeChange);
                    Object examAction = composer.O();
                    if (examModeChanged || examAction == empty) {
                        examAction = new ConstantEmitAction(onModeChange, 3);
                        composer.l0(examAction);
                    }
                    sf.a_2 onExamClick = (sf.a_2) examAction;
                    composer.s();
                    AnalysisScreenKt.ChoiceChip("Exam", examSelected, darkExam, onExamClick, composer, 6);
                    composer.a0(-745136644);
                    PracticeSectionRange currentSection = this.currentSection;
                    List sections = this.sections;
                    // Section controls need sectionsEnabled and a non-null currentSection. The
                    // selector is placed inside the mode row; the mode row is then closed, so the
                    // summary emitted after it sits below the row in the toolbar column.
                    if (sectionsEnabled && currentSection != null) {
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 6), composer);
                        AnalysisScreenKt.ReportSectionContent(false, sections, currentSection, session.getQuestions(),
                                session.getAnswers(), session.getDarkMode(), primaryText, secondaryText, onJumpToQuestion,
                                composer, 0);
                    }
                    composer.s();
                    composer.r();
                    composer.a0(-455298804);
                    if (sectionsEnabled && currentSection != null) {
                        // Receives the same questions, answers and onJumpToQuestion as the
                        // selector, so both describe the same section state.
                        AnalysisScreenKt.ChangeSectionRow(false, sections, currentSection, session.getQuestions(),
                                session.getAnswers(), session.getDarkMode(), secondaryText, onJumpToQuestion, composer, 0);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
            } else {
                // The narrow palette strip gets the full question list, the current index, the
                // markedForReview set, visitedQuestions and the session, so it can show each
                // question's state; its toggle is a PanelStateActions object built from
                // paletteExpanded with 29.
                composer.a0(1057266443);
                List questions = session.getQuestions();
                int currentIndex = session.getCurrentIndex();
                Set marked = session.reviewIds;
                boolean dark = session.getDarkMode();
                composer.a0(2112333414);
                q0.v0_2 paletteExpanded = this.paletteExpanded;
                boolean paletteChanged = composer.f(paletteExpanded);
                Object paletteToggle = composer.O();
                if (paletteChanged || paletteToggle == empty) {
                    paletteToggle = new StateUpdateAction(paletteExpanded, 29);
                    composer.l0(paletteToggle);
                }
                sf.a_2 onTogglePalette = (sf.a_2) paletteToggle;
                composer.s();
                AnalysisScreenKt.showReportReasons(paletteEntries, questions, currentIndex, marked, session,
                        sectionsEnabled, dark, onJumpToQuestion, visitedQuestions, onTogglePalette, composer, 0);
                composer.s();
            }
        }
        composer.s();
        // Body choice: review with results shown gives the ResultsScreen; review without them
        // gives the scrolling results list; every other state gives the question card and, when
        // wide, the side panel.
        boolean reviewMode = session.isSubmitted();
        q0.i2_2 currentIndexState = this.currentIndexState;
        float score = this.score;
        float maxScore = this.maxScore;
        float percentage = this.percentage;
        int attemptedCount = this.attemptedCount;
        q0.v0_2 resultSummaryState = this.resultSummaryState;
        if (reviewMode && AnalysisScreenKt.readBoolean(showResults)) {
            composer.a0(1057985302);
            AnswerFilter summary = (AnswerFilter) resultSummaryState.getValue();
            composer.a0(2112348644);
            // Unless keepBackAction is set, onBack is swapped for a StateActions object built from
            // showResults. Only the local variable changes, so the field and the earlier header
            // are unaffected, and the swap reaches ResultsScreen alone.
            if (!keepBackAction) {
                composer.a0(2112349437);
                boolean resultsChanged = composer.f(showResults);
                Object closeResults = composer.O();
                if (resultsChanged || closeResults == empty) {
                    closeResults = sf.a_2.of(new FlagResetAction(showResults, 0));
                    composer.l0(closeResults);
                }
                onBack = (sf.a_2) closeResults;
                composer.s();
            }
            composer.s();
            AnalysisScreenKt.sectionFrame(null, session, score, maxScore, percentage, attemptedCount, summary, onBack,
                    composer, 64, 1);
            composer.s();
        } else {
            boolean inReview = session.isSubmitted();
            int loadedCount = this.loadedCount;
            if (inReview) {
                composer.a0(1058501948);
                c1.h alignCenter = c1.c_2.C;
                // The results list is centred by HorizontalAlignElement and given 1040 through
                // d_2.v; its content padding is 16, 16, 16 and 32, and items are spaced 16 apart.
                c1.r_2 listModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.v(
                        new HorizontalAlignElement(alignCenter), 0.0F, 1040, 1));
                float listPadding = 16;
                z.g1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(listPadding, listPadding, listPadding, 32);
                z.m0_2 listArrangement = z.l_2.a;
                z.h itemSpacing = z.l_2.h(listPadding);
                composer.a0(2112368119);
                // The list content depends on fifteen inputs. All checks are joined with
                // non-short-circuit |, so the same number of composer checks runs on every pass
                // whichever input changed, and any change rebuilds ResultsListContent from current
                // values.
                boolean scoresChanged = composer.c(percentage) | composer.c(score) | composer.c(maxScore);
                int correctCount = this.correctCount;
                boolean countsChanged = scoresChanged | composer.d(correctCount) | composer.d(attemptedCount);
                int wrongCount = this.wrongCount;
                boolean stateChanged = countsChanged | composer.d(wrongCount) | composer.d(loadedCount)
                        | composer.h(session) | composer.f(resultSummaryState) | composer.f(showResults);
                String resultMessage = this.resultMessage;
                boolean textChanged = stateChanged | composer.f(resultMessage) | composer.f(testName);
                sf.e_2 onReview = this.onReview;
                boolean reviewChanged = textChanged | composer.f(onReview);
                sf.e_2 onRetake = this.onRetake;
                boolean retakeChanged = reviewChanged | composer.f(onRetake);
                sf.e_2 onShareResult = this.onShareResult;
                boolean anyChanged = retakeChanged | composer.f(onShareResult);
                Object listContent = composer.O();
                if (anyChanged || listContent == empty) {
                    listContent = sf.c_2.of(new ResultsLazyListBuilder(percentage, score, maxScore, correctCount, attemptedCount,
                            wrongCount, loadedCount, session, resultSummaryState, showResults, resultMessage, testName,
                            onReview, onRetake, onShareResult));
                    composer.l0(listContent);
                }
                sf.c_2 resultsContent = (sf.c_2) listContent;
                composer.s();
                vf.a_2.b(listModifier, null, contentPadding, itemSpacing, null, null, false, null, resultsContent,
                        composer, 24576, 490);
                composer.s();
            } else {
                composer.a0(1061492983);
                // Question body row: side padding 10, top padding 0 when wide and 4 otherwise, and
                // bottomPadding from the start of content() at the bottom, so the row leaves room
                // for the bottom bar.
                c1.r_2 bodySize = androidx.compose.foundation.layout.d_2.g(z.w.a(modifier));
                float sidePadding = 10;
                c1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(bodySize, sidePadding,
                        wide ? (float) 0 : 4, sidePadding, bottomPadding);
                z.m0_2 bodyArrangement = z.l_2.a;
                z.n1_2 bodyPolicy = z.l1_2.a(z.l_2.a, alignTop, composer, 0);
                int bodyHash = q0.w.s(composer);
                q0.h1_2 bodyLocals = composer.y();
                c1.r_2 bodyMaterialized = c1.a_2.c(bodyModifier, composer);
                b2.i_2 bodyFactory = b2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(bodyFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(bodyPolicy, composer, b2.j.c());
                q0.w.D(bodyLocals, composer, b2.j.e());
                b2.h bodySetHash = b2.j.b();
                if (composer.C() || !tf.j.a(composer.O(), bodyHash)) {
                    k0.n_2.x(bodyHash, composer, bodyHash, bodySetHash);
                }
                q0.w.D(bodyMaterialized, composer, b2.j.d());
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The card gets weight 1 through LayoutWeightElement, so it takes the row space
                // left beside the optional 240-wide side panel. Passage questions get corner
                // radius 14 and padding values 16 and sidePadding (10); plain questions get no
                // rounding and 14 and 6.
                c1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(cardColor,
                        ug.d_2.t(new LayoutWeightElement(1.0F, true),
                                g0.f_2.b(question.isDescriptive() ? (float) 14 : 0))),
                        question.isDescriptive() ? (float) 16 : 14, question.isDescriptive() ? sidePadding : 6);
                z.v_2 cardPolicy = z.u_2.a(z.l_2.c, alignStart, composer, 0);
                int cardHash = q0.w.s(composer);
                q0.h1_2 cardLocals = composer.y();
                c1.r_2 cardMaterialized = c1.a_2.c(cardModifier, composer);
                b2.i_2 cardFactory = b2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(cardFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(cardPolicy, composer, b2.j.c());
                q0.w.D(cardLocals, composer, b2.j.e());
                b2.h cardSetHash = b2.j.b();
                if (composer.C() || !tf.j.a(composer.O(), cardHash)) {
                    k0.n_2.x(cardHash, composer, cardHash, cardSetHash);
                }
                q0.w.D(cardMaterialized, composer, b2.j.d());
                // Top row of the card: progress text on one side and the practice-mode action
                // chips on the other.
                c1.r_2 topRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                z.n1_2 topRowPolicy = z.l1_2.a(z.l_2.f, alignCenterVertically, composer, 54);
                int topRowHash = q0.w.s(composer);
                q0.h1_2 topRowLocals = composer.y();
                c1.r_2 topRowMaterialized = c1.a_2.c(topRowModifier, composer);
                b2.i_2 topRowFactory = b2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(topRowFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(topRowPolicy, composer, b2.j.c());
                q0.w.D(topRowLocals, composer, b2.j.e());
                b2.h topRowSetHash = b2.j.b();
                if (composer.C() || !tf.j.a(composer.O(), topRowHash)) {
                    k0.n_2.x(topRowHash, composer, topRowHash, topRowSetHash);
                }
                q0.w.D(topRowMaterialized, composer, b2.j.d());
                // Example: questionNumber 3 and questionCount 20 give "Question 3 of 20". Both
                // numbers are shown exactly as passed, with no bounds check here.
                String progress = "Question " + questionNumber + " of " + questionCount;
                q2.s_2 progressWeight = q2.s_2.u;
                long progressSize = v8.r_2.D(14);
                long progressLineHeight = v8.r_2.D(18);
                n0.u7_2.b(progress, null, secondaryText, progressSize, null, progressWeight, null, v8.r_2.D(0), null,
                        progressLineHeight, 0, false, 0, 0, null, composer, 102260736, 48, 259754);
                composer.a0(839734999);
                StudyMode currentMode = session.getMode();
                r1.a_2 haptics = this.haptics;
                // Bookmark and report chips exist only in practice mode; exam mode shows just the
                // progress text.
                if (currentMode == practice) {
                    z.n1_2 actionsPolicy = z.l1_2.a(z.l_2.h(8), alignTop, composer, 6);
                    int actionsHash = q0.w.s(composer);
                    q0.h1_2 actionsLocals = composer.y();
                    c1.r_2 actionsMaterialized = c1.a_2.c(modifier, composer);
                    b2.i_2 actionsFactory = b2.j.a();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(actionsFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(actionsPolicy, composer, b2.j.c());
                    q0.w.D(actionsLocals, composer, b2.j.e());
                    b2.h actionsSetHash = b2.j.b();
                    if (composer.C() || !tf.j.a(composer.O(), actionsHash)) {
                        k0.n_2.x(actionsHash, composer, actionsHash, actionsSetHash);
                    }
                    q0.w.D(actionsMaterialized, composer, b2.j.d());
                    // The bookmark flag chooses the filled or outline icon and the "Bookmarked" or
                    // "Bookmark" label.
                    boolean bookmarked = question.isBookmarked;
                    int bookmarkIcon = bookmarked ? com.lanbedor.app.R.drawable.ic_lucide_bookmark_filled
                            : com.lanbedor.app.R.drawable.ic_lucide_bookmark;
                    String bookmarkLabel = bookmarked ? "Bookmarked" : "Bookmark";
                    boolean darkBookmark = session.getDarkMode();
                    composer.a0(-443464402);
                    boolean hapticsChanged = composer.h(haptics);
                    sf.a_2 onToggleBookmark = this.onToggleBookmark;
                    boolean bookmarkChanged = hapticsChanged | composer.f(onToggleBookmark);
                    Object bookmarkAction = composer.O();
                    if (bookmarkChanged || bookmarkAction == empty) {
                        // The bookmark action pairs haptics with onToggleBookmark; haptics is
                        // checked with composer.h and the callback with composer.f, and either one
                        // being true rebuilds the PairedActions object.
                        bookmarkAction = new UiAction(4, haptics, onToggleBookmark);
                        composer.l0(bookmarkAction);
                    }
                    sf.a_2 onBookmarkClick = (sf.a_2) bookmarkAction;
                    composer.s();
                    AnalysisScreenKt.FeedbackCard(bookmarkIcon, bookmarkLabel, wide, bookmarked, ItemFlag.Bookmark,
                            darkBookmark, onBookmarkClick, composer, 24576);
                    // Recomputed from reportedState on every pass, so the chip's filled icon and
                    // "Reported" label follow whatever that holder contains for question.getId().
                    boolean reported = ((List) this.reportedState.getValue()).contains(question.getId());
                    int reportIcon = reported ? com.lanbedor.app.R.drawable.ic_lucide_flag_filled
                            : com.lanbedor.app.R.drawable.ic_lucide_flag;
                    String reportLabel = reported ? "Reported" : "Report";
                    boolean darkReport = session.getDarkMode();
                    composer.a0(-443434181);
                    q0.v0_2 reportDialogOpen = this.reportDialogOpen;
                    boolean reportChanged = composer.f(reportDialogOpen);
                    Object reportAction = composer.O();
                    if (reportChanged || reportAction == empty) {
                        // The report chip's action wraps reportDialogOpen and is rebuilt only when
                        // a different holder arrives.
                        reportAction = sf.a_2.of(new FlagResetAction(reportDialogOpen, 1));
                        composer.l0(reportAction);
                    }
                    sf.a_2 onReportClick = (sf.a_2) reportAction;
                    composer.s();
                    AnalysisScreenKt.FeedbackCard(reportIcon, reportLabel, wide, reported, ItemFlag.Reported, darkReport,
                            onReportClick, composer, 24576);
                    composer.r();
                }
                composer.s();
                composer.r();
                // contentGap (6) separates the top row from the scrolling column and is reused as
                // the spacing between stat rows in the wide panel.
                float contentGap = 6;
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, contentGap), composer);
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The scrolling column gets weight 1 and scrollState, the same state the two
                // effects were built with; its children are spaced 12 for passage questions and 8
                // otherwise.
                c1.r_2 scrollModifier = t1.c_2.Q(new LayoutWeightElement(1.0F, true), scrollState);
                z.v_2 contentPolicy = z.u_2.a(z.l_2.h(question.isDescriptive() ? (float) 12 : 8), alignStart, composer, 0);
                int contentHash = q0.w.s(composer);
                q0.h1_2 contentLocals = composer.y();
                c1.r_2 contentMaterialized = c1.a_2.c(scrollModifier, composer);
                b2.i_2 contentFactory = b2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(contentFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(contentPolicy, composer, b2.j.c());
                q0.w.D(contentLocals, composer, b2.j.e());
                b2.h contentSetHash = b2.j.b();
                if (composer.C() || !tf.j.a(composer.O(), contentHash)) {
                    k0.n_2.x(contentHash, composer, contentHash, contentSetHash);
                }
                q0.w.D(contentMaterialized, composer, b2.j.d());
                composer.a0(839808011);
                String instructions = this.instructions;
                // The instructions card is drawn only when bg.k_2.m0(instructions) is false. Dark
                // theme takes its fill and border from instructionBackground and
                // instructionBorder; light theme uses fixed constants. The border is 1 wide and
                // the corner radius reuses sidePadding (10).
                if (!bg.k_2.m0(instructions)) {
                    g0.e_2 instructionShape = g0.f_2.b(sidePadding);
                    long instructionColor = session.getDarkMode() ? instructionBackground : j1.f0_2.d(4293916415L);
                    float borderWidth = 1;
                    long instructionBorderColor;
                    if (session.getDarkMode()) {
                        instructionBorderColor = this.instructionBorder;
                    } else {
                        instructionBorderColor = j1.f0_2.d(4292602622L);
                    }
                    n0.w6_2.a(null, instructionShape, instructionColor, 0L, 0.0F, 0.0F,
                            d9.f_2.a(borderWidth, instructionBorderColor),
                            y0.i_2.d(-1512390551, new InstructionCardContent(session, colors, instructions, 1), composer),
                            composer, 12582912, 57);
                }
                composer.s();
                // Passage questions use passageTextSize and also pass md.b_2.F(); plain questions
                // use questionTextSize and pass null there.
                MetricCard.HtmlContent(question.getQuestionHtml(), null, primaryText,
                        question.isDescriptive() ? passageTextSize : questionTextSize, 0, false, null, false, null, 0L,
                        9.0F, question.isDescriptive() ? md.b_2.F() : null, composer, 0, 3072, 8178);
                boolean passage = question.isDescriptive();
                long feedbackBackground = this.feedbackBackground;
                PracticeAnswerState feedback = this.feedback;
                // Passage questions hand options, answers and pane layout to
                // QuizComponents.PassageLayout, which gets the current index, the pane config,
                // review and theme flags, colours, imeVisible, a toggle built from passageExpanded
                // and a per-question answer callback.
                if (passage) {
                    composer.a0(265797667);
                    int currentIndexValue = ((Number) currentIndexState.getValue()).intValue();
                    SaveState paneConfig = passagePane.getSaveState();
                    boolean reviewFlag = session.isSubmitted();
                    boolean darkFlag = session.getDarkMode();
                    // The pane border is colors.border in dark theme and a fixed constant in light
                    // theme.
                    long paneBorder = session.getDarkMode() ? borderColor : j1.f0_2.d(4291941851L);
                    composer.a0(839887426);
                    q0.v0_2 passageExpanded = this.passageExpanded;
                    boolean expandedChanged = composer.f(passageExpanded);
                    Object expandAction = composer.O();
                    if (expandedChanged || expandAction == empty) {
                        expandAction = sf.a_2.of(new FlagResetAction(passageExpanded, 2));
                        composer.l0(expandAction);
                    }
                    sf.a_2 onTogglePassage = (sf.a_2) expandAction;
                    composer.s();
                    composer.a0(839890348);
                    sf.e_2 onPassageAnswer = this.onPassageAnswer;
                    // The answer callback binds onPassageAnswer to this question, so it is rebuilt
                    // when the callback or the question object changes.
                    boolean answerChanged = composer.f(onPassageAnswer) | composer.h(question);
                    Object answerAction = composer.O();
                    if (answerChanged || answerAction == empty) {
                        answerAction = new TextUpdater(onPassageAnswer, question, 1);
                        composer.l0(answerAction);
                    }
                    sf.c_2 onAnswer = (sf.c_2) answerAction;
                    composer.s();
                    AnalysisScreenKt.SaveStatusBar(question, questionKey, currentIndexValue, paneConfig, reviewFlag,
                            darkFlag, primaryText, secondaryText, cardColor, feedbackBackground, paneBorder, imeVisible,
                            onTogglePassage, onAnswer, composer, 0);
                    composer.s();
                } else {
                    composer.a0(267105526);
                    // Plain questions list their options in a column with 12 between cards.
                    z.v_2 optionListPolicy = z.u_2.a(z.l_2.h(12), alignStart, composer, 6);
                    int optionListHash = q0.w.s(composer);
                    q0.h1_2 optionListLocals = composer.y();
                    c1.r_2 optionListMaterialized = c1.a_2.c(modifier, composer);
                    b2.i_2 optionListFactory = b2.j.a();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(optionListFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(optionListPolicy, composer, b2.j.c());
                    q0.w.D(optionListLocals, composer, b2.j.e());
                    b2.h optionListSetHash = b2.j.b();
                    if (composer.C() || !tf.j.a(composer.O(), optionListHash)) {
                        k0.n_2.x(optionListHash, composer, optionListHash, optionListSetHash);
                    }
                    q0.w.D(optionListMaterialized, composer, b2.j.d());
                    Iterable optionTexts = question.getOptions();
                    // Each option text is paired with its position in question.getOptions() before
                    // any filtering, so the index sent through OptionClickAction and compared with
                    // feedback stays the original one. Example: if the option at position 1 is
                    // dropped, the visible entries keep indices 0 and 2. index can only turn
                    // negative after wrapping past Integer.MAX_VALUE; ff.o_2.f0() is called there
                    // and throw null raises a NullPointerException if that call returns.
                    ArrayList indexed = new ArrayList<>(ff.p_2.g0(optionTexts));
                    int index = 0;
                    for (Object option : optionTexts) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ff.o_2.f0();
                            throw null;
                        }
                        String optionText = (String) option;
                        indexed.add(vf.a_2.T(Integer.valueOf(index), optionText));
                        index = nextIndex;
                    }
                    // Skip options that are blank, also once markup is stripped.
                    ArrayList visible = new ArrayList<>();
                    int indexedCount = indexed.size();
                    int position = 0;
                    while (position < indexedCount) {
                        Object entry = indexed.get(position);
                        position++;
                        String text = (String) ((ef.i_2) entry).q;
                        // An entry is kept only when both tests are false; the pair is kept as it
                        // is, so its original index travels with it.
                        if (!bg.k_2.m0(bg.k_2.F0(text).toString()) && !bg.k_2.m0(MetricCard.htmlToPlainText(text))) {
                            visible.add(entry);
                        }
                    }
                    composer.a0(-443308335);
                    int visibleCount = visible.size();
                    int visibleIndex = 0;
                    while (visibleIndex < visibleCount) {
                        Object entry = visible.get(visibleIndex);
                        visibleIndex++;
                        ef.i_2 pair = (ef.i_2) entry;
                        int optionIndex = ((Number) pair.p).intValue();
                        String optionText = (String) pair.q;
                        // An option counts as selected only when feedback exists and its
                        // selectedIndex equals this option's original index; without feedback
                        // nothing is selected.
                        boolean selected = feedback != null && feedback.selectedIndex == optionIndex;
                        // The correct index comes from feedback when it reports one at or above
                        // zero; failing that, review mode falls back to question.getCorrectAnswerIndex();
                        // otherwise correctIndex ends as -1, which matches no option, so nothing
                        // is marked correct.
                        Integer knownCorrect = null;
                        if (feedback != null) {
                            int revealed = feedback.correctIndex;
                            if (revealed >= 0) {
                                knownCorrect = revealed;
                            }
                        }
                        if (knownCorrect == null && session.isSubmitted()) {
                            knownCorrect = question.getCorrectAnswerIndex();
                        }
                        int correctIndex = knownCorrect != null ? knownCorrect : -1;
                        // The operators group as (practice mode and feedback present) or review.
                        // Example: practice with feedback reveals; exam with feedback does not;
                        // review always reveals, with or without feedback.
                        boolean revealAnswers = session.getMode() == practice && feedback != null || session.isSubmitted();
                        boolean showCorrect = revealAnswers && optionIndex == correctIndex;
                        // An option is shown wrong only when answers are revealed, it is the
                        // selected one, and feedback reports correct as false. Example: practice,
                        // selectedIndex 1, correctIndex 3, correct false gives option 1 wrong,
                        // option 3 correct and the others plain.
                        boolean showWrong = revealAnswers && selected && feedback != null && !feedback.correct;
                        // Review disables every option. Exam keeps options enabled even after
                        // feedback, so the answer can be changed; practice disables them as soon
                        // as feedback exists.
                        boolean enabled = !session.isSubmitted() && (session.getMode() == exam || feedback == null);
                        long optionBorderColor;
                        // Border colour priority: correct, then wrong, then selected, then a theme
                        // default (optionBorder in dark theme, a constant in light). An option
                        // that is both selected and correct therefore gets the correct colour.
                        if (showCorrect) {
                            optionBorderColor = StatusColors.success;
                        } else if (showWrong) {
                            optionBorderColor = j1.f0_2.d(4292617766L);
                        } else if (selected) {
                            optionBorderColor = j1.f0_2.d(4279664299L);
                        } else if (session.getDarkMode()) {
                            optionBorderColor = optionBorder;
                        } else {
                            optionBorderColor = j1.f0_2.d(4291941851L);
                        }
                        long optionBackground;
                        // Background follows the same priority, with dark and light constants for
                        // each case; a plain option uses cardColor so it blends into the card.
                        if (showCorrect) {
                            optionBackground = session.getDarkMode() ? j1.f0_2.c(1377063725) : j1.f0_2.d(4293721589L);
                        } else if (showWrong) {
                            optionBackground = session.getDarkMode() ? j1.f0_2.c(1635720477) : j1.f0_2.d(4294898418L);
                        } else if (selected) {
                            optionBackground = j1.f0_2.d(session.getDarkMode() ? 4278987322L : 4293916924L);
                        } else {
                            optionBackground = cardColor;
                        }
                        String questionId = question.getId();
                        composer.a0(-1059218761);
                        // The interaction source is keyed on questionId and optionIndex, so it is
                        // replaced when either changes.
                        boolean sourceChanged = composer.f(questionId) | composer.d(optionIndex);
                        Object interactions = composer.O();
                        if (sourceChanged || interactions == empty) {
                            interactions = r.b0_2.j(composer);
                        }
                        x.k_2 interactionSource = (x.k_2) interactions;
                        composer.s();
                        composer.a0(-1059214801);
                        boolean hapticsChanged = composer.h(haptics);
                        sf.c_2 onSelectOption = this.onSelectOption;
                        // The click action captures haptics, onSelectOption and this option's
                        // original index, and is rebuilt when any of the three changes.
                        boolean selectChanged = hapticsChanged | composer.f(onSelectOption) | composer.d(optionIndex);
                        Object clickAction = composer.O();
                        if (selectChanged || clickAction == empty) {
                            clickAction = new ResetSelectionAction(haptics, onSelectOption, optionIndex);
                            composer.l0(clickAction);
                        }
                        sf.a_2 onOptionClick = (sf.a_2) clickAction;
                        composer.s();
                        c1.r_2 optionWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                        float optionRadius = 8;
                        c1.r_2 optionModifier = androidx.compose.foundation.a_2.e(ug.d_2.t(optionWidth,
                                g0.f_2.b(optionRadius)), interactionSource, null, enabled, null, onOptionClick, 24);
                        g0.e_2 optionShape = g0.f_2.b(optionRadius);
                        float optionBorderWidth;
                        // A selected option gets a 1.5 border instead of 1, on top of its colour
                        // change.
                        if (selected) {
                            optionBorderWidth = (float) 1.5;
                        } else {
                            optionBorderWidth = 1;
                        }
                        n0.w6_2.a(optionModifier, optionShape, optionBackground, 0L, 0.0F, 0.0F,
                                d9.f_2.a(optionBorderWidth, optionBorderColor),
                                y0.i_2.d(762963984, new WeightedRowContent(optionBorderColor, enabled, onOptionClick,
                                        optionText, primaryText, optionAccent, selected), composer),
                                composer, 12582912, 56);
                    }
                    composer.s();
                    composer.r();
                    composer.s();
                }
                composer.a0(840096022);
                // The feedback card needs a plain question, practice or review mode, and non-null
                // feedback; passage questions never show it here, and exam mode never does.
                if (!question.isDescriptive() && (session.getMode() == practice || session.isSubmitted()) && feedback != null) {
                    n0.w6_2.a(null, g0.f_2.b(8), session.getDarkMode() ? feedbackBackground : j1.f0_2.d(4294507260L),
                            0L, 0.0F, 0.0F,
                            d9.f_2.a(1, session.getDarkMode() ? borderColor : j1.f0_2.d(4291941851L)),
                            y0.i_2.d(2116257649, new IconTextRowContent(1, primaryText, secondaryText, feedback),
                                    composer), composer, 12582912, 57);
                }
                composer.s();
                // Trailing space at the end of the scrolling column: 18 when wide, 8 when compact,
                // 24 otherwise.
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, wide ? 18 : compact ? (float) 8 : 24),
                        composer);
                composer.r();
                composer.r();
                composer.a0(-454700043);
                // Wide layouts add a side panel after a 16 gap: 240 wide, padding 20, background
                // cardColor, with a heading row, the stats column and the question grid spaced 18
                // apart.
                if (wide) {
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 16), composer);
                    c1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(cardColor,
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 240))),
                            20);
                    z.m0_2 panelArrangement = z.l_2.a;
                    z.v_2 panelPolicy = z.u_2.a(z.l_2.h(18), alignStart, composer, 6);
                    int panelHash = q0.w.s(composer);
                    q0.h1_2 panelLocals = composer.y();
                    c1.r_2 panelMaterialized = c1.a_2.c(panelModifier, composer);
                    b2.i_2 panelFactory = b2.j.a();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(panelFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(panelPolicy, composer, b2.j.c());
                    q0.w.D(panelLocals, composer, b2.j.e());
                    b2.h panelSetHash = b2.j.b();
                    if (composer.C() || !tf.j.a(composer.O(), panelHash)) {
                        k0.n_2.x(panelHash, composer, panelHash, panelSetHash);
                    }
                    q0.w.D(panelMaterialized, composer, b2.j.d());
                    z.n1_2 panelTitlePolicy = z.l1_2.a(z.l_2.a, alignCenterVertically, composer, 48);
                    int panelTitleHash = q0.w.s(composer);
                    q0.h1_2 panelTitleLocals = composer.y();
                    c1.r_2 panelTitleMaterialized = c1.a_2.c(modifier, composer);
                    b2.i_2 panelTitleFactory = b2.j.a();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(panelTitleFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(panelTitlePolicy, composer, b2.j.c());
                    q0.w.D(panelTitleLocals, composer, b2.j.e());
                    b2.h panelTitleSetHash = b2.j.b();
                    if (composer.C() || !tf.j.a(composer.O(), panelTitleHash)) {
                        k0.n_2.x(panelTitleHash, composer, panelTitleHash, panelTitleSetHash);
                    }
                    q0.w.D(panelTitleMaterialized, composer, b2.j.d());
                    // The heading icon tint is colors.iconMuted in dark theme and a fixed
                    // constant in light theme.
                    n0.q2_2.a(vf.a_2.C(com.lanbedor.app.R.drawable.ic_lucide_bookmark, 0, composer), null, null,
                            session.getDarkMode() ? colors.iconMuted : j1.f0_2.d(4281811281L), composer, 48, 4);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, sidePadding), composer);
                    String sessionTitle = this.sessionTitle;
                    // Falls back to "Practice session" when bg.k_2.m0(sessionTitle) is true.
                    String panelHeading = bg.k_2.m0(sessionTitle) ? "Practice session" : sessionTitle;
                    q2.s_2 fontWeights = q2.s_2.q;
                    q2.s_2 headingWeight = md.b_2.y();
                    n0.u7_2.b(panelHeading, null, primaryText, v8.r_2.D(15), null, headingWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.r();
                    z.v_2 statsPolicy = z.u_2.a(z.l_2.h(contentGap), alignStart, composer, 6);
                    int statsHash = q0.w.s(composer);
                    q0.h1_2 statsLocals = composer.y();
                    c1.r_2 statsMaterialized = c1.a_2.c(modifier, composer);
                    b2.i_2 statsFactory = b2.j.a();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(statsFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(statsPolicy, composer, b2.j.c());
                    q0.w.D(statsLocals, composer, b2.j.e());
                    b2.h statsSetHash = b2.j.b();
                    if (composer.C() || !tf.j.a(composer.O(), statsHash)) {
                        k0.n_2.x(statsHash, composer, statsHash, statsSetHash);
                    }
                    q0.w.D(statsMaterialized, composer, b2.j.d());
                    // The stats show the four counts exactly as passed; nothing here checks that
                    // answered plus not answered equals the loaded total.
                    AnalysisScreenKt.LabeledRow("Answered", String.valueOf(answeredCount), StatusColors.success,
                            session.getDarkMode(), composer, 6);
                    AnalysisScreenKt.LabeledRow("Not Answered", String.valueOf(unansweredCount), j1.f0_2.d(4292617766L),
                            session.getDarkMode(), composer, 390);
                    AnalysisScreenKt.LabeledRow("Total Loaded", String.valueOf(loadedCount),
                            session.getDarkMode() ? primaryText : j1.f0_2.d(4279310375L), session.getDarkMode(),
                            composer, 6);
                    AnalysisScreenKt.LabeledRow("Marked for Review", String.valueOf(reviewCount),
                            StatusColors.reviewMarked(), session.getDarkMode(), composer, 6);
                    composer.r();
                    // The grid is built from c0.a_2(40), gets weight 1 so it fills the panel
                    // height left under the stats, and uses 8 between rows and between columns.
                    c0.a_2 gridCells = new c0.a_2(40);
                    if (!(weight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float gridSpacing = 8;
                    z.h rowSpacing = z.l_2.h(gridSpacing);
                    z.h columnSpacing = z.l_2.h(gridSpacing);
                    composer.a0(-744450459);
                    // The grid items object depends on paletteEntries, session, sectionsEnabled
                    // and onJumpToQuestion, and is rebuilt when any of them changes.
                    boolean gridChanged = composer.h(paletteEntries) | composer.h(session) | composer.g(sectionsEnabled)
                            | composer.f(onJumpToQuestion);
                    Object gridContent = composer.O();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new QuestionGridLambda(paletteEntries, session, sectionsEnabled, onJumpToQuestion);
                        composer.l0(gridContent);
                    }
                    sf.c_2 gridItems = (sf.c_2) gridContent;
                    composer.s();
                    v8.r_2.g(gridCells, element, null, null, columnSpacing, rowSpacing, null, false, null, gridItems,
                            composer, 1769472, 924);
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.s();
            }
        }
        composer.r();
        // The bottom bar is emitted outside the root column, directly into scope and aligned
        // through scope.a with c1.c_2.w; review never draws it, which is why review's bottom
        // padding is 0.
        if (!session.isSubmitted()) {
            c1.r_2 bottomAligned = androidx.compose.foundation.layout.d_2.g(scope.a(modifier, c1.c_2.w));
            composer.a0(-1003829021);
            Object measure = composer.O();
            // BottomBarMeasure is cached with no key, only on the empty-slot test, so it keeps the
            // bottomBarHeight holder from its first creation. What it stores there is read back
            // through h() when bottomPadding is chosen on later passes.
            if (measure == empty) {
                measure = new IntSelectionHandler(bottomBarHeight, 1);
                composer.l0(measure);
            }
            sf.c_2 onMeasured = (sf.c_2) measure;
            composer.s();
            c1.r_2 measuredModifier = androidx.compose.ui.layout.a_2.e(bottomAligned, onMeasured);
            // The bar's background is cardColor, the same as the question card.
            c1.r_2 barBackground = androidx.compose.foundation.a_2.c(cardColor, measuredModifier);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
            int boxHash = q0.w.s(composer);
            q0.h1_2 boxLocals = composer.y();
            c1.r_2 boxMaterialized = c1.a_2.c(barBackground, composer);
            b2.i_2 boxFactory = b2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(boxFactory);
            } else {
                composer.o0();
            }
            q0.w.D(boxPolicy, composer, b2.j.c());
            q0.w.D(boxLocals, composer, b2.j.e());
            b2.h boxSetHash = b2.j.b();
            if (composer.C() || !tf.j.a(composer.O(), boxHash)) {
                k0.n_2.x(boxHash, composer, boxHash, boxSetHash);
            }
            q0.w.D(boxMaterialized, composer, b2.j.d());
            c1.r_2 bottomModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            z.m0_2 bottomArrangement = z.l_2.a;
            z.v_2 bottomPolicy = z.u_2.a(z.l_2.c, alignStart, composer, 0);
            int bottomHash = q0.w.s(composer);
            q0.h1_2 bottomLocals = composer.y();
            c1.r_2 bottomMaterialized = c1.a_2.c(bottomModifier, composer);
            b2.i_2 bottomFactory = b2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(bottomFactory);
            } else {
                composer.o0();
            }
            q0.w.D(bottomPolicy, composer, b2.j.c());
            q0.w.D(bottomLocals, composer, b2.j.e());
            b2.h bottomSetHash = b2.j.b();
            if (composer.C() || !tf.j.a(composer.O(), bottomHash)) {
                k0.n_2.x(bottomHash, composer, bottomHash, bottomSetHash);
            }
            q0.w.D(bottomMaterialized, composer, b2.j.d());
            // A 1-tall full-width divider tops the bar; its colour is colors.border in dark theme
            // and a constant in light theme.
            c1.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 1);
            z.q_2.a(androidx.compose.foundation.a_2.c(session.getDarkMode() ? colors.border : j1.f0_2.d(4293257195L),
                    dividerModifier), composer, 0);
            sf.a_2 onMarkForReview = this.onMarkForReview;
            boolean confirmOnNext = this.confirmOnNext;
            q0.v0_2 confirmDialogOpen = this.confirmDialogOpen;
            // nextAction starts as onSaveAndNext; each bar variant below swaps it for a confirm
            // action when confirmOnNext is set, caching its own StateActions object on
            // confirmDialogOpen.
            sf.a_2 nextAction = onSaveAndNext;
            sf.a_2 onSubmit = this.onSubmit;
            // The compact bar replaces the full button set while a passage question is compact; it
            // gets the current index, question.number, the theme, Mark for review, the next action
            // and Submit.
            if (compact) {
                composer.a0(-1206647892);
                int currentIndexValue = ((Number) currentIndexState.getValue()).intValue();
                int number = question.wordLimit;
                boolean dark = session.getDarkMode();
                composer.a0(-454556026);
                // With confirmation on, "next" opens the confirm dialog instead.
                if (confirmOnNext) {
                    composer.a0(-454555388);
                    boolean dialogChanged = composer.f(confirmDialogOpen);
                    Object confirmAction = composer.O();
                    if (dialogChanged || confirmAction == empty) {
                        confirmAction = sf.a_2.of(new FlagResetAction(confirmDialogOpen, 3));
                        composer.l0(confirmAction);
                    }
                    nextAction = (sf.a_2) confirmAction;
                    composer.s();
                }
                composer.s();
                AnalysisScreenKt.showQuizFooter(currentIndexValue, number, dark, onMarkForReview, nextAction, onSubmit,
                        composer, 0);
                composer.s();
            } else {
                composer.a0(-1206022157);
                c1.r_2 barWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                float barSidePadding = 10;
                float buttonGap = 8;
                // Full bar padding: 10 on the sides, 7 above and buttonGap (8) below, with rows
                // spaced 8 apart.
                c1.r_2 barPadding = androidx.compose.foundation.layout.a_2.n(barWidth, barSidePadding, 7, barSidePadding,
                        buttonGap);
                z.v_2 buttonsPolicy = z.u_2.a(z.l_2.h(buttonGap), alignStart, composer, 6);
                int buttonsHash = q0.w.s(composer);
                q0.h1_2 buttonsLocals = composer.y();
                c1.r_2 buttonsMaterialized = c1.a_2.c(barPadding, composer);
                b2.i_2 buttonsFactory = b2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(buttonsFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(buttonsPolicy, composer, b2.j.c());
                q0.w.D(buttonsLocals, composer, b2.j.e());
                b2.h buttonsSetHash = b2.j.b();
                if (composer.C() || !tf.j.a(composer.O(), buttonsHash)) {
                    k0.n_2.x(buttonsHash, composer, buttonsHash, buttonsSetHash);
                }
                q0.w.D(buttonsMaterialized, composer, b2.j.d());
                CommonComponents.BottomInset(null, null, composer, 0);
                boolean passageQuestion = question.isDescriptive();
                boolean canClear = this.canClear;
                sf.a_2 onClearResponse = this.onClearResponse;
                sf.a_2 onPrevious = this.onPrevious;
                // Narrow passage questions get PassageBottomBar, which receives canClear as given;
                // the daily_challenge and review checks used by the other bars are not applied
                // here.
                if (passageQuestion && !wide) {
                    composer.a0(-1599780398);
                    boolean hasPrevious;
                    // Previous is available only after the first question: currentIndex 0 gives
                    // false, anything above 0 gives true.
                    if (session.getCurrentIndex() > 0) {
                        hasPrevious = true;
                    } else {
                        hasPrevious = false;
                    }
                    boolean dark = session.getDarkMode();
                    composer.a0(-744325371);
                    if (confirmOnNext) {
                        composer.a0(-744324733);
                        boolean dialogChanged = composer.f(confirmDialogOpen);
                        Object confirmAction = composer.O();
                        if (dialogChanged || confirmAction == empty) {
                            confirmAction = sf.a_2.of(new FlagResetAction(confirmDialogOpen, 4));
                            composer.l0(confirmAction);
                        }
                        nextAction = (sf.a_2) confirmAction;
                        composer.s();
                    }
                    composer.s();
                    AnalysisScreenKt.analysisToolbar(canClear, hasPrevious, dark, onClearResponse, onMarkForReview,
                            onPrevious, nextAction, onSubmit, composer, 0);
                    composer.s();
                } else {
                    composer.a0(-1598953008);
                    // Wide layouts get one row of five equal buttons: Clear response, Mark for
                    // review, Previous, Save & next and Submit.
                    if (wide) {
                        composer.a0(-1598953628);
                        c1.r_2 wideRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        z.n1_2 wideRowPolicy = z.l1_2.a(z.l_2.h(buttonGap), alignTop, composer, 6);
                        int wideRowHash = q0.w.s(composer);
                        q0.h1_2 wideRowLocals = composer.y();
                        c1.r_2 wideRowMaterialized = c1.a_2.c(wideRowModifier, composer);
                        b2.i_2 wideRowFactory = b2.j.a();
                        composer.e0();
                        if (composer.C()) {
                            composer.k(wideRowFactory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(wideRowPolicy, composer, b2.j.c());
                        q0.w.D(wideRowLocals, composer, b2.j.e());
                        b2.h wideRowSetHash = b2.j.b();
                        if (composer.C() || !tf.j.a(composer.O(), wideRowHash)) {
                            k0.n_2.x(wideRowHash, composer, wideRowHash, wideRowSetHash);
                        }
                        q0.w.D(wideRowMaterialized, composer, b2.j.d());
                        // Clear response needs canClear, no review and a source other than
                        // "daily_challenge". Example: a daily challenge with canClear true still
                        // shows it disabled.
                        AnalysisScreenKt.showOptionChip("Clear response", z.o1_2.b(1.0F),
                                canClear && !session.isSubmitted() && !tf.j.a(session.getSource(), "daily_challenge"),
                                false, true, session.getDarkMode(), onClearResponse, composer, 196614, 88);
                        AnalysisScreenKt.showOptionChip("Mark for review", z.o1_2.b(1.0F), !session.isSubmitted(), false, true,
                                session.getDarkMode(), onMarkForReview, composer, 196614, 88);
                        c1.r_2 previousWeight = z.o1_2.b(1.0F);
                        boolean hasPrevious;
                        if (session.getCurrentIndex() > 0) {
                            hasPrevious = true;
                        } else {
                            hasPrevious = false;
                        }
                        AnalysisScreenKt.showOptionChip("Previous", previousWeight, hasPrevious, false, true,
                                session.getDarkMode(), onPrevious, composer, 196614, 88);
                        c1.r_2 nextWeight = z.o1_2.b(1.0F);
                        boolean dark = session.getDarkMode();
                        composer.a0(840371524);
                        if (confirmOnNext) {
                            composer.a0(840372162);
                            boolean dialogChanged = composer.f(confirmDialogOpen);
                            Object confirmAction = composer.O();
                            if (dialogChanged || confirmAction == empty) {
                                confirmAction = sf.a_2.of(new FlagResetAction(confirmDialogOpen, 5));
                                composer.l0(confirmAction);
                            }
                            nextAction = (sf.a_2) confirmAction;
                            composer.s();
                        }
                        composer.s();
                        // Save & next is always enabled, and it runs the confirm action instead of
                        // onSaveAndNext when confirmOnNext is set.
                        AnalysisScreenKt.showOptionChip("Save & next", nextWeight, true, true, true, dark, nextAction, composer,
                                200070, 80);
                        // Submit is enabled outside review; since the whole bar only exists
                        // outside review, it is enabled wherever it appears.
                        AnalysisScreenKt.showOptionChip("Submit", z.o1_2.b(1.0F), !session.isSubmitted(), true, true,
                                session.getDarkMode(), onSubmit, composer, 199686, 80);
                        composer.r();
                        composer.s();
                    } else {
                        // Narrow layouts split the buttons into two rows: Clear response and Mark
                        // for review, then Previous and Save & next. Submit is left out because
                        // the narrow header already has it.
                        composer.a0(-1597424987);
                        z.v_2 narrowPolicy = z.u_2.a(z.l_2.h(buttonGap), alignStart, composer, 6);
                        int narrowHash = q0.w.s(composer);
                        q0.h1_2 narrowLocals = composer.y();
                        c1.r_2 narrowMaterialized = c1.a_2.c(modifier, composer);
                        b2.i_2 narrowFactory = b2.j.a();
                        composer.e0();
                        if (composer.C()) {
                            composer.k(narrowFactory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(narrowPolicy, composer, b2.j.c());
                        q0.w.D(narrowLocals, composer, b2.j.e());
                        b2.h narrowSetHash = b2.j.b();
                        if (composer.C() || !tf.j.a(composer.O(), narrowHash)) {
                            k0.n_2.x(narrowHash, composer, narrowHash, narrowSetHash);
                        }
                        q0.w.D(narrowMaterialized, composer, b2.j.d());
                        c1.r_2 firstRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        z.n1_2 firstRowPolicy = z.l1_2.a(z.l_2.h(buttonGap), alignTop, composer, 6);
                        int firstRowHash = q0.w.s(composer);
                        q0.h1_2 firstRowLocals = composer.y();
                        c1.r_2 firstRowMaterialized = c1.a_2.c(firstRowModifier, composer);
                        b2.i_2 firstRowFactory = b2.j.a();
                        composer.e0();
                        if (composer.C()) {
                            composer.k(firstRowFactory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(firstRowPolicy, composer, b2.j.c());
                        q0.w.D(firstRowLocals, composer, b2.j.e());
                        b2.h firstRowSetHash = b2.j.b();
                        if (composer.C() || !tf.j.a(composer.O(), firstRowHash)) {
                            k0.n_2.x(firstRowHash, composer, firstRowHash, firstRowSetHash);
                        }
                        q0.w.D(firstRowMaterialized, composer, b2.j.d());
                        AnalysisScreenKt.showOptionChip("Clear response", z.o1_2.b(1.0F),
                                canClear && !session.isSubmitted() && !tf.j.a(session.getSource(), "daily_challenge"),
                                false, true, session.getDarkMode(), onClearResponse, composer, 196614, 88);
                        AnalysisScreenKt.showOptionChip("Mark for review", z.o1_2.b(1.0F), !session.isSubmitted(), false, true,
                                session.getDarkMode(), onMarkForReview, composer, 196614, 88);
                        composer.r();
                        c1.r_2 secondRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        z.n1_2 secondRowPolicy = z.l1_2.a(z.l_2.h(buttonGap), alignTop, composer, 6);
                        int secondRowHash = q0.w.s(composer);
                        q0.h1_2 secondRowLocals = composer.y();
                        c1.r_2 secondRowMaterialized = c1.a_2.c(secondRowModifier, composer);
                        b2.i_2 secondRowFactory = b2.j.a();
                        composer.e0();
                        if (composer.C()) {
                            composer.k(secondRowFactory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(secondRowPolicy, composer, b2.j.c());
                        q0.w.D(secondRowLocals, composer, b2.j.e());
                        b2.h secondRowSetHash = b2.j.b();
                        if (composer.C() || !tf.j.a(composer.O(), secondRowHash)) {
                            k0.n_2.x(secondRowHash, composer, secondRowHash, secondRowSetHash);
                        }
                        q0.w.D(secondRowMaterialized, composer, b2.j.d());
                        c1.r_2 previousWeight = z.o1_2.b(1.0F);
                        boolean hasPrevious;
                        if (session.getCurrentIndex() > 0) {
                            hasPrevious = true;
                        } else {
                            hasPrevious = false;
                        }
                        AnalysisScreenKt.showOptionChip("Previous", previousWeight, hasPrevious, false, true,
                                session.getDarkMode(), onPrevious, composer, 196614, 88);
                        c1.r_2 nextWeight = z.o1_2.b(1.0F);
                        boolean dark = session.getDarkMode();
                        composer.a0(-442795933);
                        if (confirmOnNext) {
                            composer.a0(-442795295);
                            boolean dialogChanged = composer.f(confirmDialogOpen);
                            Object confirmAction = composer.O();
                            if (dialogChanged || confirmAction == empty) {
                                confirmAction = sf.a_2.of(new FlagResetAction(confirmDialogOpen, 6));
                                composer.l0(confirmAction);
                            }
                            nextAction = (sf.a_2) confirmAction;
                            composer.s();
                        }
                        composer.s();
                        AnalysisScreenKt.showOptionChip("Save & next", nextWeight, true, true, true, dark, nextAction, composer,
                                200070, 80);
                        composer.r();
                        composer.r();
                        composer.s();
                    }
                    composer.s();
                }
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
        }
    }

    /**
     * Unpacks the generic call: scope and composer are cast to their types and changed is unboxed
     * as a Number, so an argument of another type fails with ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        content((androidx.compose.foundation.layout.c_2) scope, (q0.p_2) composer, ((Number) changed).intValue());
        return ef.p_2.a;
    }
}
