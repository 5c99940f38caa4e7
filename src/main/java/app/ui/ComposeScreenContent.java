/*
 * Draws one of thirteen Compose screen fragments through the single three-argument method f, which
 * switches on the kind fixed at construction. The three Object fields hold different types for
 * each kind, and each branch casts them to what it expects, so pairing a kind with the wrong
 * constructor arguments fails with a ClassCastException at render time rather than at
 * construction. Each branch first tests the bits of c and, when they allow, calls composer.U()
 * instead of emitting anything; otherwise it builds rows, columns, text and buttons through the
 * composer passed as b. Kinds 9, 11 and 12 are handed to private builders. The default branch
 * creates a kind-12 instance of this same class to use as the content of its topic dropdown.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import brand.Logo;

import com.lanbedor.app.R;

import app.quiz2.CompositionLocals;
import app.quiz2.FeatureScreens;
import app.quiz2.Feature;
import app.quiz2.FeatureLambda;
import app.quiz2.LinkClickAction;
import app.quiz2.SignUpComposables;
import app.quiz2.SupportState;

import java.util.ArrayList;
import java.util.List;

import app.quiz.MainScreenKt;
import app.quiz.QuizColorKeys;
import main.StateCallback;
import app.quiz.StateSetter;

import app.course.DashboardLeaderboard;
import app.course.LeaderboardEntry;
import app.course.PracticeQuestion;

import org.json.JSONObject;


/**
 * All four fields are final and set once, so an instance always renders the same branch with the
 * same captured values. Showing different data needs a new instance.
 */
public final class ComposeScreenContent implements sf.f_2 {
    /**
     * Selects the branch in f. Values 0 to 12 have their own cases, and any other value, including
     * negative ones, falls into the default support-form branch.
     */
    public final int kind;
    /**
     * The type of this field depends on kind. Kind 5 stores the leaderboard here, kind 10 the
     * option string x, kind 12 the SupportState, and kinds 0, 2 and 7 a click callback.
     */
    public final Object callback;
    /**
     * The type depends on kind. For example, it is the course JSONObject for kind 7, the
     * UpdatesState for kind 9 and the currently chosen string for kind 10.
     */
    public final Object data;
    /**
     * The type depends on kind. Often it holds the colour set, a mutable state or a second
     * callback, such as the Boolean expanded state for kind 12.
     */
    public final Object state;

