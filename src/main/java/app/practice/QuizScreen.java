/*
 * Draws one quiz or test screen in the scope passed to invoke, using only the values held in
 * QuizScreen's final fields. renderContent first works out layout flags: isWide at 840 or more,
 * keyboardVisible and compactBar, plus a bottom padding. It then emits a root column with a
 * header, a mode bar or question palette, and a body, and adds a bottom action bar beside that
 * column. Which sections appear depends on session.m(), ba_2.Q(revealedState), isWide and
 * question.g(). Every callback handed to a child is cached through composer.P and composer.m0, and
 * is rebuilt only when an input it captures changes. invoke unpacks its untyped arguments and
 * forwards them to renderContent.
 */
package app.practice;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds every input of the screen in a public final field, so an instance never changes after
 * construction and every render reads the same values. It implements hf.f_2 through invoke, which
 * is the only way renderContent is reached from outside. Many fields are r0.u0_2 holders or hf
 * callbacks that this class does not read itself. They are captured into cached click handlers
 * such as j7_2, c7_2 and r8_2, and each of those is rebuilt when the captured object changes.
 */
public final class QuizScreen implements hf.f_2 {
    /**
     * The current question. question.g() splits the body. When it is true, ba_2.J draws the answer
     * area, the card gets rounded corners and larger padding, and the option list and explanation
     * card are skipped. When it is false, question.c() supplies the option texts. question.b()
     * keys the interaction sources and the reported check, question.p picks the bookmark icon, and
     * question.n is the count shown by the compact bar.
     */
    public final u9.k0_2 question;
    /**
     * Read by every section. session.m() decides whether the header variant, mode bar, body type
     * and bottom bar appear, and session.e() picks between each dark and light color pair.
     * session.f() is compared with u9.j0_2.Practice and Exam, session.j() with the strings
     * practice and daily_challenge, and session.d() enables the Previous buttons and keys the
     * first effect block.
     */
    public final kf_2 session;
    /**
     * Captured by both cached effect blocks near the top of renderContent and passed with kg.d_2.K
     * to the content column. Because both blocks are keyed on composer.f(scrollState), supplying a
     * different object rebuilds both.
     */
    public final t.l1_2 scrollState;
    public final String title;
    /**
     * Fills the mode bar, the question card, the side panel and the bottom bar, and is the
     * fallback background of an option that is neither correct, wrong nor selected.
     */
    public final long backgroundColor;
    /**
     * Read in two places. A positive timer.h() overrides every other bottom padding case, after
     * conversion through density.o0. The same object is captured by the o0.k4_2 handler on the
     * bottom bar, which is cached with no key and so is built once, on the first pass.
     */
    public final r0.z0_2 timer;
    /**
     * Supplies the dark-mode colors: b_3 for one header case, b() for answer, explanation and bar
     * dividers, and c() for the side panel icon. It is also captured by the passage content.
     */
    public final g_2 colors;
    /**
     * Passed both to the narrow palette ba_2.O and to the wide side panel content o0.o6_2. For
     * o0.o6_2 it is one of four keys checked with composer.h before the cached content is reused.
     */
    public final List items;
    public final boolean showNavigation;
    /**
     * The same handler goes to the section navigation (ba_2.S and ba_2.T), the narrow palette and
     * the wide palette grid, so every way of picking a question ends in this one callback.
     */
    public final hf.c_2 onItemClick;
    public final Set selectedIds;
    public final r0.u0_2 answerState;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    /**
     * Passed to ba_2.U on the results branch and captured by the q8_2 list content on the
     * session.m() branch. It is one of the keys compared before that content is reused.
     */
    public final int gridColumns;
    public final boolean isExpanded;
    /**
     * Tested with ba_2.Q in several places. On its own it hides the mode bar and palette; together
     * with session.m() it selects the results body ba_2.U instead of the header. It is also
     * captured by the j7_2 close handler that replaces the back action there when isExpanded is
     * false.
     */
    public final r0.u0_2 revealedState;
    public final hf.a_2 onBack;
    public final int sectionIndex;
    public final int stepIndex;
    public final int loadedCount;
    public final r0.u0_2 overlayState;
    /**
     * Captured only by the q8_2 list content on the session.m() branch, and compared with
     * composer.f before that content is reused.
     */
    public final String subtitle;
    /**
     * The title part of the practice subtitle, and the fallback subtitle when session.l() fails
     * the rf.k_2.e0 check. It is also captured by the q8_2 list content.
     */
    public final String defaultTitle;
    public final hf.e_2 onPrevious;
    public final hf.e_2 onNext;
    public final hf.e_2 onSubmit;
    /**
     * The main text color. It is used for the back buttons, header title, question text, menu icon
     * content, side panel title, explanation content and, under session.e(), the Total Loaded
     * stat.
     */
    public final long titleColor;
    /**
     * The secondary color. It is used for the Mode label, the question counter and the section
     * navigation, and under session.e() for the analysis subtitle.
     */
    public final long accentColor;
    public final wf.q0_2 pagerState;
    public final r0.u0_2 dismissState;
    public final hf.a_2 onRetry;
    public final zf navigation;
    public final List sectionList;
    public final hf.c_2 onModeChange;
    /**
     * Shown as given in the counter text. It is not derived from session.d() or the question list,
     * so the caller must keep it in step.
     */
    public final int questionNumber;
    public final int questionTotal;
    public final s1.a_2 annotationState;
    public final hf.a_2 onBookmark;
    public final r0.u0_2 reportState;
    public final r0.u0_2 reportedIds;
    public final String passage;
    public final long passageTextColor;
    public final long passageBorderColor;
    public final long activeColor;
    public final long inactiveColor;
    public final q3_2 progressSpec;
    public final long progressColor;
    /**
     * Captured only by the j7_2 expand handler given to ba_2.J. That handler is rebuilt when this
     * holder changes.
     */
    public final r0.u0_2 expandedState;
    public final hf.e_2 onOptionSelect;
    /**
     * Null when no option has been chosen. Field a is compared with each option's original index
     * to mark the selection. Method a() gives the correct index when it is zero or more. Field b,
     * when false, marks the selected option as wrong. A non-null value also enables the
     * explanation card and, outside Exam mode, reveals answers and disables the options.
     */
    public final hf_2 selectedOption;
    /**
     * Read through getValue as a Number and turned into an int page. That page goes to ba_2.J for
     * question.g() questions and to ba_2.L in the compact bar.
     */
    public final r0.h2_2 pageState;
    public final long highlightColor;
    public final hf.c_2 onOptionClick;
    public final long answerColor;
    public final String practiceTitle;
    /**
     * The side panel stats show answeredCount, unansweredCount and markedCount exactly as stored.
     * Nothing here checks them against loadedCount or the question list.
     */
    public final int answeredCount;
    public final int unansweredCount;
    public final int markedCount;
    public final hf.a_2 onClearResponse;
    /**
     * When true, each bottom bar layout replaces onSaveNext with a cached j7_2(reviewState, n)
     * handler for its Save and next action.
     */
    public final boolean isReviewable;
    public final r0.u0_2 reviewState;
    public final hf.a_2 onSaveNext;
    /**
     * Enables Clear response in the full bars, together with the session.j() check. It is also
     * passed to ba_2.K on narrow screens for question.g() questions.
     */
    public final boolean hasTimer;
    public final hf.a_2 onMarkForReview;
    public final hf.a_2 onNextAction;

    /**
     * Copies each argument into the field of the same name without checks, so null and
     * out-of-range values are accepted here and only matter where renderContent reads them.
     * navigation is the one reference the render explicitly tests for null.
     */
    public QuizScreen(
        u9.k0_2 question,
        kf_2 session,
        t.l1_2 scrollState,
        String title,
        long backgroundColor,
        r0.z0_2 timer,
        g_2 colors,
        List items,
        boolean showNavigation,
        hf.c_2 onItemClick,
        Set selectedIds,
        r0.u0_2 answerState,
        float paddingStart,
        float paddingTop,
        float paddingEnd,
        int gridColumns,
        boolean isExpanded,
        r0.u0_2 revealedState,
        hf.a_2 onBack,
        int sectionIndex,
        int stepIndex,
        int loadedCount,
        r0.u0_2 overlayState,
        String subtitle,
        String defaultTitle,
        hf.e_2 onPrevious,
        hf.e_2 onNext,
        hf.e_2 onSubmit,
        long titleColor,
        long accentColor,
        wf.q0_2 pagerState,
        r0.u0_2 dismissState,
        hf.a_2 onRetry,
        zf navigation,
        List sectionList,
        hf.c_2 onModeChange,
        int questionNumber,
        int questionTotal,
        s1.a_2 annotationState,
        hf.a_2 onBookmark,
        r0.u0_2 reportState,
        r0.u0_2 reportedIds,
        String passage,
        long passageTextColor,
        long passageBorderColor,
        long activeColor,
        long inactiveColor,
        q3_2 progressSpec,
        long progressColor,
        r0.u0_2 expandedState,
        hf.e_2 onOptionSelect,
        hf_2 selectedOption,
        r0.h2_2 pageState,
        long highlightColor,
        hf.c_2 onOptionClick,
        long answerColor,
        String practiceTitle,
        int answeredCount,
        int unansweredCount,
        int markedCount,
        hf.a_2 onClearResponse,
        boolean isReviewable,
        r0.u0_2 reviewState,
        hf.a_2 onSaveNext,
        boolean hasTimer,
        hf.a_2 onMarkForReview,
        hf.a_2 onNextAction) {
        this.question = question;
        this.session = session;
        this.scrollState = scrollState;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.timer = timer;
        this.colors = colors;
        this.items = items;
        this.showNavigation = showNavigation;
        this.onItemClick = onItemClick;
        this.selectedIds = selectedIds;
        this.answerState = answerState;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.gridColumns = gridColumns;
        this.isExpanded = isExpanded;
        this.revealedState = revealedState;
        this.onBack = onBack;
        this.sectionIndex = sectionIndex;
        this.stepIndex = stepIndex;
        this.loadedCount = loadedCount;
        this.overlayState = overlayState;
        this.subtitle = subtitle;
        this.defaultTitle = defaultTitle;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSubmit = onSubmit;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.pagerState = pagerState;
        this.dismissState = dismissState;
        this.onRetry = onRetry;
        this.navigation = navigation;
        this.sectionList = sectionList;
        this.onModeChange = onModeChange;
        this.questionNumber = questionNumber;
        this.questionTotal = questionTotal;
        this.annotationState = annotationState;
        this.onBookmark = onBookmark;
        this.reportState = reportState;
        this.reportedIds = reportedIds;
        this.passage = passage;
        this.passageTextColor = passageTextColor;
        this.passageBorderColor = passageBorderColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.progressSpec = progressSpec;
        this.progressColor = progressColor;
        this.expandedState = expandedState;
        this.onOptionSelect = onOptionSelect;
        this.selectedOption = selectedOption;
        this.pageState = pageState;
        this.highlightColor = highlightColor;
        this.onOptionClick = onOptionClick;
        this.answerColor = answerColor;
        this.practiceTitle = practiceTitle;
        this.answeredCount = answeredCount;
        this.unansweredCount = unansweredCount;
        this.markedCount = markedCount;
        this.onClearResponse = onClearResponse;
        this.isReviewable = isReviewable;
        this.reviewState = reviewState;
        this.onSaveNext = onSaveNext;
        this.hasTimer = hasTimer;
        this.onMarkForReview = onMarkForReview;
        this.onNextAction = onNextAction;
    }

