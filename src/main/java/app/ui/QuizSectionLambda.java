/*
 * Supplies four composable bodies behind one three-argument callback, chosen by caseId and fed by
 * the four captured objects. Case 0 wraps content in a box whose scale and alpha animate with
 * selection and which carries cached click and semantics objects. Case 1 draws the mock-test
 * summary row with a count line and per-test details. Case 2 places a full-width rounded card
 * whose body is a QuizContentLambda. The default case caches a UiTask as the action of a
 * top-app-bar icon button. Every case returns ue.o_2.a and calls composer.V() instead when its
 * skip test fails.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DispatchTask;
import app.core.FadeAnimation;
import app.dashboard.DashboardMockTest;
import app.practice.DelayedAnimation;
import app.practice.HomeTextContent;
import app.practice.MockTestDashboardState;
import app.practice.PracticeColors;
import app.practice.StatusFilter;
import app.quiz.ui.QuizContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuizSectionLambda implements hf.f_2 {
    public final int caseId;
    /**
     * The meaning depends on caseId. Case 0 reads first and second as SelectableItem, third as
     * SelectionController and fourth as a label String. Case 1 reads the test list, dashboard
     * state, filtered list and PracticeColors. Case 2 reads colors, state and two callbacks. The
     * default reads r0 state holders plus the icon source in fourth. A wrong type shows up as a
     * ClassCastException inside e.
     */
    public final Object first, second, third, fourth;

    public QuizSectionLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * arg3 is always a Number whose intValue becomes the changed bit set that each case tests
     * before doing any work.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (caseId) {
            case 0: {
                hf.e_2 content = (hf.e_2) arg1;
                r0.o_2 composer = (r0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                String label = (String) this.fourth;
                SelectionController controller = (SelectionController) this.third;
                SelectableItem item = (SelectableItem) this.first;
                // When neither bit 2 nor bit 4 is set, one is picked from composer.h(content): 4
                // if it returns true, 2 otherwise. For example, changed 0 with h true becomes 4,
                // and 4 & 19 = 4, which is not 18, so S receives true.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // selected is the result of jf.k_2.a on first and second. It sets the
                    // animation start values, the semantics object and the keys of both effects.
                    boolean selected = jf.k_2.a(item, (SelectableItem) this.second);
                    s.s0_2 fadeSpec = Controls.motionSpec(q0.t_2.FastEffects, composer);
                    boolean clickChanged = composer.f(item) | composer.h(controller);
                    // Every cached value follows one rule. The object from P() is reused unless a
                    // change check is true or the object is the marker r0.k_2.a; in that case a
                    // new one is built and handed to m0. Here the DispatchTask (case 3) is rebuilt
                    // when item or controller is flagged.
                    Object cachedClick = composer.P();
                    r0.q0_2 empty = r0.k_2.a;
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new DispatchTask(3, item, controller);
                        composer.m0(cachedClick);
                    }
                    hf.a_2 onClick = (hf.a_2) cachedClick;
                    Object cachedAlpha = composer.P();
                    if (cachedAlpha == empty) {
                        // The start value counts only while the slot is empty: 1.0 when not
                        // selected, 0.0 when selected. After that, selection changes reach alpha
                        // only through the FadeAnimation effect, which is keyed on selectedKey and
                        // also holds onClick.
                        cachedAlpha = s.d_2.a(!selected ? 1.0f : 0.0f);
                        composer.m0(cachedAlpha);
                    }
                    s.c_2 alpha = (s.c_2) cachedAlpha;
                    Boolean selectedKey = selected;
                    boolean alphaChanged = composer.h(alpha) | composer.g(selected) | composer.h(fadeSpec) | composer.f(onClick);
                    Object cachedAlphaEffect = composer.P();
                    if (alphaChanged || cachedAlphaEffect == empty) {
                        cachedAlphaEffect = new FadeAnimation(alpha, selectedKey, fadeSpec, onClick, null);
                        composer.m0(cachedAlphaEffect);
                    }
                    r0.v_2.f((hf.e_2) cachedAlphaEffect, selectedKey, composer);
                    s.k_2 alphaState = alpha.c;
                    s.s0_2 scaleSpec = Controls.motionSpec(q0.t_2.FastSpatial, composer);
                    Object cachedScale = composer.P();
                    if (cachedScale == empty) {
                        // Scale starts at 0.8 when selected and 1.0 otherwise. It is then driven
                        // by a DelayedAnimation keyed on scaleKey, which is built without a click
                        // callback.
                        cachedScale = s.d_2.a(selected ? 0.8f : 1.0f);
                        composer.m0(cachedScale);
                    }
                    s.c_2 scale = (s.c_2) cachedScale;
                    Boolean scaleKey = selected;
                    boolean scaleChanged = composer.h(scale) | composer.g(selected) | composer.h(scaleSpec);
                    Object cachedScaleEffect = composer.P();
                    if (scaleChanged || cachedScaleEffect == empty) {
                        cachedScaleEffect = new DelayedAnimation(scale, scaleKey, scaleSpec, null);
                        composer.m0(cachedScaleEffect);
                    }
                    r0.v_2.f((hf.e_2) cachedScaleEffect, scaleKey, composer);
                    s.k_2 scaleState = scale.c;
                    // The scale state value fills two argument slots, so both receive one factor,
                    // and the alpha value follows. All three are read from .q.getValue() at this
                    // point.
                    d1.r_2 graphicsModifier = androidx.compose.ui.graphics.a_2.b(d1.o_2.p,
                            ((Number) scaleState.q.getValue()).floatValue(),
                            ((Number) scaleState.q.getValue()).floatValue(),
                            ((Number) alphaState.q.getValue()).floatValue(),
                            0.0f, null, 131064);
                    boolean semanticsChanged = composer.g(selected) | composer.f(item) | composer.f(label);
                    Object cachedSemantics = composer.P();
                    if (semanticsChanged || cachedSemantics == empty) {
                        // ItemSemantics is rebuilt when g(selected), f(item) or f(label) flags a
                        // change, and k2.m_2.a then layers it onto the graphics modifier.
                        cachedSemantics = new ItemSemantics(selected, label, item);
                        composer.m0(cachedSemantics);
                    }
                    d1.r_2 semanticsModifier = k2.m_2.a(graphicsModifier, false, (hf.c_2) cachedSemantics);
                    a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.p, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r0.g1_2 localMap = composer.l();
                    d1.r_2 materialized = d1.a_2.c(semanticsModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    // Node setup runs in a fixed order: f0; then k(nodeFactory) when S is true, or
                    // p0 otherwise; then the policy, local map and hash; then the materialized
                    // modifier. The hash is written again only when S is true or the stored value
                    // differs from compositeKeyHash.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, localMap, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    // The content receives changed & 14, which keeps the 2 or 4 bit chosen above.
                    // The p(true) that follows pairs with the earlier f0.
                    content.g(composer, changed & 14);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ue.o_2.a;
            }
            case 1: {
                b0.d_2 lazyItemScope = (b0.d_2) arg1;
                r0.o_2 composer = (r0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                List tests = (List) this.first;
                jf.k_2.e(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    // Each list is presized with ve.o_2.o0(tests) and filled in test order.
                    // questions and minutes are whatever ve.m_2.w0 followed by ve.m_2.M0 yield,
                    // and both are null-checked before use.
                    ArrayList questionCounts = new ArrayList(ve.o_2.o0(tests));
                    Iterator it = tests.iterator();
                    while (it.hasNext()) {
                        questionCounts.add(Integer.valueOf(((DashboardMockTest) it.next()).questionCount));
                    }
                    Integer questions = (Integer) ve.m_2.M0(ve.m_2.w0(questionCounts));
                    ArrayList durations = new ArrayList(ve.o_2.o0(tests));
                    Iterator it2 = tests.iterator();
                    while (it2.hasNext()) {
                        durations.add(Integer.valueOf(((DashboardMockTest) it2.next()).durationMinutes));
                    }
                    Integer minutes = (Integer) ve.m_2.M0(ve.m_2.w0(durations));

                    // Attempt limits are only shown when no test allows unlimited attempts
                    boolean anyUnlimited = false;
                    Iterator it3 = tests.iterator();
                    while (it3.hasNext()) {
                        if (((DashboardMockTest) it3.next()).unlimitedAttempts) {
                            anyUnlimited = true;
                            break;
                        }
                    }
                    // tries stays null as soon as one test has unlimitedAttempts. Otherwise it
                    // comes from each test's buildAttemptLimits().maxAttempts through the same
                    // w0/M0 pair.
                    Integer tries;
                    if (!anyUnlimited) {
                        ArrayList attemptLimits = new ArrayList(ve.o_2.o0(tests));
                        Iterator it4 = tests.iterator();
                        while (it4.hasNext()) {
                            attemptLimits.add(Integer.valueOf(((DashboardMockTest) it4.next()).buildAttemptLimits().maxAttempts));
                        }
                        tries = (Integer) ve.m_2.M0(ve.m_2.w0(attemptLimits));
                    } else {
                        tries = null;
                    }

                    d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.f(
                                    d1.o_2.p, 1.0f), 16,
                            24, 16, 8);
                    d1.i verticalAlignment = d1.c_2.A;
                    z.o1_2 rowPolicy = z.m1_2.a(z.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = r0.v_2.r(composer);
                    r0.g1_2 localMap = composer.l();
                    d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                    r0.v_2.C(c2.j_2.e, localMap, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    // The all-tests text, built by l.z_2.m from tests.size(), is used only when
                    // activeStatus is StatusFilter.All and the query is empty. Any filter or query
                    // switches to the filtered form, e.g. 3 of 10 tests when third holds 3 entries
                    // and first holds 10.
                    boolean showingAll = ((MockTestDashboardState) this.second).activeStatus == StatusFilter.All && ((MockTestDashboardState) this.second).searchQuery.length() == 0;
                    List filtered = (List) this.third;
                    String summary = showingAll ? l.z_2.m(tests.size(), "All ", " tests") : filtered.size() + " of " + tests.size() + " tests";
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the summary the row's leftover width,
                    // in textPrimary from fourth.
                    TextKt.text(summary, new LayoutWeightElement(1.0f, true), ((PracticeColors) this.fourth).textPrimary, f5.c_2.y(16), null, r2.t_2.v, null, 0L, null, null, f5.c_2.y(24), 0, false, 0, 0, null, composer, 1597440, 48, 260008);
                    composer.b0(-193709651);
                    // Details appear only when questions and minutes are both non-null and above
                    // zero. For example, 50 and 60 with tries null give Each: 50 Qs · 60 min; a
                    // non-null tries appends text from l.z_2.m. The b0 above is matched by
                    // p(false) after this block, and p(true) closes the row node opened by f0.
                    if (questions != null && minutes != null && questions.intValue() > 0 && minutes.intValue() > 0) {
                        String triesText = tries != null ? l.z_2.m(tries.intValue(), " · ", " tries") : "";
                        String details = "Each: " + questions + " Qs · " + minutes + " min" + triesText;
                        long detailsColor = ((PracticeColors) this.fourth).textSecondary;
                        long fontSize = f5.c_2.y(13);
                        long lineHeight = f5.c_2.y(20);
                        TextKt.text(details, null, detailsColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ue.o_2.a;
            }
            case 2: {
                b0.d_2 lazyItemScope = (b0.d_2) arg1;
                r0.o_2 composer = (r0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                jf.k_2.e(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    // The card's modifier fills the width through d_2.f(…, 1.0f) and passes 16 to
                    // a_2.m. The card uses shape h0.f_2.b(16f) and cardBackground from first. Its
                    // body is QuizContentLambda case 2, built from the same colors and state plus
                    // the callbacks in third and fourth.
                    Cards.card(
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f), 16f,
                                    0.0f, 2),
                            h0.f_2.b(16f), ((PracticeColors) this.first).cardBackground, 0L, 0.0f, 0.0f, null,
                            z0.i.d(-736576979, new QuizContentLambda((PracticeColors) this.first, (MockTestDashboardState) this.second, (hf.c_2) this.third, (hf.c_2) this.fourth, 2), composer), composer, 12582918, 120);
                } else {
                    composer.V();
                }
                return ue.o_2.a;
            }
            default: {
                z.p1_2 buttonScope = (z.p1_2) arg1;
                r0.o_2 composer = (r0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                r0.u0_2 mutableState = (r0.u0_2) this.second;
                r0.u0_2 mutableState2 = (r0.u0_2) this.first;
                jf.k_2.e(buttonScope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.E()) {
                    composer.b0(-304952073);
                    // The UiTask (case 12) is rebuilt when f flags either state holder or when the
                    // slot holds r0.k_2.a. counterHolder from third goes into the same
                    // constructor. This b0 group closes with p(false) before the button.
                    boolean stateChanged = composer.f(mutableState2) | composer.f(mutableState);
                    r0.z0_2 counterHolder = (r0.z0_2) this.third;
                    Object cachedAction = composer.P();
                    if (stateChanged || cachedAction == r0.k_2.a) {
                        cachedAction = new UiTask(mutableState2, mutableState, counterHolder, 12);
                        composer.m0(cachedAction);
                    }
                    hf.a_2 action = (hf.a_2) cachedAction;
                    composer.p(false);
                    // The icon button receives the cached action, with HomeTextContent case 2,
                    // built from fourth, as its content.
                    Controls.iconButton(action, null, false, null, null, null, z0.i.d(-307073151, new HomeTextContent((r0.u0_2) this.fourth, 2), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return ue.o_2.a;
            }
        }
    }
}