    /**
     * Generic form in which the caller passes kind and the three values in state, callback, data
     * order. The trailing boolean is not stored and only tells this signature apart from the
     * others.
     */
    public ComposeScreenContent(int kind, Object state, Object callback, Object data, boolean overload) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.data = data;
    }

    /**
     * Always produces kind 5. The leaderboard goes to callback, the entry to data and the colours
     * to state, matching the casts in case 5. The boolean argument is not stored, and entry may be
     * null because case 5 checks it before use.
     */
    public ComposeScreenContent(DashboardLeaderboard leaderboard, LeaderboardEntry entry, boolean isStrip, AppChromeColors colors) {
        this.kind = 5;
        this.callback = leaderboard;
        this.data = entry;
        this.state = colors;
    }

    /**
     * Always produces kind 12, and it is the constructor the default branch uses for its dropdown.
     * mutableState must hold a Boolean, because buildDropdownMenuBox unboxes its value, and onCopy
     * becomes the sf.c_2 handed to the menu content.
     */
    public ComposeScreenContent(SupportState state, q0.v0_2 mutableState, sf.c_2 onCopy) {
        this.kind = 12;
        this.callback = state;
        this.state = mutableState;
        this.data = onCopy;
    }

    /**
     * Caller-chosen kind, with the arguments in callback, data, state order. This differs from the
     * next constructor, which takes data first, so swapping the two mixes up the fields silently.
     */
    public ComposeScreenContent(Object callback, Object data, Object state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
        this.state = state;
    }

    /**
     * Caller-chosen kind, with the arguments in data, state, callback order. The callback
     * parameter is typed sf.a_2, so only kinds whose branch casts callback to sf.a_2 can use it
     * safely, such as kinds 0, 2 and 9.
     */
    public ComposeScreenContent(Object data, Object state, sf.a_2 callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Always produces kind 7. data is the course object read with optString and optBoolean,
     * callback is the card's click, and state is the string passed on to ScreenContentLambda(7,
     * ...) for the button label.
     */
    public ComposeScreenContent(JSONObject data, sf.a_2 callback, String state) {
        this.kind = 7;
        this.data = data;
        this.callback = callback;
        this.state = state;
    }

    /**
     * b is always the composer and c is always a Number, while a is read only by kinds 1, 11, 12
     * and the default branch. Every path returns ef.p_2.a, so callers learn nothing from the
     * result. Kinds 0, 2 to 8 and 10 test c under mask 17 directly, whereas kind 1, kind 11, kind
     * 12 and the default branch first fold in the state of a under mask 6.
     */
    @Override
    public final Object f(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                q0.p_2 composer = (q0.p_2) b;
                // Skip rule: with c = 16, the test 16 & 17 = 16 holds, so if composer.D() is also
                // true the menu items are not emitted at all. With c = 17 or c = 0 the masked
                // value is 17 or 0, and both items are always built.
                if ((((Number) c).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    sf.a_2 onSecond = (sf.a_2) this.data;
                    q0.v0_2 expanded = (q0.v0_2) this.state;
                    sf.a_2 onFirst = (sf.a_2) this.callback;
                    y0.c_2 firstLabel = MenuComposables.reportIssueTitle;
                    // The first item's label and icon come from MenuComposables. Its click action
                    // is a ResetStateAction over onFirst and the shared expanded state, using
                    // variant 0.
                    composer.a0(837687763);
                    boolean firstChanged = composer.f(onFirst);
                    Object firstClick = composer.O();
                    // A new action is built and stored through composer.l0 only when
                    // composer.f(onFirst) is true or composer.O() returned the q0.l_2.a marker.
                    // Otherwise the object returned by composer.O() is used as the click as it is.
                    if (firstChanged || firstClick == q0.l_2.a) {
                        firstClick = new ResetStateAction(onFirst, expanded, 0);
                        composer.l0(firstClick);
                    }
                    composer.p(false);
                    // Both items pass the same trailing integers, 3078 and 500, with null in the
                    // other optional slots. Adding or removing an argument here means revisiting
                    // both calls together.
                    n0.o_2.b(
                        firstLabel,
                        (sf.a_2) firstClick,
                        null,
                        MenuComposables.flagIcon,
                        false,
                        null,
                        null,
                        composer,
                        3078,
                        500
                    );
                    y0.c_2 secondLabel = MenuComposables.clearHighlightsTitle;
                    composer.a0(837694128);
                    boolean secondChanged = composer.f(onSecond);
                    Object secondClick = composer.O();
                    if (secondChanged || secondClick == q0.l_2.a) {
                        // Same pattern as the first item, but it wraps onSecond with variant 1.
                        // Both actions capture the same expanded state, so either click acts on
                        // one shared value.
                        secondClick = new ResetStateAction(onSecond, expanded, 1);
                        composer.l0(secondClick);
                    }
                    composer.p(false);
                    n0.o_2.b(
                        secondLabel,
                        (sf.a_2) secondClick,
                        null,
                        MenuComposables.trashIcon,
                        false,
                        null,
                        null,
                        composer,
                        3078,
                        500
                    );
                }
                return ef.p_2.a;
            }
            case 1: {
                sf.e_2 function2 = (sf.e_2) a;
                q0.p_2 composer = (q0.p_2) b;
                int changed = ((Number) c).intValue();
                // When neither bit of 6 is set in c, the state of function2 is worked out here as
                // 4 if composer.h(function2) is true, otherwise 2. Example: c = 0 with h true
                // gives 4, and 4 & 19 = 4, which is not 18, so the search row is built.
                if ((changed & 6) == 0) {
                    changed |= composer.h(function2) ? 4 : 2;
                }
                // The body is skipped only when the combined value masked with 19 equals 18. For
                // example, changed = 18 with composer.D() true leaves the row unchanged.
                if ((changed & 19) == 18 && composer.D()) {
                    composer.U();
                } else {
                    // The row's outer size and padding come from the fixed values 42 and 12
                    // applied to c1.o_2.p. Changing them affects only this search bar.
                    c1.r_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(c1.o_2.p, 42, 0.0f, 2), 12, 0.0f, 2);
                    z.m0_2 arrangementStart = z.l_2.a;
                    z.h spacedBy = z.l_2.h(8);
                    c1.i_2 alignment = c1.c_2.z;
                    AppChromeColors iconColor = (AppChromeColors) this.callback;
                    String queryInput = (String) this.data;
                    sf.c_2 onQueryChange = (sf.c_2) this.state;

                    // A horizontal arrangement spaced by 8 and aligned by c1.c_2.z. It holds, in
                    // order, the search icon, a weighted box with placeholder and field, and an
                    // optional clear button.
                    z.n1_2 rowPolicy = z.l1_2.a(spacedBy, alignment, composer, 54);
                    int hash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 modifier = c1.a_2.c(m, composer);
                    b2.i_2 factory = b2.j.b;

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    b2.h setMeasurePolicy = b2.j.f;
                    q0.w.D(rowPolicy, composer, setMeasurePolicy);
                    b2.h setLocalMap = b2.j.e;
                    q0.w.D(localMap, composer, setLocalMap);
                    b2.h setHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), hash)) {
                        k0.n_2.x(hash, composer, hash, setHash);
                    }
                    b2.h setModifier = b2.j.d;
                    q0.w.D(modifier, composer, setModifier);
                    // The magnifier icon is fixed at size 18 and tinted with iconColor.subtleText,
                    // the same colour as the placeholder text.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_search, 0, composer), null, androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 18), iconColor.subtleText, composer, 432, 0);
                    if (!(1.0f > 0.0f)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) lets the box take all width left after the
                    // icon and the clear button. Without the weight, the field would shrink to its
                    // content.
                    c1.r_2 fillWeight = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 0.0f, 10, 1);

                    z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
                    int hash2 = q0.w.s(composer);
                    q0.h1_2 localMap2 = composer.l();
                    c1.r_2 modifier3 = c1.a_2.c(fillWeight, composer);

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(boxPolicy, composer, setMeasurePolicy);
                    q0.w.D(localMap2, composer, setLocalMap);
                    if (composer.S || !tf.j.a(composer.O(), hash2)) {
                        k0.n_2.x(hash2, composer, hash2, setHash);
                    }
                    q0.w.D(modifier3, composer, setModifier);
                    composer.a0(-499238907);
                    // The placeholder is emitted only while queryInput is empty. It is the first
                    // child of the box and function2 follows it, so the caller's field is drawn
                    // over it in the same space.
                    if (queryInput.length() == 0) {
                        long k = v8.r_2.D(14);
                        long k2 = v8.r_2.D(20);
                        n0.u7_2.b("Search course titles", null, iconColor.subtleText, k, null, null, null, 0L, null, k2, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    }
                    composer.p(false);

                    // The caller's field content is invoked with changed & 14, which forwards only
                    // the state bits worked out above for function2.
                    function2.i(composer, changed & 14);
                    composer.p(true);

                    composer.a0(-306890072);
                    // The clear button exists only when queryInput is non-empty. Its size is 32,
                    // and its icon comes from RankingsContent(iconColor, 2).
                    if (queryInput.length() > 0) {
                        composer.a0(-306888860);
                        boolean clearChanged = composer.f(onQueryChange);
                        Object function0 = composer.O();
                        if (clearChanged || function0 == q0.l_2.a) {
                            // The clear action is a ConstantEmitAction over onQueryChange with
                            // variant 0. It is rebuilt only when onQueryChange changes or the
                            // marker is returned.
                            function0 = new ConstantEmitAction(onQueryChange, 0);
                            composer.l0(function0);
                        }

                        composer.p(false);
                        y0.c_2 clearIcon = y0.i_2.d(986337858, new RankingsContent(iconColor, 2), composer);
                        n0.u_2.g(
                            (sf.a_2) function0, androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 32), false, null, null, clearIcon, composer, 1572912, 60);
                    }
                    composer.p(false);

                    composer.p(true);
                }
                return ef.p_2.a;
            }
            case 2: {
                q0.p_2 composer = (q0.p_2) b;
                if ((((Number) c).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // A full-width row (fraction 1.0) in which the weighted text takes the
                    // remaining width and the check button sits at the end.
                    c1.r_2 m = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
                    c1.i_2 alignment = c1.c_2.z;
                    DescriptiveEvaluationsPageUiState marks = (DescriptiveEvaluationsPageUiState) this.data;
                    AppChromeColors colors = (AppChromeColors) this.state;
                    sf.a_2 onCheck = (sf.a_2) this.callback;

                    z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, alignment, composer, 48);
                    int hash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 modifier = c1.a_2.c(m, composer);
                    b2.i_2 factory = b2.j.b;

                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(rowPolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), hash)) {
                        k0.n_2.x(hash, composer, hash, setHash);
                    }
                    q0.w.D(modifier, composer, b2.j.d);

                    if (!(1.0f > 0.0f)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text colour is colors.mutedText at size 12. The weight is passed as
                    // the modifier so the label can wrap instead of pushing the button off screen.
                    n0.u7_2.b("Check for updated marks", new LayoutWeightElement(1.0f, true), colors.mutedText, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);

                    y0.c_2 contentLambda = y0.i_2.d(1486065682, new UiContentLambda(0, marks), composer);
                    // onCheck is passed directly as the button's click with no cached wrapper. The
                    // button body is UiContentLambda variant 0 over marks, and the literal true is
                    // passed in the third argument slot.
                    n0.u_2.p(onCheck, null, true, null, null, null, contentLambda, composer, 805306368, 506);

                    composer.p(true);
                }
                return ef.p_2.a;
            }
            case 3: {
                q0.p_2 composer = (q0.p_2) b;
                if ((((Number) c).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    PracticePageUiState state = (PracticePageUiState) this.callback;
                    AppChromeColors colors = (AppChromeColors) this.state;
                    String error = (String) this.data;

                    // Variant 1 of RetryContent renders the error text with the given colours, and
                    // themedSection applies state.darkMode around it.
                    y0.c_2 content = y0.i_2.d(-1770428327, new RetryContent(error, colors, 1), composer);
                    ContentScreensKt.themedSection(state.darkMode, 0, content, composer, 384, 2);
                }
                return ef.p_2.a;
            }
            case 4: {
                q0.p_2 composer = (q0.p_2) b;
                if ((((Number) c).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    PracticePageUiState state = (PracticePageUiState) this.callback;
                    AppChromeColors colors = (AppChromeColors) this.state;
                    PracticeQuestion actualQuestion = (PracticeQuestion) this.data;

                    // Same wrapper as kind 3, but the content is ScreenContentLambda variant 1
                    // over the question and colours. Only the body inside the themed section
                    // differs between kinds 3 and 4.
                    y0.c_2 content = y0.i_2.d(-324095179, new ScreenContentLambda(1, actualQuestion, colors), composer);
                    ContentScreensKt.themedSection(state.darkMode, 0, content, composer, 384, 2);
                }
                return ef.p_2.a;
            }
            case 5: {
                q0.p_2 composer = (q0.p_2) b;
                // leaderboard and entry are cast before the skip test, so a wrong type fails even
                // on calls that would otherwise be skipped.
                DashboardLeaderboard leaderboard = (DashboardLeaderboard) this.callback;
                LeaderboardEntry entry = (LeaderboardEntry) this.data;
                if ((((Number) c).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    z.m0_2 arrangementStart = z.l_2.a;
                    z.h spacedBy = z.l_2.h(4);
                    AppChromeColors colors = (AppChromeColors) this.state;

                    // A column spaced by 4 that holds the "Your rank" label above a row spaced by
                    // 6 with the rank value and the optional total.
                    z.v_2 columnPolicy = z.u_2.a(spacedBy, c1.c_2.B, composer, 6);
                    int hash6 = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.o_2 base = c1.o_2.p;
                    c1.r_2 modifier4 = c1.a_2.c(base, composer);

                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    b2.h setMeasurePolicy = b2.j.f;
                    q0.w.D(columnPolicy, composer, setMeasurePolicy);
                    b2.h setLocalMap = b2.j.e;
                    q0.w.D(localMap, composer, setLocalMap);

                    b2.h setHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), hash6)) {
                        k0.n_2.x(hash6, composer, hash6, setHash);
                    }
                    b2.h setModifier = b2.j.d;
                    q0.w.D(modifier4, composer, setModifier);

                    long k9 = v8.r_2.D(14);
                    long k4 = v8.r_2.D(20);
                    q2.s_2 bold = q2.s_2.u;
                    // The label uses size 14, line height 20, bold weight and the muted colour.
                    n0.u7_2.b("Your rank", null, colors.subtleText, k9, null, bold, null, 0L, null, k4, 0, false, 0, 0, null, composer, 1597446, 48, 260010);

                    z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(6), c1.c_2.A, composer, 54);
                    int hash2 = q0.w.s(composer);
                    q0.h1_2 localMap2 = composer.l();
                    c1.r_2 modifier2 = c1.a_2.c(base, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(rowPolicy, composer, setMeasurePolicy);
                    q0.w.D(localMap2, composer, setLocalMap);
                    if (composer.S || !tf.j.a(composer.O(), hash2)) {
                        k0.n_2.x(hash2, composer, hash2, setHash);
                    }
                    q0.w.D(modifier2, composer, setModifier);

                    // Example: an entry with rank 12 shows "#" followed by formatPoints(12). A
                    // null entry, or a rank of 0 or below, shows a dash.
                    String rank = (entry != null && entry.rank > 0) ? "#" + LeaderboardScreenKt.formatPoints(entry.rank) : "—";
                    q0.j2_2 typographyKey = n0.m8_2.a;
                    m2.p0_2 typography = ((n0.l8_2) composer.j(typographyKey)).d;
                    n0.u7_2.b(rank, null, colors.primaryText, 0L, null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 1572864, 0, 131002);

                    // The total is shown only when the entry's rank lies within it
                    Number total = leaderboard.totalParticipants;
                    // totalCount must be non-null, because intValue() is called before any check.
                    // Example: a total of 250 with rank 12 keeps the total, while rank 251, a
                    // total of 0 or a null entry sets total to null and hides it.
                    int totalValue = total.intValue();
                    if (totalValue > 0 && entry != null) {
                        int entryRank = entry.rank;
                        if (1 > entryRank || entryRank > totalValue) {
                            total = null;
                        }
                    } else {
                        total = null;
                    }
                    composer.a0(1056473192);
                    // When kept, the total is shown as "of " followed by formatPoints(total), in
                    // muted body style with extra padding from a_2.o.
                    if (total != null) {
                        String of = "of " + LeaderboardScreenKt.formatPoints(total.intValue());
                        c1.r_2 modifier5 = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, 3, 7);
                        m2.p0_2 bodyStyle = ((n0.l8_2) composer.j(typographyKey)).k;
                        n0.u7_2.b(of, modifier5, colors.subtleText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    }
                    k0.n_2.B(composer, false, true, true);
                }
                return ef.p_2.a;
            }
            case 6: {
                q0.p_2 composer = (q0.p_2) b;
                if ((((Number) c).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // A centred column, filled to full width and spaced by 10, that shows the
                    // icon, the heading, the hint and the button stacked vertically.
                    c1.r_2 fill = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
                    float iconSize = 40;
                    // iconSize, which is 40, is also the second padding argument here. Changing it
                    // resizes the icon and this padding together.
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fill, 24, iconSize);

                    c1.h alignment = c1.c_2.C;
                    z.m0_2 arrangementStart = z.l_2.a;
                    z.h spacedBy = z.l_2.h(10);
                    AppChromeColors colors = (AppChromeColors) this.callback;
                    sf.c_2 onSearch = (sf.c_2) this.data;
                    sf.c_2 clearFilter = (sf.c_2) this.state;

                    z.v_2 columnPolicy = z.u_2.a(spacedBy, alignment, composer, 54);
                    int hash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 modifier = c1.a_2.c(padded, composer);

                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(columnPolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), hash)) {
                        k0.n_2.x(hash, composer, hash, setHash);
                    }
                    q0.w.D(modifier, composer, b2.j.d);

                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_search, 0, composer), null, androidx.compose.foundation.layout.d_2.p(c1.o_2.p, iconSize), colors.mutedText, composer, 432, 0);
                    long k = v8.r_2.D(16);
                    n0.u7_2.b("No courses found", null, colors.primaryText, k, null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    long k2 = v8.r_2.D(14);
                    // The hint text is passed x2.k_2(3) in its alignment slot and uses the
                    // secondary colour at size 14.
                    n0.u7_2.b("Try a different title or clear the filter.", null, colors.mutedText, k2, null, null, null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);

                    composer.a0(-757392680);
                    // The non-short-circuit | makes both composer.f calls run on every pass,
                    // whatever the first one returns. Using || could skip the second call.
                    boolean invalid = composer.f(onSearch) | composer.f(clearFilter);
                    Object action = composer.O();
                    if (invalid || action == q0.l_2.a) {
                        // UiAction variant 8 captures both onSearch and clearFilter, so the single
                        // button drives whatever that variant does with them.
                        action = new UiAction(8, onSearch, clearFilter);
                        composer.l0(action);
                    }

                    composer.p(false);
                    // The button label comes from SupportButtonContent variant 4 with the same
                    // colour set.
                    y0.c_2 btnContent = y0.i_2.d(-2068745347, new SupportButtonContent(colors, 4), composer);
                    n0.u_2.k((sf.a_2) action, null, false, null, null, null, null, btnContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return ef.p_2.a;
            }
            case 7: {
                q0.p_2 composer = (q0.p_2) b;
                JSONObject course = (JSONObject) this.data;
                if ((((Number) c).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // optString returns an empty string when "title" is missing, so a course with
                    // no title still renders an empty heading instead of failing.
                    String title = course.optString("title");
                    n0.u7_2.b(title, null, 0L, v8.r_2.D(18), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);

                    // subject and chapter are read in that fixed order. Missing keys become empty
                    // strings through optString.
                    Iterable parts = ff.o_2.a0(
                            new String[]{course.optString("subject"), course.optString("chapter")});

                    // Only parts for which bg.k_2.m0 returns false are kept, so the joined
                    // subtitle never starts, ends or doubles up with the separator because of a
                    // dropped part.
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object o : parts) {
                        String str = (String) o;
                        if (!bg.k_2.m0(str)) nonBlank.add(o);
                    }

                    // The kept parts are joined with " · ". Example: subject "Banking" with an
                    // empty chapter gives "Banking", and subject "Banking" with chapter "RBI"
                    // gives "Banking · RBI".
                    String sub = ff.n_2.x0(nonBlank, " · ", null, null, null, 62);
                    long k = v8.r_2.D(14);
                    n0.u7_2.b(sub, null, ((n0.z0_2) composer.j(n0.a1_2.a)).s, k, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

                    c1.r_2 fill = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
                    z.f_2 spaceBetween = z.l_2.f;
                    c1.i_2 alignment = c1.c_2.z;
                    sf.a_2 onClick = (sf.a_2) this.callback;
                    String threshold = (String) this.state;

                    // A full-width row using spaceBetween, so the label sits at the start and the
                    // button at the end.
                    z.n1_2 rowPolicy = z.l1_2.a(spaceBetween, alignment, composer, 54);
                    int hash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 modifier = c1.a_2.c(fill, composer);

                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    q0.w.D(rowPolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);

                    b2.h setHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), hash)) {
                        k0.n_2.x(hash, composer, hash, setHash);
                    }
                    q0.w.D(modifier, composer, b2.j.d);

                    // optBoolean is false when "is_free" is absent or not a boolean, so such
                    // courses are labelled "Course".
                    String label = course.optBoolean("is_free") ? "Free" : "Course";
                    long accent = MainScreenKt.accentColor;
                    q2.s_2 weight500 = q2.s_2.w;

                    n0.u7_2.b(label, null, accent, v8.r_2.D(13), null, weight500, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

                    // The button body uses ScreenContentLambda variant 7 with the course and the
                    // state string. Its click is callback, passed in without caching.
                    y0.c_2 buttonContent = y0.i_2.d(-768982801, new ScreenContentLambda(7, course, threshold), composer);
                    n0.u_2.b(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return ef.p_2.a;
            }
            case 8: {
                q0.p_2 composer = (q0.p_2) b;
                // Both states are cast before the skip test. stepState is a q0.a1_2 and queryState
                // a q0.v0_2, and neither is changed here except through the cached actions.
                q0.a1_2 stepState = (q0.a1_2) this.callback;
                q0.v0_2 queryState = (q0.v0_2) this.state;
                if ((((Number) c).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    q0.i2_2 selectedTab = (q0.v0_2) this.data;
                    int sectionCount = MainScreenKt.sectionCount;

                    // The heading depends only on whether selectedTab holds exactly "Quiz". Any
                    // other value, including null, gives "Your study shelf".
                    String heading = tf.j.a((String) selectedTab.getValue(), "Quiz") ?
                            "Put your knowledge to work" : "Your study shelf";

                    m2.p0_2 style = ((n0.l8_2) composer.j(n0.m8_2.a)).e;
                    n0.u7_2.b(heading, null, 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);

                    // tabStr is the current text of queryState, not of selectedTab. The field
                    // shows that text and writes edits back through StateSetter variant 1 on
                    // queryState.
                    String tabStr = (String) queryState.getValue();
                    c1.r_2 fill = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
                    composer.a0(-1435529541);
                    boolean queryChanged = composer.f(queryState);
                    Object obj = composer.O();
                    if (queryChanged || obj == q0.l_2.a) {
                        obj = new StateSetter(queryState, 1);
                        composer.l0(obj);
                    }
                    composer.p(false);

                    // A full-width text field labelled by QuizColorKeys.searchTitlesHint. The value
                    // true near the end of the argument list is the only other non-default
                    // setting, and the last three integers must stay in step with that argument
                    // list.
                    n0.q4_2.a(
                            tabStr,
                            (sf.c_2) obj,
                            fill,
                            false,
                            false,
                            null,
                            QuizColorKeys.searchTitlesHint,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            12582912,
                            8257464
                    );

                    composer.a0(-1435525667);
                    boolean stepChanged = composer.f(stepState);
                    Object actObj = composer.O();
                    if (stepChanged || actObj == q0.l_2.a) {
                        // The button runs PageStepAction variant 5 on stepState. It is rebuilt
                        // only when stepState changes or the marker is returned, and its body is
                        // QuizColorKeys.searchButtonLabel.
                        actObj = new PageStepAction(stepState, 5);
                        composer.l0(actObj);
                    }
                    composer.p(false);

                    n0.u_2.p((sf.a_2) actObj, null, false, null, null, null, QuizColorKeys.searchButtonLabel, composer, 805306368, 510);
                }
                return ef.p_2.a;
            }
            case 9: {
                return buildUpdatesSection(a, b, c);
            }
            case 10: {
                q0.p_2 composer = (q0.p_2) b;
                sf.c_2 onSelect = (sf.c_2) this.state;
                String x = (String) this.callback;
                if ((((Number) c).intValue() & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    String currentHours = (String) this.data;

                    // An option counts as picked when tf.j.a(x, currentHours) holds, so exactly
                    // the chip whose text matches the stored value is highlighted.
                    boolean isPicked = tf.j.a(x, currentHours);

                    g0.e_2 shape = g0.f_2.b(8);
                    composer.a0(-457705146);
                    // A picked chip takes colour c from the theme colours. Otherwise it uses
                    // j1.r_2.f, and the colour is computed each pass without caching.
                    long background = isPicked ? ((n0.z0_2) composer.j(n0.a1_2.a)).c : j1.r_2.f;
                    composer.p(false);
                    composer.a0(-457701942);
                    // Only unpicked chips get a border of width 1 in theme colour B. A picked chip
                    // passes a null border.
                    t.p_2 border = isPicked ? null : d9.f_2.a(1, ((n0.z0_2) composer.j(n0.a1_2.a)).B);
                    composer.p(false);
                    composer.a0(-457698575);
                    // The semantics handler is SemanticsFlagSetter variant 1 over isPicked.
                    // composer.g is used because the key is a boolean, and the handler is rebuilt
                    // whenever the picked state flips.
                    boolean pickedChanged = composer.g(isPicked);
                    Object handler = composer.O();
                    if (pickedChanged || handler == q0.l_2.a) {
                        handler = new SemanticsFlagSetter(isPicked, 1);
                        composer.l0(handler);
                    }
                    composer.p(false);
                    c1.r_2 combined = j2.l_2.a(c1.o_2.p, false, (sf.c_2) handler);
                    composer.a0(-457706964);
                    // The click NonBlankCallback variant 1 captures both onSelect and x, so it is
                    // rebuilt if either changes. The | makes both checks run.
                    boolean invalid = composer.f(onSelect) | composer.f(x);
                    Object obj = composer.O();
                    if (invalid || obj == q0.l_2.a) {
                        obj = new NonBlankCallback(onSelect, x, 1);
                        composer.l0(obj);
                    }
                    composer.p(false);
                    // The chip's inner content is SheetContent variant 4, which receives isPicked
                    // and x to draw the label for this state.
                    y0.c_2 materialContent = y0.i_2.d(1505318730, new SheetContent(isPicked, x, 4), composer);
                    // The surface gets the rounded shape of radius 8, the computed background and
                    // border, and the merged semantics modifier.
                    n0.w6_2.b((sf.a_2) obj, combined, false, shape, background, 0L, 0.0f, border, null, materialContent, composer, 0, 740);
                }
                return ef.p_2.a;
            }
            case 11: {
                return buildAboutSection(a, b, c);
            }
            case 12: {
                return buildDropdownMenuBox(a, b, c);
            }
            default: {
                z.e1_2 inner = (z.e1_2) a;
                q0.p_2 composer = (q0.p_2) b;
                int changed = ((Number) c).intValue();
                // Same two-step rule as kind 1: fold in the state of inner when bit 6 is clear,
                // then skip only if masked by 19 it equals 18 and composer.D() is true.
                if ((((changed & 6) == 0 ? changed | (composer.f(inner) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
                    composer.U();
                } else {
                    // inner is fed into this modifier chain twice, through a_2.j and z.z1_2.a,
                    // before t1.c_2.E is applied with t1.c_2.B(composer) and true.
                    c1.r_2 scrolled = t1.c_2.E(z.z1_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            inner), inner), t1.c_2.B(composer), true);
                    float spacing = 16;
                    // spacing (16) is used for three of the padding values and for the column gap,
                    // so one change alters both.
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.o(scrolled, spacing, 0.0f, spacing, spacing, 2);
                    z.m0_2 arrangementStart = z.l_2.a;
                    z.h spacedBy = z.l_2.h(spacing);
                    SupportState support = (SupportState) this.callback;
                    sf.c_2 onMessageChange = (sf.c_2) this.data;
                    sf.c_2 onTopicSelected = (sf.c_2) this.state;

                    z.v_2 columnPolicy = z.u_2.a(spacedBy, c1.c_2.B, composer, 6);
                    int hash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 modifier = c1.a_2.c(padded, composer);

                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(columnPolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), hash)) {
                        k0.n_2.x(hash, composer, hash, setHash);
                    }
                    q0.w.D(modifier, composer, b2.j.d);

                    q0.j2_2 typographyKey = n0.m8_2.a;
                    m2.p0_2 bodyStyle = ((n0.l8_2) composer.j(typographyKey)).j_2;
                    q0.j2_2 colorKey = n0.a1_2.a;
                    n0.u7_2.b("Questions or problems? Send us a message and follow our reply in Your messages.",
                            null, ((n0.z0_2) composer.j(colorKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 131066);

                    composer.a0(211280221);
                    // The expanded state is created once with FALSE, only when the marker is
                    // returned. No input is checked, so it is never replaced across passes.
                    Object expandedState = composer.O();
                    if (expandedState == q0.l_2.a) {
                        expandedState = q0.w.w(Boolean.FALSE);
                        composer.l0(expandedState);
                    }
                    q0.v0_2 expanded = (q0.v0_2) expandedState;
                    composer.p(false);

                    // The Boolean is unboxed here, so expanded must never hold null.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.a0(211283592);
                    Object onExpandedChange = composer.O();
                    if (onExpandedChange == q0.l_2.a) {
                        // StateSetter variant 6 over expanded is created once, just like the state
                        // it wraps.
                        onExpandedChange = new StateSetter(expanded, 6);
                        composer.l0(onExpandedChange);
                    }
                    composer.p(false);
                    // The dropdown's content is a new kind-12 instance built from support,
                    // expanded and onTopicSelected. buildDropdownMenuBox reads those same three
                    // values back from its fields.
                    n0.i2_2.a(isExpanded, (sf.c_2) onExpandedChange, null,
                            y0.i_2.d(1389575943, new ComposeScreenContent(support, expanded, onTopicSelected), composer), composer, 3120);

                    String message = support.text;
                    // Editing is disabled while support.sending is true. A non-null error also
                    // sets isError and adds supporting text from TextContentLambda variant 12.
                    boolean enabled = !support.sending;
                    String error = support.textError;
                    boolean isError = error != null;
                    composer.a0(211327191);
                    y0.c_2 supportingText = error == null ? null : y0.i_2.d(-1786180690, new TextContentLambda(error, 12), composer);
                    composer.p(false);
                    g0.e_2 shape = ((n0.s5_2) composer.j(n0.t5_2.a)).c;
                    // The message field is full width and uses the shape from n0.t5_2.a. The
                    // integers 12 and 6 follow the boolean false in its argument list, and its
                    // change handler is onMessageChange as passed in.
                    n0.q4_2.a(message, onMessageChange, androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), enabled, false, null,
                            SignUpComposables.signUpSubmitButton, null, null, null, supportingText, isError, null, null, null, false, 12, 6,
                            shape, null, composer, 1573248, 905969664, 5492656);

                    // The status line appears only for a non-null status and uses theme colour w
                    // in the label style.
                    String status = support.sendError;
                    composer.a0(211334945);
                    if (status != null) {
                        m2.p0_2 labelStyle = ((n0.l8_2) composer.j(typographyKey)).k;
                        n0.u7_2.b(status, null, ((n0.z0_2) composer.j(colorKey)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return ef.p_2.a;
            }
        }
    }

    private final Object buildUpdatesSection(Object a, Object b, Object c) {
        q0.p_2 composer = (q0.p_2) b;
        int changed = ((Number) c).intValue();
        sf.c_2 onDateSelected = (sf.c_2) this.state;
        app.quiz2.HomeState updates = (app.quiz2.HomeState) this.data;
        // The same skip rule as the other kinds, written the other way round: the section is built
        // unless (changed & 17) == 16 and composer.D() is true.
        if ((changed & 17) != 16 || !composer.D()) {
            float topSpacing = 24;
            c1.o_2 base = c1.o_2.p;
            // A fixed top spacer of 24 separates this section from whatever comes before it.
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(base, topSpacing), composer);
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0f);
            c1.i_2 alignment = c1.c_2.z;
            sf.a_2 onPickDate = (sf.a_2) this.callback;

            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, alignment, composer, 48);
            int hash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            c1.r_2 modifier = c1.a_2.c(fillWidth, composer);
            b2.i_2 factory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap, composer, setLocalMap);
            b2.h setHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), hash)) {
                k0.n_2.x(hash, composer, hash, setHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(modifier, composer, setModifier);

            if (!(1.0f > 0.0f)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // The weighted column holds the "Current affairs" title, a spacer of 2 and the summary
            // line. The calendar button follows it in the outer row, so the text takes all
            // remaining width.
            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int hash2 = q0.w.s(composer);
            q0.h1_2 localMap2 = composer.l();
            c1.r_2 modifier2 = c1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            q0.w.D(localMap2, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), hash2)) {
                k0.n_2.x(hash2, composer, hash2, setHash);
            }
            q0.w.D(modifier2, composer, setModifier);

            q0.j2_2 typographyKey = n0.m8_2.a;
            n0.u7_2.b("Current affairs", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n0.l8_2) composer.j(typographyKey)).f, composer, 6, 0, 131070);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(base, 2), composer);
            // Example: updateCount 7 with periodLabel "this week" gives "7 updates · this week".
            // The count is not checked, so 0 or a negative value is shown as it is.
            int count = updates.storyCount;
            ArrayList options = updates.caDays;
            String summary = count + " updates · " + updates.dateLabel;
            m2.p0_2 labelStyle = ((n0.l8_2) composer.j(typographyKey)).k;
            n0.u7_2.b(summary, null, ((n0.z0_2) composer.j(n0.a1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The calendar button calls onPickDate directly, with the icon key "calendar-days" and
            // the description "Pick a date".
            app.widgets.SectionHeader.iconButton("calendar-days", "Pick a date", onPickDate, composer, 54);
            composer.p(true);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(base, 8), composer);

            // The labels keep the order of dateOptions, so position i in the dropdown always
            // matches option i.
            ArrayList labels = new ArrayList<>(ff.p_2.g0(options));
            int size = options.size();
            for (int i = 0; i < size; i++) {
                labels.add(((app.quiz2.CaDay) options.get(i)).label);
            }

            // First option whose key matches the selected one
            app.quiz2.CaDay selected = null;
            // option.key must be non-null, because equals is called on it. A null selectedKey
            // simply matches nothing.
            int optionCount = options.size();
            for (int i = 0; i < optionCount; i++) {
                app.quiz2.CaDay option = (app.quiz2.CaDay) options.get(i);
                if (option.key.equals(updates.selectedDayKey)) {
                    selected = option;
                    break;
                }
            }
            String selectedLabel;
            if (selected != null) {
                selectedLabel = selected.label;
            } else {
                selectedLabel = null;
            }
            // When no option matches, an empty string is shown instead of null, so
            // dropdownSelector always gets a string.
            if (selectedLabel == null) {
                selectedLabel = "";
            }

            composer.a0(-343183902);
            // The selection handler is SelectionLambda variant 12 over updates and onDateSelected.
            // It is rebuilt when composer.h(updates) or composer.f(onDateSelected) reports true.
            boolean invalid = composer.h(updates) | composer.f(onDateSelected);
            Object onSelect = composer.O();
            if (invalid || onSelect == q0.l_2.a) {
                onSelect = sf.c_2.of(new TaggedFunction(12, updates, onDateSelected));
                composer.l0(onSelect);
            }
            sf.c_2 onOptionSelected = (sf.c_2) onSelect;
            composer.p(false);
            app.widgets.SectionHeader.ChipRow(labels, selectedLabel, onOptionSelected, null, composer, 0);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(base, 12), composer);
            // The empty state appears only when updates.stories is empty. This builder draws no
            // items when the list has entries.
            if (updates.stories.isEmpty()) {
                app.components.Components.card(null, app.quiz2.SheetComposables.sheetFooter, composer, 48);
            }
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }

    private final Object buildAboutSection(Object a, Object b, Object c) {
        z.e1_2 inner = (z.e1_2) a;
        q0.p_2 composer = (q0.p_2) b;
        int changed = ((Number) c).intValue();
        c1.h start = c1.c_2.B;
        // The same folded skip rule as kind 1, applied to the padding values in a.
        if ((((changed & 6) == 0 ? changed | (composer.f(inner) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            // inner is fed into this modifier chain twice, through a_2.j and z.z1_2.a, then
            // t1.c_2.E and z.d_2.m are applied around the result.
            c1.r_2 scrolled = z.d_2.m(t1.c_2.E(z.z1_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    inner), inner), t1.c_2.B(composer), true));
            // For this kind, state holds the uri handler used by the cached link actions, while
            // the help and licence rows take their callbacks directly from callback and data.
            c2.b1_2 uriHandler = (c2.b1_2) this.state;
            sf.a_2 onHelp = (sf.a_2) this.callback;
            sf.a_2 onLicences = (sf.a_2) this.data;
            z.m0_2 arrangementStart = z.l_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, start, composer, 0);
            int hash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            c1.r_2 modifier = c1.a_2.c(scrolled, composer);
            b2.i_2 factory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap, composer, setLocalMap);
            b2.h setHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), hash)) {
                k0.n_2.x(hash, composer, hash, setHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(modifier, composer, setModifier);

            float horizontal = 16;
            float vertical = 8;
            c1.o_2 base = c1.o_2.p;
            // The header block is padded by 16 horizontally and 8 vertically, and its column is
            // spaced by gap (12), the same gap used later in the maker block.
            c1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.l(base, horizontal, vertical);
            float gap = 12;
            z.v_2 headerPolicy = z.u_2.a(z.l_2.h(gap), start, composer, 6);
            int headerHash = q0.w.s(composer);
            q0.h1_2 headerLocals = composer.l();
            c1.r_2 headerModifier = c1.a_2.c(headerPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(headerPolicy, composer, setMeasurePolicy);
            q0.w.D(headerLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), headerHash)) {
                k0.n_2.x(headerHash, composer, headerHash, setHash);
            }
            q0.w.D(headerModifier, composer, setModifier);

            // The logo is fixed at height 40 and is the first child of the header column, above
            // the version and description text.
            Logo.render(androidx.compose.foundation.layout.d_2.h(base, 40), composer, 6, 0);
            q0.j2_2 typographyKey = n0.m8_2.a;
            m2.p0_2 labelStyle = ((n0.l8_2) composer.j(typographyKey)).k;
            q0.j2_2 colorKey = n0.a1_2.a;
            n0.u7_2.b("Version 1.4.1", null, ((n0.z0_2) composer.j(colorKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            m2.p0_2 bodyStyle = ((n0.l8_2) composer.j(typographyKey)).j_2;
            n0.u7_2.b("Exam Brief is a free current affairs app for banking exam aspirants, built for IBPS RRB GBO Scale 2 and other bank exams. Every day we pick the banking and financial news worth knowing, test you on it, and help you revise it at the end of the month.",
                    null, ((n0.z0_2) composer.j(colorKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    131066);
            composer.p(true);

            FeatureScreens.bodyText("What you get", composer, 6);
            composer.a0(1209748951);
            // Each feature becomes one list item whose headline, supporting and leading slots come
            // from FeatureItemContent variants 0, 1 and 2 over the same feature. The container
            // colour is theme colour p.
            for (Feature feature : (List<Feature>) FeatureScreens.features) {
                y0.c_2 headline = y0.i_2.d(79570535, new FeatureLambda(feature, 0), composer);
                y0.c_2 supporting = y0.i_2.d(-866515542, new FeatureLambda(feature, 1), composer);
                y0.c_2 leading = y0.i_2.d(1681433963, new FeatureLambda(feature, 2), composer);
                float defaultElevation = n0.v2_2.a;
                long containerColor = ((n0.z0_2) composer.j(n0.a1_2.a)).p;
                n0.b3_2.a(headline, null, supporting, leading, null, n0.v2_2.a(containerColor, 0L, 0L, composer, 510), 0.0f, 0.0f,
                        composer, 27654, 422);
            }
            composer.p(false);
            // A divider with vertical padding of 8 sits between the feature list and the maker
            // block, and the same call is repeated later before the help row.
            n0.u_2.f(androidx.compose.foundation.layout.a_2.m(base, 0.0f, vertical, 1), 0.0f, n0.u_2.u(composer).H, composer, 6, 2);

            FeatureScreens.bodyText("Who makes it", composer, 6);
            // The maker block is padded by 16 at the sides, 8 at the top and gap (12) at the
            // bottom. It holds a row with the round 56 image and a name column, then a bio
            // paragraph.
            c1.r_2 makerPadding = androidx.compose.foundation.layout.a_2.n(base, horizontal, vertical, horizontal, gap);
            z.m0_2 makerArrangement = z.l_2.a;
            z.v_2 makerPolicy = z.u_2.a(z.l_2.h(gap), start, composer, 6);
            int makerHash = q0.w.s(composer);
            q0.h1_2 makerLocals = composer.l();
            c1.r_2 makerModifier = c1.a_2.c(makerPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(makerPolicy, composer, setMeasurePolicy);
            q0.w.D(makerLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), makerHash)) {
                k0.n_2.x(makerHash, composer, makerHash, setHash);
            }
            q0.w.D(makerModifier, composer, setModifier);

            z.n1_2 profilePolicy = z.l1_2.a(z.l_2.a, c1.c_2.z, composer, 48);
            int profileHash = q0.w.s(composer);
            q0.h1_2 profileLocals = composer.l();
            c1.r_2 profileModifier = c1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(profilePolicy, composer, setMeasurePolicy);
            q0.w.D(profileLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), profileHash)) {
                k0.n_2.x(profileHash, composer, profileHash, setHash);
            }
            q0.w.D(profileModifier, composer, setModifier);
            n5.c_2.l(vf.a_2.C(R.drawable.ramandeep_singh, 0, composer), "Arjun Mehta",
                    androidx.compose.foundation.a_2.b(ug.d_2.t(androidx.compose.foundation.layout.d_2.p(base, 56),
                    g0.f_2.a), n0.u_2.u(composer).c, j1.f0_2.a), null, z1.j.a, 0.0f, composer, 24624, 104);

            c1.r_2 infoPadding = androidx.compose.foundation.layout.a_2.o(base, horizontal, 0.0f, 0.0f, 0.0f, 14);
            z.v_2 infoPolicy = z.u_2.a(z.l_2.c, start, composer, 0);
            int infoHash = q0.w.s(composer);
            q0.h1_2 infoLocals = composer.l();
            c1.r_2 infoModifier = c1.a_2.c(infoPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(infoPolicy, composer, setMeasurePolicy);
            q0.w.D(infoLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), infoHash)) {
                k0.n_2.x(infoHash, composer, infoHash, setHash);
            }
            q0.w.D(infoModifier, composer, setModifier);
            n0.u7_2.b("Arjun Mehta", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, n0.u_2.v(composer).i,
                    composer, 6, 0, 131070);
            m2.p0_2 roleStyle = n0.u_2.v(composer).k;
            n0.u7_2.b("Founder and lead educator", null, n0.u_2.u(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, roleStyle, composer, 6, 0, 131066);
            m2.p0_2 statsStyle = m2.p0_2.a(n0.u_2.v(composer).k, 0L, 0L, q2.s_2.v, null, 0L, 0L, null, null, 16777211);
            n0.u7_2.b("14+ years teaching · 5000+ selections", null, n0.u_2.u(composer).f, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, statsStyle, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
            m2.p0_2 bioStyle = n0.u_2.v(composer).k;
            n0.u7_2.b("A former Dena Bank officer, Arjun has prepared banking exam aspirants for over 14 years through StudyHub. Exam Brief uses the same question bank and current affairs as StudyHub, made free for daily practice.",
                    null, n0.u_2.u(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bioStyle, composer, 6, 0, 131066);
            composer.p(true);

            // Each of the four external links and the terms and privacy rows uses an
            // OpenLinkAction over uriHandler. Its variant number, from 0 to 5 in display order,
            // decides which target is opened, so reordering rows without their numbers changes
            // which row opens what.
            p1.f_2 websiteIcon = (p1.f_2) CompositionLocals.globeIcon.getValue();
            composer.a0(1209821713);
            boolean websiteChanged = composer.h(uriHandler);
            Object onWebsite = composer.O();
            // The marker is read once and reused for every link row's comparison. Each action is
            // rebuilt only when composer.h(uriHandler) is true or the marker is returned.
            q0.r0_2 empty = q0.l_2.a;
            if (websiteChanged || onWebsite == empty) {
                onWebsite = new LinkClickAction(uriHandler, 0);
                composer.l0(onWebsite);
            }
            composer.p(false);
            FeatureScreens.featureRow(websiteIcon, "StudyHub", "studyhub.example", false, (sf.a_2) onWebsite, composer, 432, 8);

            p1.f_2 youtubeIcon = (p1.f_2) CompositionLocals.playIcon.getValue();
            composer.a0(1209825077);
            boolean youtubeChanged = composer.h(uriHandler);
            Object onYoutube = composer.O();
            if (youtubeChanged || onYoutube == empty) {
                onYoutube = new LinkClickAction(uriHandler, 1);
                composer.l0(onYoutube);
            }
            composer.p(false);
            FeatureScreens.featureRow(youtubeIcon, "YouTube", "youtube.com/user/studyhub", false, (sf.a_2) onYoutube, composer, 432, 8);

            p1.f_2 telegramIcon = (p1.f_2) CompositionLocals.sendIcon.getValue();
            composer.a0(1209828214);
            boolean telegramChanged = composer.h(uriHandler);
            Object onTelegram = composer.O();
            if (telegramChanged || onTelegram == empty) {
                onTelegram = new LinkClickAction(uriHandler, 2);
                composer.l0(onTelegram);
            }
            composer.p(false);
            FeatureScreens.featureRow(telegramIcon, "Telegram", "t.me/studyhub", false, (sf.a_2) onTelegram, composer, 432, 8);

            p1.f_2 instagramIcon = (p1.f_2) CompositionLocals.cameraIcon.getValue();
            composer.a0(1209831799);
            boolean instagramChanged = composer.h(uriHandler);
            Object onInstagram = composer.O();
            if (instagramChanged || onInstagram == empty) {
                onInstagram = new LinkClickAction(uriHandler, 3);
                composer.l0(onInstagram);
            }
            composer.p(false);
            FeatureScreens.featureRow(instagramIcon, "Instagram", "instagram.com/studyhub_", false, (sf.a_2) onInstagram, composer, 432, 8);

            n0.u_2.f(androidx.compose.foundation.layout.a_2.m(base, 0.0f, vertical, 1), 0.0f, n0.u_2.u(composer).H, composer, 6, 2);
            // The help row uses onHelp directly, with no cached wrapper, and passes 3504 where the
            // link rows pass 432.
            FeatureScreens.featureRow((p1.f_2) CompositionLocals.helpIcon.getValue(), "Help and support", null, false, onHelp, composer, 3504, 0);

            // The terms row reuses the same pattern with variant 4 and no subtitle, and the
            // privacy row below it uses variant 5.
            p1.f_2 termsIcon = (p1.f_2) CompositionLocals.fileIcon.getValue();
            composer.a0(1209841779);
            boolean termsChanged = composer.h(uriHandler);
            Object onTerms = composer.O();
            if (termsChanged || onTerms == empty) {
                onTerms = new LinkClickAction(uriHandler, 4);
                composer.l0(onTerms);
            }
            composer.p(false);
            FeatureScreens.featureRow(termsIcon, "Terms", null, false, (sf.a_2) onTerms, composer, 432, 8);

            p1.f_2 privacyIcon = (p1.f_2) CompositionLocals.shieldIcon.getValue();
            composer.a0(1209844565);
            boolean privacyChanged = composer.h(uriHandler);
            Object onPrivacy = composer.O();
            if (privacyChanged || onPrivacy == empty) {
                onPrivacy = new LinkClickAction(uriHandler, 5);
                composer.l0(onPrivacy);
            }
            composer.p(false);
            FeatureScreens.featureRow(privacyIcon, "Privacy policy", null, false, (sf.a_2) onPrivacy, composer, 432, 8);

            // The licences row, like the help row, uses the callback stored in data directly. A
            // bottom spacer of 24 follows it.
            FeatureScreens.featureRow((p1.f_2) CompositionLocals.codeIcon.getValue(), "Open-source licences", null, false, onLicences, composer, 3504, 0);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(base, 24), composer);
            composer.p(true);
        }
        return ef.p_2.a;
    }

    private final Object buildDropdownMenuBox(Object a, Object b, Object c) {
        androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) a;
        q0.p_2 composer = (q0.p_2) b;
        int changed = ((Number) c).intValue();
        q0.v0_2 expanded = (q0.v0_2) this.state;
        // When bit 6 is clear, bit 8 picks composer.h over composer.f to check scope, and the
        // result sets 4 or 2. Example: changed = 8 with h true gives flags = 12.
        int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : changed;
        if ((flags & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            // support.topic must be non-null, because its title is read directly. That title is
            // the only text shown in the anchor field.
            String topic = ((SupportState) this.callback).topic.title;
            g0.e_2 shape = ((n0.s5_2) composer.j(n0.t5_2.a)).c;
            c1.r_2 anchor = androidx.compose.material3.a_2.b(scope, androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f));
            composer.a0(-1070378788);
            Object onValueChange = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            // CallbackGroup(20) is created once, only when the marker is returned. No input is
            // checked, so the field's change handler never changes across passes.
            if (onValueChange == empty) {
                onValueChange = new NoOpCallback(20);
                composer.l0(onValueChange);
            }
            composer.p(false);
            // The field is anchored to the menu scope and spans full width. Its trailing slot is
            // StateIconContent variant 16 over expanded, so the icon follows the same state that
            // opens the menu.
            n0.q4_2.a(topic, (sf.c_2) onValueChange, anchor, false, true, null, SignUpComposables.signUpPasswordField, null, null,
                    y0.i_2.d(997783294, new StateIconContent(expanded, 16), composer), null,
                    false, null, null, null, true, 0, 0, shape, null, composer, 806903856, 12582912, 6159784);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.a0(-1070363606);
            Object onDismiss = composer.O();
            // The dismiss action is StateCallback variant 19 over expanded and is created once, so
            // it always acts on the state captured on the first pass.
            if (onDismiss == empty) {
                onDismiss = new StateCallback(expanded, 19);
                composer.l0(onDismiss);
            }
            composer.p(false);
            // The menu content is ScreenContentLambda variant 12 with data and expanded. The last
            // argument is 6 | ((flags << 3) & 0x70), because shift binds tighter than & and &
            // tighter than |. Example: flags = 4 gives 32 & 112 = 32, and 6 | 32 = 38.
            scope.a(isExpanded, (sf.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                    y0.i_2.d(-1916238651, new ScreenContentLambda(12, (sf.c_2) this.data, expanded), composer), composer, 48,
                    6 | flags << 3 & 0x70);
        }
        return ef.p_2.a;
    }
}