    /**
     * Emits the whole screen in one pass. Groups are opened by composer.b0 with a fixed integer
     * and closed by composer.t, and layout nodes are opened by composer.f0 and closed by
     * composer.s. Every branch closes exactly what it opened, so any new branch must keep that
     * pairing. The changed bitmask, together with composer.f(scope) and composer.E(), decides
     * whether the body runs at all or returns after composer.V().
     */
    public final void renderContent(androidx.compose.foundation.layout.c_2 scope, r0.o_2 composer, int changed) {
        d1.i alignment = d1.c_2.y;
        d1.i alignmentCenter = d1.c_2.z;
        d1.h_2 centerAlignment = d1.c_2.B;
        jf.k_2.e(scope, "$this$BoxWithConstraints");
        // Skip when the inputs are unchanged
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.V();
            return;
        }
        // Wide layout from 840dp up
        boolean isWide;
        // isWide is set when z2.f_2.a(scope.b(), 840) returns zero or more. It then drives the
        // mode bar versus palette, the header menu, the side panel, the body padding and which
        // bottom bar layout is used.
        if (z2.f_2.a(scope.b(), 840) >= 0) {
            isWide = true;
        } else {
            isWide = false;
        }
        z2.c_2 density = (z2.c_2) composer.j(d2.t1_2.h);
        WeakHashMap insetsHolders = z.y1_2.v;
        boolean keyboardVisible;
        // keyboardVisible is true only when z.n0_2.e(composer).c.d(density) is above zero. It
        // feeds compactBar and is passed on to ba_2.J.
        if (z.n0_2.e(composer).c.d(density) > 0) {
            keyboardVisible = true;
        } else {
            keyboardVisible = false;
        }
        u9.k0_2 question = this.question;
        boolean compactBar;
        // compactBar needs all three conditions: question.g(), keyboardVisible and a narrow
        // layout. A wide screen with the keyboard up keeps the full bar. A narrow screen showing a
        // question.g() question with the keyboard up switches to the single ba_2.L bar, 64 of
        // bottom padding and an 8 trailing spacer.
        if (question.g() && keyboardVisible && !isWide) {
            compactBar = true;
        } else {
            compactBar = false;
        }
        kf_2 session = this.session;
        boolean analysisMode = session.m();
        r0.z0_2 timer = this.timer;
        // Cases are tried in order and the first match wins. session.m() gives 0, since no bottom
        // bar is drawn then. A positive timer.h() gives that value through density.o0. Otherwise
        // compactBar gives 64, isWide 80, question.g() 118, and anything else 160. For example, a
        // narrow screen outside session.m(), with timer.h() of 0 and question.g() false, gets 160;
        // the same with question.g() true and no keyboard gets 118.
        float bottomPadding = analysisMode ? 0 : timer.h() > 0 ? density.o0(timer.h()) : compactBar ? (float) 64 : isWide ? 80 : question.g() ? 118 : 160;
        // currentIndex, the session.m() result and isWide are the three keys passed to r0.v_2.h
        // along with the a9.k_2 block. The block itself is rebuilt only when
        // composer.f(scrollState) reports a change or nothing is cached yet.
        Integer currentIndex = session.d();
        Boolean analysisFlag = session.m();
        Boolean wideFlag = isWide;
        composer.b0(-1004783175);
        t.l1_2 scrollState = this.scrollState;
        boolean scrollChanged = composer.f(scrollState);
        Object cachedScrollEffect = composer.P();
        r0.q0_2 empty = r0.k_2.a;
        // The cache test used throughout. composer.P() returns the stored slot and r0.k_2.a marks
        // an empty one, so a new object is built and stored with composer.m0 only on the first
        // pass or when a captured input changed. Skipping the rebuild after a change would leave
        // the handler holding the old input.
        if (scrollChanged || cachedScrollEffect == empty) {
            cachedScrollEffect = new a9.k_2(scrollState, null, 11);
            composer.m0(cachedScrollEffect);
        }
        hf.e_2 scrollEffect = (hf.e_2) cachedScrollEffect;
        composer.t();
        r0.v_2.h(currentIndex, analysisFlag, wideFlag, scrollEffect, composer);
        Boolean compactFlag = compactBar;
        composer.b0(-1004778825);
        // The non-short-circuit | runs both composer checks on every pass. With ||, the
        // scrollState check would be skipped whenever compactBar had changed.
        boolean compactChanged = composer.g(compactBar) | composer.f(scrollState);
        Object cachedCompactEffect = composer.P();
        if (compactChanged || cachedCompactEffect == empty) {
            cachedCompactEffect = new m0.h1_2(compactBar, scrollState, null);
            composer.m0(cachedCompactEffect);
        }
        hf.e_2 compactEffect = (hf.e_2) cachedCompactEffect;
        composer.t();
        // Keys the second block on title and compactBar, so a new title or entering or leaving the
        // compact bar both pass the cached m0.h1_2 block to r0.v_2.g again.
        r0.v_2.g(this.title, compactFlag, compactEffect, composer);
        d1.o_2 modifier = d1.o_2.p;
        d1.r_2 rootModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        z.n0_2 startArrangement = z.m_2.a;
        // The root column fills its space through d_2.e. Its children are, in order, the header,
        // the mode bar or palette, and the body, and it is closed by the composer.s() just before
        // the bottom bar.
        z.w rootPolicy = z.v_2.a(z.m_2.c, centerAlignment, composer, 0);
        int rootHash = r0.v_2.r(composer);
        r0.g1_2 rootLocals = composer.z();
        d1.r_2 rootMaterialized = d1.a_2.c(rootModifier, composer);
        c2.k_2.a.getClass();
        c2.i rootFactory = c2.j_2.a();
        composer.f0();
        // The node sequence repeated for every layout below. composer.D() picks
        // composer.k(factory) to create a node or composer.p0() to reuse one. Policy, locals and
        // the materialized modifier are then written with r0.v_2.C. The hash is written through
        // l.z_2.v only when composer.D() is true or the stored slot differs from the hash.
        if (composer.D()) {
            composer.k(rootFactory);
        } else {
            composer.p0();
        }
        r0.v_2.C(c2.j_2.c(), rootPolicy, composer);
        r0.v_2.C(c2.j_2.e(), rootLocals, composer);
        c2.h_2 rootSetHash = c2.j_2.b();
        if (composer.D() || !jf.k_2.a(composer.P(), rootHash)) {
            l.z_2.v(rootHash, composer, rootHash, rootSetHash);
        }
        r0.v_2.C(c2.j_2.d(), rootMaterialized, composer);
        composer.b0(2112071906);
        boolean headerAnalysis = session.m();
        g_2 colors = this.colors;
        u9.j0_2 examMode = u9.j0_2.Exam;
        z.q1_2 rowScope = z.q1_2.a;
        r0.u0_2 revealedState = this.revealedState;
        hf.a_2 backAction = onBack;
        String defaultTitle = this.defaultTitle;
        long titleColor = this.titleColor;
        long accentColor = this.accentColor;
        // The header is drawn unless session.m() and ba_2.Q(revealedState) are both true; in that
        // case the body becomes ba_2.U with its own back action. Its height is 64 under
        // session.m() and ec.c otherwise.
        if (!headerAnalysis || !ba_2.Q(revealedState)) {
            d1.r_2 headerWidth = androidx.compose.foundation.layout.d_2.g(modifier);
            d1.r_2 headerHeight;
            if (session.m()) {
                headerHeight = androidx.compose.foundation.layout.d_2.j(modifier, 64, 0.0F, 2);
            } else {
                headerHeight = androidx.compose.foundation.layout.d_2.h(modifier, ec.c);
            }
            d1.r_2 headerSize = headerWidth.g(headerHeight);
            // Background choice, first match wins. Under session.m(): a true ba_2.Q uses
            // tf_2.m0(session.e()).a, then session.e() uses colors.b_3, and otherwise k1.e0_2.o().
            // Outside session.m(): session.e() uses a fixed literal and otherwise k1.e0_2.o().
            long headerBackground;
            if (session.m()) {
                if (ba_2.Q(revealedState)) {
                    headerBackground = tf_2.m0(session.e()).a;
                } else if (session.e()) {
                    headerBackground = colors.b_3;
                } else {
                    int colorIndex = k1.q_2.h;
                    headerBackground = k1.e0_2.o();
                }
            } else if (session.e()) {
                headerBackground = k1.e0_2.d(4279769115L);
            } else {
                int colorIndex = k1.q_2.h;
                headerBackground = k1.e0_2.o();
            }
            d1.r_2 headerBackgroundModifier = androidx.compose.foundation.a_2.c(headerBackground, headerSize);
            composer.b0(2112088225);
            d1.r_2 dividerModifier;
            // The pd.i divider drawer takes a color that depends only on session.e(). It is cached
            // on composer.e(dividerColor), so toggling session.e() builds a new drawer, and
            // drawing it goes through androidx.compose.ui.draw.a_2.a.
            if (session.m() && ba_2.Q(revealedState)) {
                dividerModifier = modifier;
            } else {
                long dividerColor = k1.e0_2.d(session.e() ? 4280756010L : 4293060848L);
                composer.b0(2112094391);
                boolean dividerChanged = composer.e(dividerColor);
                Object cachedDivider = composer.P();
                if (dividerChanged || cachedDivider == empty) {
                    cachedDivider = new pd.i(dividerColor, 1);
                    composer.m0(cachedDivider);
                }
                hf.c_2 drawDivider = (hf.c_2) cachedDivider;
                composer.t();
                dividerModifier = androidx.compose.ui.draw.a_2.a(modifier, drawDivider);
            }
            composer.t();
            d1.r_2 headerDecorated = headerBackgroundModifier.g(dividerModifier);
            float headerPadding = 4;
            // The header gets a horizontal padding of 4, plus a vertical padding of 8 only under
            // session.m(). headerPadding is reused later as the trailing spacer width in the
            // narrow menu row.
            d1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerDecorated, headerPadding, 0.0F, 2)
                    .g(session.m() ? androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1) : modifier);
            z.o1_2 headerPolicy = z.m1_2.a(z.m_2.a(), alignmentCenter, composer, 54);
            int headerHash = r0.v_2.r(composer);
            r0.g1_2 headerLocals = composer.z();
            d1.r_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            c2.i headerFactory = c2.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.c(), headerPolicy, composer);
            r0.v_2.C(c2.j_2.e(), headerLocals, composer);
            c2.h_2 headerSetHash = c2.j_2.b();
            if (composer.D() || !jf.k_2.a(composer.P(), headerHash)) {
                l.z_2.v(headerHash, composer, headerHash, headerSetHash);
            }
            r0.v_2.C(c2.j_2.d(), headerMaterialized, composer);
            // There are two header layouts. With session.m() true and ba_2.Q false, the analysis
            // header shows the Back to tests button, the title and a subtitle. Every other case
            // that reaches here shows the back button and the timer area, plus the menu button and
            // ba_2.N on narrow screens outside session.m().
            if (session.m() && !ba_2.Q(revealedState)) {
                composer.b0(-1234754383);
                ec.a(backAction, null, titleColor, "Back to tests", false, 0, composer, 3072, 50);
                d1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(z.p1_2.b(rowScope, modifier, 1.0F), 8, 0.0F, 2);
                z.w titlePolicy = z.v_2.a(z.m_2.h(2), centerAlignment, composer, 6);
                int titleHash = r0.v_2.r(composer);
                r0.g1_2 titleLocals = composer.z();
                d1.r_2 titleMaterialized = d1.a_2.c(titleModifier, composer);
                c2.i titleFactory = c2.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(titleFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.c(), titlePolicy, composer);
                r0.v_2.C(c2.j_2.e(), titleLocals, composer);
                c2.h_2 titleSetHash = c2.j_2.b();
                if (composer.D() || !jf.k_2.a(composer.P(), titleHash)) {
                    l.z_2.v(titleHash, composer, titleHash, titleSetHash);
                }
                r0.v_2.C(c2.j_2.d(), titleMaterialized, composer);
                long titleSize = f5.c_2.y(17);
                long titleLineHeight = f5.c_2.y(21);
                r2.t_2 titleWeight = r2.t_2.q;
                o0.o8_2.b("Test analysis", null, titleColor, titleSize, null, cd.b_2.p(), null, f5.c_2.x(-0.17), null, null, titleLineHeight, 0,
                        false, 0, 0, null, composer, 1597446, 48, 259754);
                // When session.j() equals practice, the subtitle joins a mode word and a title
                // with a separator, leaving out any part for which rf.k_2.e0 is true. The mode
                // word is Exam when session.f() is Exam and Practice for any other mode. The title
                // is defaultTitle, or session.l() when rf.k_2.e0(defaultTitle). For example, Exam
                // mode with defaultTitle History gives Exam · History; if both titles fail the
                // check, only Exam remains. Other sessions use session.l(), falling back to
                // defaultTitle.
                String analysisSubtitle;
                if (jf.k_2.a(session.j(), "practice")) {
                    Iterable parts = ve.n_2.i0(new String[]{session.f() == examMode ? "Exam" : "Practice",
                            rf.k_2.e0(defaultTitle) ? session.l() : defaultTitle});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        Object candidate;
                        Object element = candidate = part;
                        if (!rf.k_2.e0((String) candidate)) {
                            nonBlankParts.add(element);
                        }
                    }
                    analysisSubtitle = ve.m_2.F0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                } else {
                    analysisSubtitle = session.l();
                    if (rf.k_2.e0(analysisSubtitle)) {
                        analysisSubtitle = defaultTitle;
                    }
                }
                o0.o8_2.b(analysisSubtitle, null, session.e() ? accentColor : k1.e0_2.d(4284773515L), f5.c_2.y(13), null, null, null, 0L, null, null,
                        f5.c_2.y(17), 2, false, 1, 0, null, composer, 24576, 25008, 239594);
                composer.s();
                composer.t();
            } else {
                composer.b0(-1233754416);
                d1.r_2 backRowModifier = androidx.compose.foundation.layout.d_2.d(z.p1_2.b(rowScope, modifier, 1.0F));
                z.o1_2 backRowPolicy = z.m1_2.a(z.m_2.a, alignmentCenter, composer, 48);
                int backRowHash = r0.v_2.r(composer);
                r0.g1_2 backRowLocals = composer.z();
                d1.r_2 backRowMaterialized = d1.a_2.c(backRowModifier, composer);
                c2.i backRowFactory = c2.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(backRowFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.c(), backRowPolicy, composer);
                r0.v_2.C(c2.j_2.e(), backRowLocals, composer);
                c2.h_2 backRowSetHash = c2.j_2.b();
                if (composer.D() || !jf.k_2.a(composer.P(), backRowHash)) {
                    l.z_2.v(backRowHash, composer, backRowHash, backRowSetHash);
                }
                r0.v_2.C(c2.j_2.d(), backRowMaterialized, composer);
                ec.a(backAction, null, titleColor, "Back", false, 0, composer, 3072, 50);
                // When tf_2.G0(session) holds, ba_2.V draws the timer from session.w_2 and
                // pagerState. Otherwise a text label is shown: No time limit when tf_2.D0(session)
                // holds, and Timer off otherwise.
                if (tf_2.G0(session)) {
                    composer.b0(-1627420556);
                    int timerValue = session.w_2;
                    boolean timerDark = session.e();
                    tf_2.M0(session);
                    ba_2.V(pagerState, timerValue, timerDark, 0, false, composer);
                    composer.t();
                } else {
                    composer.b0(-1627145431);
                    ba_2.W(tf_2.D0(session) ? "No time limit" : "Timer off", session.e(), composer);
                    composer.t();
                }
                z.d_2.d(androidx.compose.foundation.layout.d_2.v(z.p1_2.b(rowScope, modifier, 1.0F), 8, 0.0F, 2), composer);
                composer.b0(-745212448);
                // The menu button, the ba_2.N control that receives onRetry, and a trailing spacer
                // appear only on narrow screens outside session.m(). On wide screens the row ends
                // after the weighted spacer. The menu click handler j7_2(dismissState, 9) is
                // cached on dismissState alone.
                if (!isWide && !session.m()) {
                    d1.r_2 menuButtonModifier = androidx.compose.foundation.layout.d_2.p(modifier, 48);
                    composer.b0(-745209090);
                    r0.u0_2 dismissState = this.dismissState;
                    boolean dismissChanged = composer.f(dismissState);
                    Object cachedMenuClick = composer.P();
                    if (dismissChanged || cachedMenuClick == empty) {
                        cachedMenuClick = new j7_2(dismissState, 9);
                        composer.m0(cachedMenuClick);
                    }
                    hf.a_2 onMenuClick = (hf.a_2) cachedMenuClick;
                    composer.t();
                    o0.z_2.g(onMenuClick, menuButtonModifier, false, null, null, z0.i.d(2004795124, new h8_2(titleColor, 2), composer), composer, 1572912, 60);
                    ba_2.N(session.e(), onRetry, composer);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, headerPadding), composer);
                }
                composer.t();
                composer.s();
                composer.t();
            }
            composer.s();
        }
        composer.t();
        composer.b0(2112211329);
        // This second child of the root is skipped entirely when ba_2.Q(revealedState) or
        // session.m() is true. Otherwise a wide screen gets the mode bar, except when session.j()
        // equals daily_challenge, where nothing is drawn, and a narrow screen gets the ba_2.O
        // palette.
        boolean showingResults = ba_2.Q(revealedState);
        u9.j0_2 practiceMode = u9.j0_2.Practice;
        long backgroundColor = this.backgroundColor;
        List items = this.items;
        boolean showNavigation = this.showNavigation;
        hf.c_2 onItemClick = this.onItemClick;
        if (!showingResults && !session.m()) {
            if (isWide) {
                composer.b0(1054095577);
                if (!jf.k_2.a(session.j(), "daily_challenge")) {
                    d1.r_2 modeBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(backgroundColor,
                            androidx.compose.foundation.layout.d_2.g(modifier)), 16, 2);
                    z.n0_2 modeBarArrangement = z.m_2.a;
                    z.w modeBarPolicy = z.v_2.a(z.m_2.h(4), centerAlignment, composer, 6);
                    int modeBarHash = r0.v_2.r(composer);
                    r0.g1_2 modeBarLocals = composer.z();
                    d1.r_2 modeBarMaterialized = d1.a_2.c(modeBarModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i modeBarFactory = c2.j_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(modeBarFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.c(), modeBarPolicy, composer);
                    r0.v_2.C(c2.j_2.e(), modeBarLocals, composer);
                    c2.h_2 modeBarSetHash = c2.j_2.b();
                    if (composer.D() || !jf.k_2.a(composer.P(), modeBarHash)) {
                        l.z_2.v(modeBarHash, composer, modeBarHash, modeBarSetHash);
                    }
                    r0.v_2.C(c2.j_2.d(), modeBarMaterialized, composer);
                    d1.r_2 modeRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    z.o1_2 modeRowPolicy = z.m1_2.a(z.m_2.e, alignmentCenter, composer, 54);
                    int modeRowHash = r0.v_2.r(composer);
                    r0.g1_2 modeRowLocals = composer.z();
                    d1.r_2 modeRowMaterialized = d1.a_2.c(modeRowModifier, composer);
                    c2.i modeRowFactory = c2.j_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(modeRowFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.c(), modeRowPolicy, composer);
                    r0.v_2.C(c2.j_2.e(), modeRowLocals, composer);
                    c2.h_2 modeRowSetHash = c2.j_2.b();
                    if (composer.D() || !jf.k_2.a(composer.P(), modeRowHash)) {
                        l.z_2.v(modeRowHash, composer, modeRowHash, modeRowSetHash);
                    }
                    r0.v_2.C(c2.j_2.d(), modeRowMaterialized, composer);
                    long labelSize = f5.c_2.y(13);
                    r2.t_2 labelWeight = r2.t_2.q;
                    o0.o8_2.b("Mode:", null, accentColor, labelSize, null, cd.b_2.s(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262058);
                    float chipSpacing = 8;
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, chipSpacing), composer);
                    // Each chip is selected by comparing session.f() with its own mode. Exactly
                    // one chip is selected when f() is Practice or Exam, and none for any other
                    // value. Both handlers wrap the same onModeChange with different codes, 2 and
                    // 3, and each is cached on onModeChange alone.
                    boolean practiceSelected = session.f() == practiceMode;
                    boolean practiceDark = session.e();
                    composer.b0(-745153786);
                    hf.c_2 onModeChange = this.onModeChange;
                    boolean practiceChanged = composer.f(onModeChange);
                    Object cachedPracticeClick = composer.P();
                    if (practiceChanged || cachedPracticeClick == empty) {
                        cachedPracticeClick = new p2_2(onModeChange, 2);
                        composer.m0(cachedPracticeClick);
                    }
                    hf.a_2 onPracticeClick = (hf.a_2) cachedPracticeClick;
                    composer.t();
                    ba_2.k("Practice", practiceSelected, practiceDark, onPracticeClick, composer, 6);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, chipSpacing), composer);
                    boolean examSelected = session.f() == examMode;
                    boolean examDark = session.e();
                    composer.b0(-745140542);
                    boolean examChanged = composer.f(onModeChange);
                    Object cachedExamClick = composer.P();
                    if (examChanged || cachedExamClick == empty) {
                        cachedExamClick = new p2_2(onModeChange, 3);
                        composer.m0(cachedExamClick);
                    }
                    hf.a_2 onExamClick = (hf.a_2) cachedExamClick;
                    composer.t();
                    ba_2.k("Exam", examSelected, examDark, onExamClick, composer, 6);
                    composer.b0(-745136644);
                    zf navigation = this.navigation;
                    List sectionList = this.sectionList;
                    // Section navigation appears only when showNavigation is true and navigation
                    // is non-null. ba_2.S goes inside the mode row and ba_2.T goes below it, after
                    // the row is closed. Both receive sectionList, session.g(), session.b() and
                    // onItemClick.
                    if (showNavigation && navigation != null) {
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 6), composer);
                        ba_2.S(false, sectionList, navigation, session.g(), session.b(), session.e(), titleColor, accentColor, onItemClick, composer);
                    }
                    composer.t();
                    composer.s();
                    composer.b0(-455298804);
                    if (showNavigation && navigation != null) {
                        ba_2.T(false, sectionList, navigation, session.g(), session.b(), session.e(), accentColor, onItemClick, composer);
                    }
                    composer.t();
                    composer.s();
                }
                composer.t();
            } else {
                composer.b0(1057266443);
                // The narrow layout draws ba_2.O with items, the question list, the current index,
                // session.u and the whole session. Its palette handler j7_2(answerState, 1) is
                // cached on answerState.
                List questions = session.g();
                int index = session.d();
                Set answered = session.u;
                boolean paletteDark = session.e();
                composer.b0(2112333414);
                r0.u0_2 answerState = this.answerState;
                boolean answerChanged = composer.f(answerState);
                Object cachedPaletteClick = composer.P();
                if (answerChanged || cachedPaletteClick == empty) {
                    cachedPaletteClick = new j7_2(answerState, 1);
                    composer.m0(cachedPaletteClick);
                }
                hf.a_2 onPaletteClick = (hf.a_2) cachedPaletteClick;
                composer.t();
                ba_2.O(items, questions, index, answered, session, showNavigation, paletteDark, onItemClick, selectedIds, onPaletteClick, composer);
                composer.t();
            }
        }
        composer.t();
        boolean resultsAnalysis = session.m();
        r0.h2_2 pageState = this.pageState;
        float paddingStart = this.paddingStart;
        float paddingTop = this.paddingTop;
        float paddingEnd = this.paddingEnd;
        int gridColumns = this.gridColumns;
        r0.u0_2 overlayState = this.overlayState;
        kf_2 activeSession;
        // The body is chosen three ways. session.m() with ba_2.Q true shows ba_2.U, using the
        // result from ba_2.R(overlayState). session.m() alone shows the list built by n8.t_2.b.
        // Anything else shows the question card. activeSession is set to session in every branch
        // and is read from here on.
        if (resultsAnalysis && ba_2.Q(revealedState)) {
            composer.b0(1057985302);
            vf_2 result = ba_2.R(overlayState);
            composer.b0(2112348644);
            // When isExpanded is false, the back action becomes a cached j7_2(revealedState, 2)
            // handler; when it is true, onBack is passed unchanged. backAction is a local copy, so
            // the swap never touches the onBack field.
            if (!isExpanded) {
                composer.b0(2112349437);
                boolean revealedChanged = composer.f(revealedState);
                Object cachedClose = composer.P();
                if (revealedChanged || cachedClose == empty) {
                    cachedClose = new j7_2(revealedState, 2);
                    composer.m0(cachedClose);
                }
                backAction = (hf.a_2) cachedClose;
                composer.t();
            }
            composer.t();
            ba_2.U(session, paddingStart, paddingTop, paddingEnd, gridColumns, result, backAction, composer);
            composer.t();
            activeSession = session;
        } else {
            boolean listAnalysis = session.m();
            int loadedCount = this.loadedCount;
            if (listAnalysis) {
                composer.b0(1058501948);
                d1.h_2 endAlignment = d1.c_2.C;
                d1.r_2 gridModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.v(new HorizontalAlignElement(endAlignment),
                        0.0F, 1040, 1));
                float gridSpacing = 16;
                z.h1_2 gridPadding = androidx.compose.foundation.layout.a_2.b(gridSpacing, gridSpacing, gridSpacing, 32);
                z.n0_2 gridArrangement = z.m_2.a;
                z.h_2 gridSpacedBy = z.m_2.h(gridSpacing);
                composer.b0(2112368119);
                // The cached q8_2 content captures fifteen values, so all fifteen are compared
                // here: floats with c, ints with d, session with h and references with f. The |
                // chain runs every check. Leaving one out would keep showing a stale value, such
                // as an old stepIndex, after that input changes.
                boolean paddingsChanged = composer.c(paddingEnd) | composer.c(paddingStart) | composer.c(paddingTop);
                int sectionIndex = this.sectionIndex;
                boolean countsChanged = paddingsChanged | composer.d(sectionIndex) | composer.d(gridColumns);
                int stepIndex = this.stepIndex;
                boolean stateChanged = countsChanged | composer.d(stepIndex) | composer.d(loadedCount) | composer.h(session) | composer.f(overlayState) | composer.f(revealedState);
                String subtitle = this.subtitle;
                boolean textChanged = stateChanged | composer.f(subtitle) | composer.f(defaultTitle);
                hf.e_2 onPrevious = this.onPrevious;
                boolean previousChanged = textChanged | composer.f(onPrevious);
                hf.e_2 onNext = this.onNext;
                boolean nextChanged = previousChanged | composer.f(onNext);
                hf.e_2 onSubmit = this.onSubmit;
                boolean submitChanged = nextChanged | composer.f(onSubmit);
                Object cachedGridContent = composer.P();
                // activeSession is set on both arms because the rebuild arm assigns it inside the
                // q8_2 argument list.
                if (!submitChanged && cachedGridContent != empty) {
                    activeSession = session;
                } else {
                    cachedGridContent = new q8_2(paddingEnd, paddingStart, paddingTop, sectionIndex, gridColumns, stepIndex, loadedCount, activeSession = session, overlayState, revealedState, subtitle, defaultTitle, onPrevious, onNext, onSubmit);
                    composer.m0(cachedGridContent);
                }
                hf.c_2 gridContent = (hf.c_2) cachedGridContent;
                composer.t();
                n8.t_2.b(gridModifier, null, gridPadding, gridSpacedBy, null, null, false, null, gridContent, composer, 24576, 490);
                composer.t();
            } else {
                activeSession = session;
                composer.b0(1061492983);
                // The question body is a row that fills the space, with a side padding of 10 and a
                // top padding of 0 when wide or 4 otherwise. bottomPadding is the last padding
                // value, which keeps the content clear of the bottom bar.
                d1.r_2 bodyFill = androidx.compose.foundation.layout.d_2.g(z.x_2.a(modifier));
                float bodyPadding = 10;
                d1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(bodyFill, bodyPadding, isWide ? (float) 0 : 4, bodyPadding, bottomPadding);
                z.n0_2 bodyArrangement = z.m_2.a;
                z.o1_2 bodyPolicy = z.m1_2.a(z.m_2.a, alignment, composer, 0);
                int bodyHash = r0.v_2.r(composer);
                r0.g1_2 bodyLocals = composer.z();
                d1.r_2 bodyMaterialized = d1.a_2.c(bodyModifier, composer);
                c2.k_2.a.getClass();
                c2.i bodyFactory = c2.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(bodyFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.c(), bodyPolicy, composer);
                r0.v_2.C(c2.j_2.e(), bodyLocals, composer);
                c2.h_2 bodySetHash = c2.j_2.b();
                if (composer.D() || !jf.k_2.a(composer.P(), bodyHash)) {
                    l.z_2.v(bodyHash, composer, bodyHash, bodySetHash);
                }
                r0.v_2.C(c2.j_2.d(), bodyMaterialized, composer);
                // weight is the constant 1.0, so the a0.a_2.a guard never fires here. The same
                // guard is repeated before each later LayoutWeightElement.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The card takes weight 1 in the row. Its corner radius is 14 only for
                // question.g() and 0 otherwise, and its padding is 16 and 10 for question.g()
                // versus 14 and 6 otherwise.
                d1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(backgroundColor,
                        kg.m_2.k(new LayoutWeightElement(1.0F, true), h0.f_2.b(question.g() ? (float) 14 : 0))),
                        question.g() ? (float) 16 : 14, question.g() ? bodyPadding : 6);
                z.w cardPolicy = z.v_2.a(z.m_2.c, centerAlignment, composer, 0);
                int cardHash = r0.v_2.r(composer);
                r0.g1_2 cardLocals = composer.z();
                d1.r_2 cardMaterialized = d1.a_2.c(cardModifier, composer);
                c2.i cardFactory = c2.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(cardFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.c(), cardPolicy, composer);
                r0.v_2.C(c2.j_2.e(), cardLocals, composer);
                c2.h_2 cardSetHash = c2.j_2.b();
                if (composer.D() || !jf.k_2.a(composer.P(), cardHash)) {
                    l.z_2.v(cardHash, composer, cardHash, cardSetHash);
                }
                r0.v_2.C(c2.j_2.d(), cardMaterialized, composer);
                d1.r_2 topRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                z.o1_2 topRowPolicy = z.m1_2.a(z.m_2.a(), alignmentCenter, composer, 54);
                int topRowHash = r0.v_2.r(composer);
                r0.g1_2 topRowLocals = composer.z();
                d1.r_2 topRowMaterialized = d1.a_2.c(topRowModifier, composer);
                c2.i topRowFactory = c2.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(topRowFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.c(), topRowPolicy, composer);
                r0.v_2.C(c2.j_2.e(), topRowLocals, composer);
                c2.h_2 topRowSetHash = c2.j_2.b();
                if (composer.D() || !jf.k_2.a(composer.P(), topRowHash)) {
                    l.z_2.v(topRowHash, composer, topRowHash, topRowSetHash);
                }
                r0.v_2.C(c2.j_2.d(), topRowMaterialized, composer);
                // For example, questionNumber 3 and questionTotal 20 give Question 3 of 20. Both
                // numbers come straight from the fields.
                String counterText = "Question " + questionNumber + " of " + questionTotal;
                r2.t_2 counterWeight = r2.t_2.u;
                long counterSize = f5.c_2.y(14);
                long counterLineHeight = f5.c_2.y(18);
                o0.o8_2.b(counterText, null, accentColor, counterSize, null, counterWeight, null, f5.c_2.y(0), null, null, counterLineHeight, 0, false, 0, 0, null, composer,
                        102260736, 48, 259754);
                composer.b0(839734999);
                u9.j0_2 currentMode = activeSession.f();
                s1.a_2 annotationState = this.annotationState;
                // The bookmark and report buttons appear only when session.f() is Practice, so
                // Exam mode and any other mode show the counter alone.
                if (currentMode == practiceMode) {
                    z.o1_2 bookmarkRowPolicy = z.m1_2.a(z.m_2.h(8), alignment, composer, 6);
                    int bookmarkRowHash = r0.v_2.r(composer);
                    r0.g1_2 bookmarkRowLocals = composer.z();
                    d1.r_2 bookmarkRowMaterialized = d1.a_2.c(modifier, composer);
                    c2.i bookmarkRowFactory = c2.j_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(bookmarkRowFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.c(), bookmarkRowPolicy, composer);
                    r0.v_2.C(c2.j_2.e(), bookmarkRowLocals, composer);
                    c2.h_2 bookmarkRowSetHash = c2.j_2.b();
                    if (composer.D() || !jf.k_2.a(composer.P(), bookmarkRowHash)) {
                        l.z_2.v(bookmarkRowHash, composer, bookmarkRowHash, bookmarkRowSetHash);
                    }
                    r0.v_2.C(c2.j_2.d(), bookmarkRowMaterialized, composer);
                    // The bookmark icon and label both follow question.p. The click handler
                    // c.b_2(11, annotationState, onBookmark) is cached on
                    // composer.h(annotationState) and composer.f(onBookmark), so a change to
                    // either rebuilds it.
                    boolean bookmarked = question.p;
                    int bookmarkIcon = bookmarked ? com.lanbedor.app.R.drawable.ic_lucide_bookmark_filled
                            : com.lanbedor.app.R.drawable.ic_lucide_bookmark;
                    String bookmarkLabel = bookmarked ? "Bookmarked" : "Bookmark";
                    boolean bookmarkDark = activeSession.e();
                    composer.b0(-443464402);
                    boolean annotationChanged = composer.h(annotationState);
                    hf.a_2 onBookmark = this.onBookmark;
                    boolean bookmarkChanged = annotationChanged | composer.f(onBookmark);
                    Object cachedBookmarkClick = composer.P();
                    if (bookmarkChanged || cachedBookmarkClick == empty) {
                        cachedBookmarkClick = new c.b_2(11, annotationState, onBookmark);
                        composer.m0(cachedBookmarkClick);
                    }
                    hf.a_2 onBookmarkClick = (hf.a_2) cachedBookmarkClick;
                    composer.t();
                    ba_2.H(bookmarkIcon, bookmarkLabel, isWide, bookmarked, ag_2.Bookmark, bookmarkDark, onBookmarkClick, composer, 24576);
                    // The report button looks reported when question.b() is in the set that ba_2.P
                    // reads from reportedIds. Its click handler captures only reportState, so the
                    // reported look is taken from reportedIds on each pass.
                    boolean reported = ba_2.P(reportedIds).contains(question.b());
                    int reportIcon = reported ? com.lanbedor.app.R.drawable.ic_lucide_flag_filled
                            : com.lanbedor.app.R.drawable.ic_lucide_flag;
                    String reportLabel = reported ? "Reported" : "Report";
                    boolean reportDark = activeSession.e();
                    composer.b0(-443434181);
                    r0.u0_2 reportState = this.reportState;
                    boolean reportChanged = composer.f(reportState);
                    Object cachedReportClick = composer.P();
                    if (reportChanged || cachedReportClick == empty) {
                        cachedReportClick = new j7_2(reportState, 3);
                        composer.m0(cachedReportClick);
                    }
                    hf.a_2 onReportClick = (hf.a_2) cachedReportClick;
                    composer.t();
                    ba_2.H(reportIcon, reportLabel, isWide, reported, ag_2.Reported, reportDark, onReportClick, composer, 24576);
                    composer.s();
                }
                composer.t();
                composer.s();
                float sectionGap = 6;
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, sectionGap), composer);
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The content column takes the remaining weight and is given scrollState, with
                // item spacing of 12 for question.g() and 8 otherwise. Its children are the
                // passage, question text, answer area, explanation and a trailing spacer.
                d1.r_2 contentModifier = kg.d_2.K(new LayoutWeightElement(1.0F, true), scrollState);
                z.w contentPolicy = z.v_2.a(z.m_2.h(question.g() ? (float) 12 : 8), centerAlignment, composer, 0);
                int contentHash = r0.v_2.r(composer);
                r0.g1_2 contentLocals = composer.z();
                d1.r_2 contentMaterialized = d1.a_2.c(contentModifier, composer);
                c2.i contentFactory = c2.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(contentFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.c(), contentPolicy, composer);
                r0.v_2.C(c2.j_2.e(), contentLocals, composer);
                c2.h_2 contentSetHash = c2.j_2.b();
                if (composer.D() || !jf.k_2.a(composer.P(), contentHash)) {
                    l.z_2.v(contentHash, composer, contentHash, contentSetHash);
                }
                r0.v_2.C(c2.j_2.d(), contentMaterialized, composer);
                composer.b0(839808011);
                String passage = this.passage;
                // The passage card is drawn only when rf.k_2.e0(passage) is false. Under
                // session.e() its background is the passageTextColor field and its border is the
                // passageBorderColor field; otherwise both are fixed literals. The border width is
                // 1 and the corner radius reuses bodyPadding, 10.
                if (!rf.k_2.e0(passage)) {
                    h0.e_2 passageShape = h0.f_2.b(bodyPadding);
                    long passageBackground = activeSession.e() ? passageTextColor : k1.e0_2.d(4293916415L);
                    float passageBorderWidth = 1;
                    long passageBorderTint;
                    if (activeSession.e()) {
                        passageBorderTint = this.passageBorderColor;
                    } else {
                        passageBorderTint = k1.e0_2.d(4292602622L);
                    }
                    t.q_2 passageBorder = zg.c1_2.a(passageBorderWidth, passageBorderTint);
                    g_2 passageColors;
                    z0.c_2 passageContent = z0.i.d(-1512390551, new o0.e3_2(activeSession, passageColors = colors, passage, 3), composer);
                    colors = passageColors;
                    o0.p7_2.a(null, passageShape, passageBackground, 0L, 0.0F, 0.0F, passageBorder, passageContent, composer, 12582912, 57);
                }
                composer.t();
                String questionText = question.d();
                // The text color is activeColor for question.g() and inactiveColor otherwise. The
                // cd.b_2.s() font is applied only for question.g(), and the 9.0 value is handed to
                // ec.m unchanged.
                long questionColor = question.g() ? activeColor : inactiveColor;
                Float questionTextSize = 9.0F;
                r2.t_2 questionWeight;
                if (question.g()) {
                    questionWeight = cd.b_2.s();
                } else {
                    questionWeight = null;
                }
                ec.m(questionText, null, titleColor, questionColor, 0, false, null, false, null, 0L, questionTextSize, questionWeight, composer, 0, 3072, 8178);
                boolean descriptive = question.g();
                long progressColor = this.progressColor;
                hf_2 selectedOption = this.selectedOption;
                // The answer change handler c7_2 wraps onOptionSelect and question and is rebuilt
                // when either changes, so moving to another question builds a handler bound to it.
                // The expand handler is keyed only on expandedState.
                if (descriptive) {
                    composer.b0(265797667);
                    int page = ((Number) pageState.getValue()).intValue();
                    s3_2 progress = progressSpec.a();
                    boolean answerAnalysis = activeSession.m();
                    boolean answerDark = activeSession.e();
                    long answerBorder = activeSession.e() ? colors.b() : k1.e0_2.d(4291941851L);
                    composer.b0(839887426);
                    r0.u0_2 expandedState = this.expandedState;
                    boolean expandedChanged = composer.f(expandedState);
                    Object cachedExpandClick = composer.P();
                    if (expandedChanged || cachedExpandClick == empty) {
                        cachedExpandClick = new j7_2(expandedState, 4);
                        composer.m0(cachedExpandClick);
                    }
                    hf.a_2 onExpandClick = (hf.a_2) cachedExpandClick;
                    composer.t();
                    composer.b0(839890348);
                    hf.e_2 onOptionSelect = this.onOptionSelect;
                    boolean selectChanged = composer.f(onOptionSelect) | composer.h(question);
                    Object cachedAnswerChange = composer.P();
                    if (selectChanged || cachedAnswerChange == empty) {
                        cachedAnswerChange = new c7_2(onOptionSelect, question, 1);
                        composer.m0(cachedAnswerChange);
                    }
                    hf.c_2 onAnswerChange = (hf.c_2) cachedAnswerChange;
                    composer.t();
                    ba_2.J(question, this.title, page, progress, answerAnalysis, answerDark, titleColor, accentColor, backgroundColor, progressColor, answerBorder, keyboardVisible, onExpandClick, onAnswerChange, composer);
                    composer.t();
                } else {
                    composer.b0(267105526);
                    z.w optionsPolicy = z.v_2.a(z.m_2.h(12), centerAlignment, composer, 6);
                    int optionsHash = r0.v_2.r(composer);
                    r0.g1_2 optionsLocals = composer.z();
                    d1.r_2 optionsMaterialized = d1.a_2.c(modifier, composer);
                    c2.i optionsFactory = c2.j_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(optionsFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.c(), optionsPolicy, composer);
                    r0.v_2.C(c2.j_2.e(), optionsLocals, composer);
                    c2.h_2 optionsSetHash = c2.j_2.b();
                    if (composer.D() || !jf.k_2.a(composer.P(), optionsHash)) {
                        l.z_2.v(optionsHash, composer, optionsHash, optionsSetHash);
                    }
                    r0.v_2.C(c2.j_2.d(), optionsMaterialized, composer);
                    // Each option text is paired with its position in question.c() before any
                    // filtering, so the number a pair carries is its original index. The
                    // optionIndex below zero branch can only be reached if the counter wraps past
                    // Integer.MAX_VALUE.
                    Iterable options = question.c();
                    ArrayList indexedOptions = new ArrayList<>(ve.o_2.o0(options));
                    int optionIndex = 0;
                    for (Object option : options) {
                        int nextOptionIndex = optionIndex + 1;
                        if (optionIndex < 0) {
                            ve.n_2.n0();
                            throw null;
                        }
                        String optionText = (String) option;
                        indexedOptions.add(kg.d_2.G(Integer.valueOf(optionIndex), optionText));
                        optionIndex = nextOptionIndex;
                    }
                    // An option is kept only when rf.k_2.e0 is false for both
                    // rf.k_2.v0(text).toString() and ec.y(text). Each pair keeps its original
                    // number, so a dropped option does not renumber the rest. With options 0, 1
                    // and 2 and option 1 dropped, the others stay 0 and 2 and still match
                    // selectedOption.a and the correct index.
                    ArrayList visibleOptions = new ArrayList<>();
                    int indexedCount = indexedOptions.size();
                    int filterIndex = 0;
                    while (filterIndex < indexedCount) {
                        Object entry = indexedOptions.get(filterIndex);
                        filterIndex++;
                        String entryText = (String) ((ue.h_2) entry).q;
                        if (!rf.k_2.e0(rf.k_2.v0(entryText).toString()) && !rf.k_2.e0(ec.y(entryText))) {
                            visibleOptions.add(entry);
                        }
                    }
                    composer.b0(-443308335);
                    int visibleCount = visibleOptions.size();
                    int visibleIndex = 0;
                    while (visibleIndex < visibleCount) {
                        Object entry = visibleOptions.get(visibleIndex);
                        visibleIndex++;
                        ue.h_2 indexedOption = (ue.h_2) entry;
                        int optionNumber = ((Number) indexedOption.p).intValue();
                        String text = (String) indexedOption.q;
                        boolean selected;
                        // An option counts as selected only when selectedOption is non-null and
                        // its field a equals this option's original number.
                        if (selectedOption != null && selectedOption.a == optionNumber) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        int correctIndex;
                        // The correct index is taken in order of preference. First comes
                        // selectedOption.a() when it is zero or more. Next comes question.a(), but
                        // only under session.m() and only when it is non-null. Otherwise it is -1,
                        // which no option number equals. For example, a() returning -1 outside
                        // session.m() gives -1, so no option is drawn as correct.
                        correctIndexLookup: {
                            if (selectedOption != null) {
                                int reportedCorrect = selectedOption.a();
                                Integer correctCandidate = reportedCorrect;
                                if (reportedCorrect < 0) {
                                    correctCandidate = null;
                                }
                                if (correctCandidate != null) {
                                    correctIndex = correctCandidate;
                                    break correctIndexLookup;
                                }
                            }
                            Integer storedCorrect;
                            if (activeSession.m() && (storedCorrect = question.a()) != null) {
                                correctIndex = storedCorrect;
                            } else {
                                correctIndex = -1;
                            }
                        }
                        int revealAnswer;
                        // Answers are revealed always under session.m(), and outside it once
                        // selectedOption is non-null in Practice mode. In Exam mode outside
                        // session.m(), isCorrect and isWrong stay 0. An option is wrong only when
                        // it is the selected one and selectedOption.b is false.
                        if (activeSession.f() == practiceMode && selectedOption != null || activeSession.m()) {
                            revealAnswer = 1;
                        } else {
                            revealAnswer = 0;
                        }
                        int isCorrect;
                        if (revealAnswer != 0 && optionNumber == correctIndex) {
                            isCorrect = 1;
                        } else {
                            isCorrect = 0;
                        }
                        int isWrong;
                        if (revealAnswer != 0 && selected && selectedOption != null && !selectedOption.b) {
                            isWrong = 1;
                        } else {
                            isWrong = 0;
                        }
                        boolean clickable;
                        // Outside session.m(), options are always clickable in Exam mode, and in
                        // any other mode only until selectedOption is set. Under session.m()
                        // nothing is clickable. For example, in Practice every option stops
                        // responding once one is picked, while in Exam the choice can still
                        // change.
                        if (!activeSession.m() && (activeSession.f() == examMode || selectedOption == null)) {
                            clickable = true;
                        } else {
                            clickable = false;
                        }
                        long optionBorderColor;
                        // Border color, first match wins: correct, then wrong, then selected, then
                        // highlightColor under session.e(), then a light literal. A correct option
                        // that is also selected therefore gets the correct color. The background
                        // follows the same order and ends with backgroundColor.
                        if (isCorrect != 0) {
                            optionBorderColor = y9.a_2.a;
                        } else if (isWrong != 0) {
                            optionBorderColor = k1.e0_2.d(4292617766L);
                        } else if (selected) {
                            optionBorderColor = k1.e0_2.d(4279664299L);
                        } else if (activeSession.e()) {
                            optionBorderColor = highlightColor;
                        } else {
                            optionBorderColor = k1.e0_2.d(4291941851L);
                        }
                        long optionBackground = isCorrect != 0 ? activeSession.e() ? k1.e0_2.c(1377063725) : k1.e0_2.d(4293721589L)
                                : isWrong != 0 ? activeSession.e() ? k1.e0_2.c(1635720477) : k1.e0_2.d(4294898418L)
                                : selected ? k1.e0_2.d(activeSession.e() ? 4278987322L : 4293916924L) : backgroundColor;
                        String questionId = question.b();
                        composer.b0(-1059218761);
                        boolean interactionChanged = composer.f(questionId) | composer.d(optionNumber);
                        Object cachedInteraction = composer.P();
                        if (interactionChanged || cachedInteraction == empty) {
                            cachedInteraction = r2.r_2.n(composer);
                        }
                        x.l_2 interactionSource = (x.l_2) cachedInteraction;
                        composer.t();
                        composer.b0(-1059214801);
                        boolean optionAnnotationChanged = composer.h(annotationState);
                        hf.c_2 onOptionClick = this.onOptionClick;
                        // r8_2 captures annotationState, onOptionClick and the option number,
                        // which is the pair's original index and not the option's position after
                        // filtering. It is rebuilt when any of the three changes.
                        boolean optionClickChanged = optionAnnotationChanged | composer.f(onOptionClick) | composer.d(optionNumber);
                        Object cachedOptionClick = composer.P();
                        if (optionClickChanged || cachedOptionClick == empty) {
                            cachedOptionClick = new r8_2(annotationState, onOptionClick, optionNumber);
                            composer.m0(cachedOptionClick);
                        }
                        hf.a_2 onClick = (hf.a_2) cachedOptionClick;
                        composer.t();
                        d1.r_2 optionWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                        float optionCorner = 8;
                        d1.r_2 optionModifier = androidx.compose.foundation.a_2.e(kg.m_2.k(optionWidth, h0.f_2.b(optionCorner)), interactionSource, null, clickable,
                                null, onClick, 24);
                        h0.e_2 optionShape = h0.f_2.b(optionCorner);
                        float optionBorderWidth;
                        // A selected option gets a border width of 1.5 and every other option 1,
                        // on top of the color rules above.
                        if (selected) {
                            optionBorderWidth = (float) 1.5;
                        } else {
                            optionBorderWidth = 1;
                        }
                        o0.p7_2.a(optionModifier, optionShape, optionBackground, 0L, 0.0F, 0.0F, zg.c1_2.a(optionBorderWidth, optionBorderColor),
                                z0.i.d(762963984, new t8_2(optionBorderColor, clickable, onClick, text, titleColor, answerColor, selected), composer), composer, 12582912, 56);
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                }
                composer.b0(840096022);
                // The explanation card needs a question with question.g() false, a non-null
                // selectedOption, and either Practice mode or session.m(). This matches when
                // options reveal answers, so in Exam mode outside session.m() the card never
                // appears. l8_2 receives titleColor, selectedOption and accentColor.
                if (!question.g() && (activeSession.f() == practiceMode || activeSession.m()) && selectedOption != null) {
                    h0.e_2 explanationShape = h0.f_2.b(8);
                    long explanationBackground = activeSession.e() ? progressColor : k1.e0_2.d(4294507260L);
                    t.q_2 explanationBorder = zg.c1_2.a(1, activeSession.e() ? colors.b() : k1.e0_2.d(4291941851L));
                    long explanationTitleColor;
                    l8_2 explanationContent = new l8_2(explanationTitleColor = titleColor, selectedOption, accentColor, 1);
                    titleColor = explanationTitleColor;
                    o0.p7_2.a(null, explanationShape, explanationBackground, 0L, 0.0F, 0.0F, explanationBorder, z0.i.d(2116257649, explanationContent, composer), composer, 12582912, 57);
                }
                composer.t();
                // The trailing spacer is 18 on wide screens, 8 with compactBar and 24 otherwise,
                // matching how much room each bottom bar takes.
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, isWide ? 18 : compactBar ? (float) 8 : 24), composer);
                composer.s();
                composer.s();
                composer.b0(-454700043);
                // Wide screens add a side panel after a 16 spacer. It is sized with 240 through
                // d_2.t and d_2.d, filled with backgroundColor, padded 20, and spaces its children
                // 18 apart.
                if (isWide) {
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 16), composer);
                    d1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(backgroundColor,
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 240))),
                            20);
                    z.n0_2 panelArrangement = z.m_2.a;
                    z.w panelPolicy = z.v_2.a(z.m_2.h(18), centerAlignment, composer, 6);
                    int panelHash = r0.v_2.r(composer);
                    r0.g1_2 panelLocals = composer.z();
                    d1.r_2 panelMaterialized = d1.a_2.c(panelModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i panelFactory = c2.j_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(panelFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.c(), panelPolicy, composer);
                    r0.v_2.C(c2.j_2.e(), panelLocals, composer);
                    c2.h_2 panelSetHash = c2.j_2.b();
                    if (composer.D() || !jf.k_2.a(composer.P(), panelHash)) {
                        l.z_2.v(panelHash, composer, panelHash, panelSetHash);
                    }
                    r0.v_2.C(c2.j_2.d(), panelMaterialized, composer);
                    z.o1_2 panelTitlePolicy = z.m1_2.a(z.m_2.a, alignmentCenter, composer, 48);
                    int panelTitleHash = r0.v_2.r(composer);
                    r0.g1_2 panelTitleLocals = composer.z();
                    d1.r_2 panelTitleMaterialized = d1.a_2.c(modifier, composer);
                    c2.i panelTitleFactory = c2.j_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(panelTitleFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.c(), panelTitlePolicy, composer);
                    r0.v_2.C(c2.j_2.e(), panelTitleLocals, composer);
                    c2.h_2 panelTitleSetHash = c2.j_2.b();
                    if (composer.D() || !jf.k_2.a(composer.P(), panelTitleHash)) {
                        l.z_2.v(panelTitleHash, composer, panelTitleHash, panelTitleSetHash);
                    }
                    r0.v_2.C(c2.j_2.d(), panelTitleMaterialized, composer);
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_bookmark, 0, composer), null, null,
                            activeSession.e() ? colors.c() : k1.e0_2.d(4281811281L), composer, 48, 4);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, bodyPadding), composer);
                    String practiceTitle = this.practiceTitle;
                    // The panel title is practiceTitle, or Practice session when
                    // rf.k_2.e0(practiceTitle) is true.
                    String panelTitle = rf.k_2.e0(practiceTitle) ? "Practice session" : practiceTitle;
                    r2.t_2 panelWeight = r2.t_2.q;
                    r2.t_2 panelFont = cd.b_2.p();
                    o0.o8_2.b(panelTitle, null, titleColor, f5.c_2.y(15), null, panelFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    composer.s();
                    z.w statsPolicy = z.v_2.a(z.m_2.h(sectionGap), centerAlignment, composer, 6);
                    int statsHash = r0.v_2.r(composer);
                    r0.g1_2 statsLocals = composer.z();
                    d1.r_2 statsMaterialized = d1.a_2.c(modifier, composer);
                    c2.i statsFactory = c2.j_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(statsFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.c(), statsPolicy, composer);
                    r0.v_2.C(c2.j_2.e(), statsLocals, composer);
                    c2.h_2 statsSetHash = c2.j_2.b();
                    if (composer.D() || !jf.k_2.a(composer.P(), statsHash)) {
                        l.z_2.v(statsHash, composer, statsHash, statsSetHash);
                    }
                    r0.v_2.C(c2.j_2.d(), statsMaterialized, composer);
                    // The four stat rows show answeredCount, unansweredCount, loadedCount and
                    // markedCount as stored, each with its own color. For example, 12, 8, 20 and 3
                    // appear exactly so, even if they do not add up.
                    ba_2.I("Answered", String.valueOf(answeredCount), y9.a_2.a, activeSession.e(), composer, 6);
                    ba_2.I("Not Answered", String.valueOf(unansweredCount), k1.e0_2.d(4292617766L), activeSession.e(), composer, 390);
                    ba_2.I("Total Loaded", String.valueOf(loadedCount), activeSession.e() ? titleColor : k1.e0_2.d(4279310375L), activeSession.e(), composer, 6);
                    ba_2.I("Marked for Review", String.valueOf(markedCount), y9.a_2.b(), activeSession.e(), composer, 6);
                    composer.s();
                    // The palette grid uses c0.a_2(40) cells, weight 1 so it fills the panel below
                    // the stats, and spacing of 8 both ways. Its content o0.o6_2 is cached on
                    // items, activeSession, showNavigation and onItemClick.
                    c0.a_2 gridCells = new c0.a_2(40);
                    if (!(weight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement paletteWeight = new LayoutWeightElement(1.0F, true);
                    float paletteSpacing = 8;
                    z.h_2 verticalSpacing = z.m_2.h(paletteSpacing);
                    z.h_2 horizontalSpacing = z.m_2.h(paletteSpacing);
                    composer.b0(-744450459);
                    boolean paletteChanged = composer.h(items) | composer.h(activeSession) | composer.g(showNavigation) | composer.f(onItemClick);
                    Object cachedPaletteContent = composer.P();
                    if (paletteChanged || cachedPaletteContent == empty) {
                        cachedPaletteContent = new o0.o6_2(items, activeSession, showNavigation, onItemClick);
                        composer.m0(cachedPaletteContent);
                    }
                    hf.c_2 paletteContent = (hf.c_2) cachedPaletteContent;
                    composer.t();
                    n8.t_2.d(gridCells, paletteWeight, null, null, horizontalSpacing, verticalSpacing, null, false, null, paletteContent, composer, 1769472, 924);
                    composer.s();
                }
                composer.t();
                composer.s();
                composer.t();
            }
        }
        // Closes the root column. The bottom bar that follows is a sibling placed directly in
        // scope, not a child of the column.
        composer.s();
        // Bottom action bar
        if (!activeSession.m()) {
            // Built only when session.m() is false, so every !activeSession.m() argument inside is
            // always true. It is aligned in scope with d1.c_2.w, filled with backgroundColor, and
            // given the o0.k4_2(timer, 2) handler through androidx.compose.ui.layout.a_2.e.
            d1.r_2 barAligned = androidx.compose.foundation.layout.d_2.g(scope.a(modifier, d1.c_2.w));
            composer.b0(-1003829021);
            Object cachedMeasure = composer.P();
            if (cachedMeasure == empty) {
                cachedMeasure = new o0.k4_2(timer, 2);
                composer.m0(cachedMeasure);
            }
            hf.c_2 onBarMeasured = (hf.c_2) cachedMeasure;
            composer.t();
            d1.r_2 barMeasured = androidx.compose.ui.layout.a_2.e(barAligned, onBarMeasured);
            d1.r_2 barModifier = androidx.compose.foundation.a_2.c(this.backgroundColor, barMeasured);
            a2.s0_2 barBoxPolicy = z.r_2.d(d1.c_2.p, false);
            int barBoxHash = r0.v_2.r(composer);
            r0.g1_2 barBoxLocals = composer.z();
            d1.r_2 barBoxMaterialized = d1.a_2.c(barModifier, composer);
            c2.k_2.a.getClass();
            c2.i barBoxFactory = c2.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(barBoxFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.c(), barBoxPolicy, composer);
            r0.v_2.C(c2.j_2.e(), barBoxLocals, composer);
            c2.h_2 barBoxSetHash = c2.j_2.b();
            if (composer.D() || !jf.k_2.a(composer.P(), barBoxHash)) {
                l.z_2.v(barBoxHash, composer, barBoxHash, barBoxSetHash);
            }
            r0.v_2.C(c2.j_2.d(), barBoxMaterialized, composer);
            d1.r_2 barColumnModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            z.n0_2 barArrangement = z.m_2.a;
            z.w barColumnPolicy = z.v_2.a(z.m_2.c, centerAlignment, composer, 0);
            int barColumnHash = r0.v_2.r(composer);
            r0.g1_2 barColumnLocals = composer.z();
            d1.r_2 barColumnMaterialized = d1.a_2.c(barColumnModifier, composer);
            c2.i barColumnFactory = c2.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(barColumnFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.c(), barColumnPolicy, composer);
            r0.v_2.C(c2.j_2.e(), barColumnLocals, composer);
            c2.h_2 barColumnSetHash = c2.j_2.b();
            if (composer.D() || !jf.k_2.a(composer.P(), barColumnHash)) {
                l.z_2.v(barColumnHash, composer, barColumnHash, barColumnSetHash);
            }
            r0.v_2.C(c2.j_2.d(), barColumnMaterialized, composer);
            // A full-width line of height 1 across the top of the bar. Its color is colors.b()
            // under session.e() and a literal otherwise.
            d1.r_2 dividerLine = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 1);
            z.r_2.a(androidx.compose.foundation.a_2.c(activeSession.e() ? colors.b() : k1.e0_2.d(4293257195L), dividerLine), composer, 0);
            hf.a_2 onClearResponse = this.onClearResponse;
            boolean isReviewable = this.isReviewable;
            r0.u0_2 reviewState = this.reviewState;
            // saveAction starts as onSaveNext and submitAction is onRetry. When isReviewable is
            // true, each layout below swaps saveAction for a cached j7_2(reviewState, n) handler,
            // with its own code n of 5, 6, 7 or 8.
            hf.a_2 saveAction = onSaveNext;
            hf.a_2 submitAction = onRetry;
            // The compact bar is one ba_2.L call taking the page from pageState, question.n as the
            // count, onClearResponse and the two actions.
            if (compactBar) {
                composer.b0(-1206647892);
                int page = ((Number) pageState.getValue()).intValue();
                int questionCount = question.n;
                boolean barDark = activeSession.e();
                composer.b0(-454556026);
                if (isReviewable) {
                    composer.b0(-454555388);
                    boolean reviewChanged = composer.f(reviewState);
                    Object cachedSave = composer.P();
                    if (reviewChanged || cachedSave == empty) {
                        cachedSave = new j7_2(reviewState, 5);
                        composer.m0(cachedSave);
                    }
                    saveAction = (hf.a_2) cachedSave;
                    composer.t();
                }
                composer.t();
                ba_2.L(page, questionCount, barDark, onClearResponse, saveAction, submitAction, composer);
                composer.t();
            } else {
                composer.b0(-1206022157);
                d1.r_2 actionsWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                float actionsHorizontal = 10;
                float actionsSpacing = 8;
                d1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(actionsWidth, actionsHorizontal, 7, actionsHorizontal, actionsSpacing);
                z.w actionsPolicy = z.v_2.a(z.m_2.h(actionsSpacing), centerAlignment, composer, 6);
                int actionsHash = r0.v_2.r(composer);
                r0.g1_2 actionsLocals = composer.z();
                d1.r_2 actionsMaterialized = d1.a_2.c(actionsModifier, composer);
                c2.i actionsFactory = c2.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(actionsFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.c(), actionsPolicy, composer);
                r0.v_2.C(c2.j_2.e(), actionsLocals, composer);
                c2.h_2 actionsSetHash = c2.j_2.b();
                if (composer.D() || !jf.k_2.a(composer.P(), actionsHash)) {
                    l.z_2.v(actionsHash, composer, actionsHash, actionsSetHash);
                }
                r0.v_2.C(c2.j_2.d(), actionsMaterialized, composer);
                ec.i(null, null, composer, 0);
                boolean descriptiveBar = question.g();
                boolean hasTimer = this.hasTimer;
                hf.a_2 onMarkForReview = this.onMarkForReview;
                hf.a_2 onNextAction = this.onNextAction;
                // There are three full layouts. A narrow screen with a question.g() question uses
                // ba_2.K. A wide screen uses one row of five equal-weight buttons. Any other
                // narrow case stacks two rows, Clear response and Mark for review above Previous
                // and Save and next, with no Submit button.
                if (descriptiveBar && !isWide) {
                    composer.b0(-1599780398);
                    boolean canGoBack;
                    // Previous is enabled only when session.d() is above zero, so on the question
                    // at index 0 it is disabled.
                    if (activeSession.d() > 0) {
                        tf_2.q0(activeSession);
                        canGoBack = true;
                    } else {
                        canGoBack = false;
                    }
                    boolean barDark = activeSession.e();
                    composer.b0(-744325371);
                    if (isReviewable) {
                        composer.b0(-744324733);
                        boolean reviewChanged = composer.f(reviewState);
                        Object cachedSave = composer.P();
                        if (reviewChanged || cachedSave == empty) {
                            cachedSave = new j7_2(reviewState, 6);
                            composer.m0(cachedSave);
                        }
                        saveAction = (hf.a_2) cachedSave;
                        composer.t();
                    }
                    composer.t();
                    ba_2.K(hasTimer, canGoBack, barDark, onMarkForReview, onClearResponse, onNextAction, saveAction, submitAction, composer);
                    composer.t();
                } else {
                    composer.b0(-1598953008);
                    if (isWide) {
                        composer.b0(-1598953628);
                        d1.r_2 wideRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        z.o1_2 wideRowPolicy = z.m1_2.a(z.m_2.h(actionsSpacing), alignment, composer, 6);
                        int wideRowHash = r0.v_2.r(composer);
                        r0.g1_2 wideRowLocals = composer.z();
                        d1.r_2 wideRowMaterialized = d1.a_2.c(wideRowModifier, composer);
                        c2.i wideRowFactory = c2.j_2.a();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(wideRowFactory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.c(), wideRowPolicy, composer);
                        r0.v_2.C(c2.j_2.e(), wideRowLocals, composer);
                        c2.h_2 wideRowSetHash = c2.j_2.b();
                        if (composer.D() || !jf.k_2.a(composer.P(), wideRowHash)) {
                            l.z_2.v(wideRowHash, composer, wideRowHash, wideRowSetHash);
                        }
                        r0.v_2.C(c2.j_2.d(), wideRowMaterialized, composer);
                        // Clear response is enabled only when hasTimer is true and session.j() is
                        // not daily_challenge. The session.m() part of the condition is always
                        // satisfied inside this bar.
                        ba_2.M("Clear response", z.p1_2.b(rowScope, modifier, 1.0F),
                                hasTimer && !activeSession.m() && !jf.k_2.a(activeSession.j(), "daily_challenge"), false, activeSession.e(), onMarkForReview, composer,
                                196614, 88);
                        ba_2.M("Mark for review", z.p1_2.b(rowScope, modifier, 1.0F), !activeSession.m(), false, activeSession.e(), onClearResponse, composer, 196614, 88);
                        d1.r_2 previousModifier = z.p1_2.b(rowScope, modifier, 1.0F);
                        boolean canGoBack;
                        if (activeSession.d() > 0) {
                            tf_2.q0(activeSession);
                            canGoBack = true;
                        } else {
                            canGoBack = false;
                        }
                        ba_2.M("Previous", previousModifier, canGoBack, false, activeSession.e(), onNextAction, composer, 196614, 88);
                        d1.r_2 saveModifier = z.p1_2.b(rowScope, modifier, 1.0F);
                        boolean saveDark = activeSession.e();
                        composer.b0(840371524);
                        if (isReviewable) {
                            composer.b0(840372162);
                            boolean reviewChanged = composer.f(reviewState);
                            Object cachedSave = composer.P();
                            if (reviewChanged || cachedSave == empty) {
                                cachedSave = new j7_2(reviewState, 7);
                                composer.m0(cachedSave);
                            }
                            saveAction = (hf.a_2) cachedSave;
                            composer.t();
                        }
                        composer.t();
                        // Save and next is always enabled. Submit's !session.m() flag is always
                        // true inside this bar, so Submit is always enabled too.
                        ba_2.M("Save & next", saveModifier, true, true, saveDark, saveAction, composer, 200070, 80);
                        ba_2.M("Submit", z.p1_2.b(rowScope, modifier, 1.0F), !activeSession.m(), true, activeSession.e(), submitAction, composer, 199686, 80);
                        composer.s();
                        composer.t();
                    } else {
                        composer.b0(-1597424987);
                        z.w stackedPolicy = z.v_2.a(z.m_2.h(actionsSpacing), centerAlignment, composer, 6);
                        int stackedHash = r0.v_2.r(composer);
                        r0.g1_2 stackedLocals = composer.z();
                        d1.r_2 stackedMaterialized = d1.a_2.c(modifier, composer);
                        c2.i stackedFactory = c2.j_2.a();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(stackedFactory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.c(), stackedPolicy, composer);
                        r0.v_2.C(c2.j_2.e(), stackedLocals, composer);
                        c2.h_2 stackedSetHash = c2.j_2.b();
                        if (composer.D() || !jf.k_2.a(composer.P(), stackedHash)) {
                            l.z_2.v(stackedHash, composer, stackedHash, stackedSetHash);
                        }
                        r0.v_2.C(c2.j_2.d(), stackedMaterialized, composer);
                        d1.r_2 firstRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        z.o1_2 firstRowPolicy = z.m1_2.a(z.m_2.h(actionsSpacing), alignment, composer, 6);
                        int firstRowHash = r0.v_2.r(composer);
                        r0.g1_2 firstRowLocals = composer.z();
                        d1.r_2 firstRowMaterialized = d1.a_2.c(firstRowModifier, composer);
                        c2.i firstRowFactory = c2.j_2.a();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(firstRowFactory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.c(), firstRowPolicy, composer);
                        r0.v_2.C(c2.j_2.e(), firstRowLocals, composer);
                        c2.h_2 firstRowSetHash = c2.j_2.b();
                        if (composer.D() || !jf.k_2.a(composer.P(), firstRowHash)) {
                            l.z_2.v(firstRowHash, composer, firstRowHash, firstRowSetHash);
                        }
                        r0.v_2.C(c2.j_2.d(), firstRowMaterialized, composer);
                        ba_2.M("Clear response", z.p1_2.b(rowScope, modifier, 1.0F),
                                hasTimer && !activeSession.m() && !jf.k_2.a(activeSession.j(), "daily_challenge"), false, activeSession.e(), onMarkForReview, composer,
                                196614, 88);
                        ba_2.M("Mark for review", z.p1_2.b(rowScope, modifier, 1.0F), !activeSession.m(), false, activeSession.e(), onClearResponse, composer, 196614, 88);
                        composer.s();
                        d1.r_2 secondRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                        z.o1_2 secondRowPolicy = z.m1_2.a(z.m_2.h(actionsSpacing), alignment, composer, 6);
                        int secondRowHash = r0.v_2.r(composer);
                        r0.g1_2 secondRowLocals = composer.z();
                        d1.r_2 secondRowMaterialized = d1.a_2.c(secondRowModifier, composer);
                        c2.i secondRowFactory = c2.j_2.a();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(secondRowFactory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.c(), secondRowPolicy, composer);
                        r0.v_2.C(c2.j_2.e(), secondRowLocals, composer);
                        c2.h_2 secondRowSetHash = c2.j_2.b();
                        if (composer.D() || !jf.k_2.a(composer.P(), secondRowHash)) {
                            l.z_2.v(secondRowHash, composer, secondRowHash, secondRowSetHash);
                        }
                        r0.v_2.C(c2.j_2.d(), secondRowMaterialized, composer);
                        d1.r_2 previousModifier = z.p1_2.b(rowScope, modifier, 1.0F);
                        boolean canGoBack;
                        if (activeSession.d() > 0) {
                            tf_2.q0(activeSession);
                            canGoBack = true;
                        } else {
                            canGoBack = false;
                        }
                        ba_2.M("Previous", previousModifier, canGoBack, false, activeSession.e(), onNextAction, composer, 196614, 88);
                        d1.r_2 saveModifier = z.p1_2.b(rowScope, modifier, 1.0F);
                        boolean saveDark = activeSession.e();
                        composer.b0(-442795933);
                        if (isReviewable) {
                            composer.b0(-442795295);
                            boolean reviewChanged = composer.f(reviewState);
                            Object cachedSave = composer.P();
                            if (reviewChanged || cachedSave == empty) {
                                cachedSave = new j7_2(reviewState, 8);
                                composer.m0(cachedSave);
                            }
                            saveAction = (hf.a_2) cachedSave;
                            composer.t();
                        }
                        composer.t();
                        ba_2.M("Save & next", saveModifier, true, true, saveDark, saveAction, composer, 200070, 80);
                        composer.s();
                        composer.s();
                        composer.t();
                    }
                    composer.t();
                }
                composer.s();
                composer.t();
            }
            composer.s();
            composer.s();
        }
    }

    /**
     * Casts scope and composer and reads changed with Number.intValue, so a non-Number third
     * argument fails with ClassCastException. After rendering it returns ue.o_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        renderContent((androidx.compose.foundation.layout.c_2) scope, (r0.o_2) composer, ((Number) changed).intValue());
        return ue.o_2.a;
    }
}
