/*
 * Dispatches on the integer variant fixed at construction to one of twelve composable bodies, each
 * reading its inputs from the three untyped slots first, second and third. Every body receives a
 * composer object and a boxed integer flag. It skips its work when the flag test says so and calls
 * composer.U() instead; otherwise it emits its content. Most bodies open a container node through
 * one repeated setup sequence and then emit children, while variants 6 to 8 only emit a single
 * button or card. The slots must hold the types each case casts them to, or the call fails with
 * ClassCastException. Variants 0, 4 and 5 have typed constructors that place their arguments in
 * the right slots.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.widgets.IconResources;
import app.quiz.DigestCardContent;
import app.quiz.ItemClickAction;
import app.quiz.TopicCardContent;
import app.quiz2.ButtonComposables;
import app.quiz2.HomeState;
import app.quiz2.QuizHeader;
import app.theme.AppColors;
import app.widgets.SectionHeader;

import com.lanbedor.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

/** Several composable content lambdas sharing one class; {@code variant} selects the body that runs. */
public final class ScreenLambda implements sf.e_2 {
    /**
     * Chooses the branch of i: values 0 through 10 have explicit cases, and any other value,
     * including negatives, runs the default branch.
     */
    public final int variant;
    /**
     * Untyped inputs whose meaning changes per variant; for example, variant 0 reads actions from
     * first and second and a BiteListState from third, while variant 8 reads a JSONObject from
     * first.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the variant is the last argument, and nothing checks that the three
     * objects match the casts that variant performs.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Called with the composer as obj and a boxed Integer flag set as obj2; it returns the object
     * read from ef.p_2.a whether the body ran or was skipped.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ef.p_2 unit = ef.p_2.a;
        // Compared with composer.O() results: on a match a fresh object is built and passed to
        // composer.l0, otherwise the object already returned is reused.
        q0.r0_2 emptyMarker = q0.l_2.a;
        c1.o_2 modifierCompanion = c1.o_2.p;
        switch (this.variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // The body runs unless the flag's low two bits are exactly 2 and composer.D() is
                // true; flag 6 gives 6 & 3 = 2, so D() decides, while flag 1 gives 1 and the body
                // always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    z.m0_2 arrangement0 = z.l_2.a;
                    // Children are spaced by the value 10 passed to z.l_2.h.
                    z.h spacing0 = z.l_2.h(10);
                    sf.a_2 action8 = (sf.a_2) this.first;
                    BitesPageUiState biteListState2 = (BitesPageUiState) this.third;
                    sf.a_2 action9 = (sf.a_2) this.second;
                    z.n1_2 rowPolicy0 = z.l1_2.a(spacing0, c1.c_2.y, composer, 6);
                    int compositeKey0 = q0.w.s(composer);
                    q0.h1_2 localMap0 = composer.l();
                    c1.r_2 materialized0 = c1.a_2.c(modifierCompanion, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory0 = b2.j.b;
                    // Node setup shared by every container case: when composer.S is true a node is
                    // created from the factory, otherwise composer.o0() is called, and then
                    // policy, local map, composite key and modifier are applied through the b2.j
                    // setters.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory0);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(rowPolicy0, composer, b2.j.f);
                    q0.w.D(localMap0, composer, b2.j.e);
                    b2.h setCompositeKey0 = b2.j.g;
                    // The composite key is written only when composer.S is set or the value from
                    // composer.O() differs from it, so an unchanged key is left alone.
                    if (composer.S || !tf.j.a(composer.O(), compositeKey0)) {
                        k0.n_2.x(compositeKey0, composer, compositeKey0, setCompositeKey0);
                    }
                    q0.w.D(materialized0, composer, b2.j.d);
                    // The primary button is always emitted with ErrorActionLabels.primaryLabel and
                    // runs the action held in first.
                    n0.u_2.b(action8, null, false, null, null, null, null, null, null, ErrorActionLabels.primaryLabel, composer, 805306368, 510);
                    composer.a0(-739405527);
                    String str2 = biteListState2.errorMessage;
                    // The error text is tested with bg.k_2.d0 against three phrases, each call
                    // passing true, and any one match adds a second button labeled
                    // ErrorActionLabels.signInLabel that runs the action from second.
                    if (bg.k_2.d0(str2, "Authentication", true) || bg.k_2.d0(str2, "sign in", true) || bg.k_2.d0(str2, "session expired", true)) {
                        n0.u_2.k(action9, null, false, null, null, null, null, ErrorActionLabels.signInLabel, composer, 805306368, 510);
                    }
                    // p(false) pairs with the a0(-739405527) call above and p(true) with the
                    // container setup; every case keeps this pairing, so adding or dropping an a0
                    // needs a matching p(false).
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                // Skipped path: composer.U() is called and control falls to the shared return
                // after the switch.
                composer.U();
                break;
            case 1:
                q0.p_2 composer2 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Container modifier padded with the value 12; children are spaced by 4.
                    c1.r_2 padded1 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
                    z.m0_2 arrangement1 = z.l_2.a;
                    z.h spacing1 = z.l_2.h(4);
                    // The page state comes from first, the chrome colors from second and the HTML
                    // instruction text from third.
                    PracticePageUiState practicePageUiState2 = (PracticePageUiState) this.first;
                    AppChromeColors appChromeColors3 = (AppChromeColors) this.second;
                    String str3 = (String) this.third;
                    z.v_2 columnPolicy1 = z.u_2.a(spacing1, c1.c_2.B, composer2, 6);
                    int compositeKey1 = q0.w.s(composer2);
                    q0.h1_2 localMap1 = composer2.l();
                    c1.r_2 materialized1 = c1.a_2.c(padded1, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory1 = b2.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory1);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(columnPolicy1, composer2, b2.j.f);
                    q0.w.D(localMap1, composer2, b2.j.e);
                    b2.h setCompositeKey1 = b2.j.g;
                    if (composer2.S || !tf.j.a(composer2.O(), compositeKey1)) {
                        k0.n_2.x(compositeKey1, composer2, compositeKey1, setCompositeKey1);
                    }
                    q0.w.D(materialized1, composer2, b2.j.d);
                    // The heading "Instruction" at size 15 takes primaryText when useThemeColors
                    // is true, otherwise the fixed color constant.
                    n0.u7_2.b("Instruction", null, practicePageUiState2.darkMode ? appChromeColors3.primaryText : j1.f0_2.d(4280171146L), v8.r_2.D(15), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    // The instruction string from third is rendered at size 15 with secondaryText
                    // under the same useThemeColors switch, falling back to the same constant as
                    // the heading.
                    MetricCard.HtmlContent(str3, null, practicePageUiState2.darkMode ? appChromeColors3.mutedText : j1.f0_2.d(4280171146L), v8.r_2.D(15), 0, false, null, false, null, 0L, null, null, composer2, 3072, 0, 32754);
                    composer2.p(true);
                    return unit;
                }
                composer2.U();
                break;
            case 2:
                q0.p_2 composer3 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // Box sized 24 whose only possible child is the check icon.
                    c1.r_2 sized2 = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24);
                    PracticeSectionPerformance practiceSectionPerformance = (PracticeSectionPerformance) this.first;
                    AnalysisPalette analysisPalette2 = (AnalysisPalette) this.second;
                    // Third is cast to q0.v0_2 but held as q0.i2_2, and only its getValue result
                    // is read.
                    q0.i2_2 mutableState2 = (q0.v0_2) this.third;
                    z1.m0_2 boxPolicy2 = z.q_2.d(c1.c_2.p, false);
                    int compositeKey2 = q0.w.s(composer3);
                    q0.h1_2 localMap2 = composer3.l();
                    c1.r_2 materialized2 = c1.a_2.c(sized2, composer3);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory2 = b2.j.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    q0.w.D(boxPolicy2, composer3, b2.j.f);
                    q0.w.D(localMap2, composer3, b2.j.e);
                    b2.h setCompositeKey2 = b2.j.g;
                    if (composer3.S || !tf.j.a(composer3.O(), compositeKey2)) {
                        k0.n_2.x(compositeKey2, composer3, compositeKey2, setCompositeKey2);
                    }
                    q0.w.D(materialized2, composer3, b2.j.d);
                    composer3.a0(317397243);
                    List list2 = AnalysisScreenKt.reportReasons;
                    // The check icon, tinted with the palette accent, is drawn only when the
                    // string held in the shared state equals this section's sectionName; sections
                    // with other names leave the box empty.
                    if (tf.j.a((String) mutableState2.getValue(), practiceSectionPerformance.name)) {
                        n0.q2_2.a(IconResources.iconPainter(R.drawable.ic_lucide_check, 0, composer3), null, null, analysisPalette2.secondary, composer3, 48, 4);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    return unit;
                }
                composer3.U();
                break;
            case 3:
                q0.p_2 composer4 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // The bar modifier is built from fill fraction 1.0f, HtmlRenderer.topBarHeight
                    // and HtmlRenderer.smallSpacing.
                    c1.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), MetricCard.topBarHeight), MetricCard.smallSpacing, 0.0f, 2);
                    c1.i_2 verticalAlignment = c1.c_2.z;
                    sf.a_2 action10 = (sf.a_2) this.first;
                    AppChromeColors appChromeColors4 = (AppChromeColors) this.second;
                    q0.v0_2 mutableState3 = (q0.v0_2) this.third;
                    z.n1_2 rowPolicy3 = z.l1_2.a(z.l_2.a, verticalAlignment, composer4, 48);
                    int compositeKey3 = q0.w.s(composer4);
                    q0.h1_2 localMap3 = composer4.l();
                    c1.r_2 materialized3 = c1.a_2.c(topBarModifier, composer4);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory3 = b2.j.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory3);
                    } else {
                        composer4.o0();
                    }
                    q0.w.D(rowPolicy3, composer4, b2.j.f);
                    q0.w.D(localMap3, composer4, b2.j.e);
                    b2.h setCompositeKey3 = b2.j.g;
                    if (composer4.S || !tf.j.a(composer4.O(), compositeKey3)) {
                        k0.n_2.x(compositeKey3, composer4, compositeKey3, setCompositeKey3);
                    }
                    q0.w.D(materialized3, composer4, b2.j.d);
                    // The back button runs the action from first and carries the description
                    // "Back".
                    MetricCard.BackIconButton(action10, null, appChromeColors4.primaryText, "Back", false, 0, composer4, 3072, 50);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, MetricCard.mediumSpacing), composer4);
                    // layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the "Leaderboard" title take the width left
                    // between the back button and the trailing button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MetricCard.TitleText("Leaderboard", layoutWeightElement, 0, appChromeColors4.primaryText, composer4, 6, 4);
                    composer4.a0(671190703);
                    Object remembered3 = composer4.O();
                    // The FlagResetAction around the state from third is created only when
                    // composer.O() returns the sentinel; no inputs are compared, so later passes
                    // keep the first state object captured.
                    if (remembered3 == emptyMarker) {
                        remembered3 = new FlagResetAction(mutableState3, 14);
                        composer4.l0(remembered3);
                    }
                    sf.a_2 action11 = (sf.a_2) remembered3;
                    composer4.p(false);
                    // The trailing button runs that action, and its content is a RankingsContent
                    // lambda built with the chrome colors.
                    n0.u_2.g(action11, null, false, null, null, y0.i_2.d(1104892098, new RankingsContent(appChromeColors4, 8), composer4), composer4, 1572870, 62);
                    composer4.p(true);
                    return unit;
                }
                composer4.U();
                break;
            case 4:
                q0.p_2 composer5 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    c1.o_2 modifierCompanion2 = c1.o_2.p;
                    // Full-width row padded with 14 and 12; the message from third and the Support
                    // link sit side by side.
                    c1.r_2 rowModifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0f), 14, 12);
                    z.f_2 horizontalArrangement4 = z.l_2.f;
                    c1.i_2 verticalAlignment2 = c1.c_2.z;
                    AppChromeColors appChromeColors5 = (AppChromeColors) this.second;
                    String str6 = (String) this.third;
                    sf.a_2 action12 = (sf.a_2) this.first;
                    z.n1_2 rowPolicy4 = z.l1_2.a(horizontalArrangement4, verticalAlignment2, composer5, 54);
                    int compositeKey4 = q0.w.s(composer5);
                    q0.h1_2 localMap4 = composer5.l();
                    c1.r_2 materialized4 = c1.a_2.c(rowModifier4, composer5);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory4 = b2.j.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.o0();
                    }
                    q0.w.D(rowPolicy4, composer5, b2.j.f);
                    q0.w.D(localMap4, composer5, b2.j.e);
                    b2.h setCompositeKey4 = b2.j.g;
                    if (composer5.S || !tf.j.a(composer5.O(), compositeKey4)) {
                        k0.n_2.x(compositeKey4, composer5, compositeKey4, setCompositeKey4);
                    }
                    q0.w.D(materialized4, composer5, b2.j.d);
                    // layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the message text take the remaining width, so the Support
                    // link keeps its own size at the row's end.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    long textSize = v8.r_2.D(12);
                    n0.u7_2.b(str6, layoutWeightElement2, appChromeColors5.mutedText, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262120);
                    // Gap of 10 between the message and the link.
                    z.d_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion2, 10), composer5);
                    long supportSize = v8.r_2.D(12);
                    q2.s_2 supportWeight = q2.s_2.v;
                    long supportColor = AppColors.linkColor;
                    // "Support" is made clickable with the action from first, drawn at size 12
                    // with AppColors.linkColor.
                    n0.u7_2.b("Support", androidx.compose.foundation.a_2.f(modifierCompanion2, false, null, null, action12, 7), supportColor, supportSize, null, supportWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262056);
                    composer5.p(true);
                    return unit;
                }
                composer5.U();
                break;
            case 5:
                q0.p_2 composer6 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    c1.r_2 fullWidth5 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    WeakHashMap insetsCache = z.x1_2.v;
                    z.s1_2 insets5 = z.m0_2.e(composer6).k;
                    // Header modifier: full width, insets from z.m0_2.e(composer6).k with mask
                    // 0x10 | 0xf, which is 0x1f, then the values 64, 16 and 4 in the listed
                    // positions.
                    c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.j(z.z1_2.b(fullWidth5, new z.b1_2(insets5, 0x10 | 0xf)), 64, 0.0f, 2), 16, 0.0f, 4, 0.0f, 10);
                    c1.i_2 verticalAlignment3 = c1.c_2.z;
                    HomeState homeState2 = (HomeState) this.third;
                    sf.a_2 action13 = (sf.a_2) this.first;
                    sf.a_2 action14 = (sf.a_2) this.second;
                    z.n1_2 rowPolicy5 = z.l1_2.a(z.l_2.a, verticalAlignment3, composer6, 48);
                    int compositeKey5 = q0.w.s(composer6);
                    q0.h1_2 localMap5 = composer6.l();
                    c1.r_2 materialized5 = c1.a_2.c(headerModifier, composer6);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory5 = b2.j.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory5);
                    } else {
                        composer6.o0();
                    }
                    q0.w.D(rowPolicy5, composer6, b2.j.f);
                    q0.w.D(localMap5, composer6, b2.j.e);
                    b2.h setCompositeKey5 = b2.j.g;
                    if (composer6.S || !tf.j.a(composer6.O(), compositeKey5)) {
                        k0.n_2.x(compositeKey5, composer6, compositeKey5, setCompositeKey5);
                    }
                    q0.w.D(materialized5, composer6, b2.j.d);
                    // App icon at size 32 clipped with g0.f_2.b(8), followed by a spacer of 12.
                    n5.c_2.l(IconResources.iconPainter(R.drawable.material3_gk_icon, 0, composer6), null, ug.d_2.t(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32), g0.f_2.b(8)), null, null, 0.0f, composer6, 48, 120);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 12), composer6);
                    // layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
                    m2.p0_2 titleStyle = ((n0.l8_2) composer6.j(n0.m8_2.a)).g;
                    // "Trivia Hub" takes the remaining width by weight 1.0, with color and style
                    // read through composer6.j.
                    n0.u7_2.b("Trivia Hub", layoutWeightElement3, ((n0.z0_2) composer6.j(n0.a1_2.a)).f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 6, 0, 131064);
                    SectionHeader.ActionButton(action13, composer6, 0);
                    // The status chip shows homeState.status and runs the action from second; the
                    // action button before it runs the one from first.
                    SectionHeader.StatusChip(homeState2.initials, action14, composer6, 0);
                    composer6.p(true);
                    return unit;
                }
                composer6.U();
                break;
            case 6:
                q0.p_2 composer7 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    composer7.a0(-1285003038);
                    q0.v0_2 mutableState4 = (q0.v0_2) this.third;
                    q0.v0_2 mutableState5 = (q0.v0_2) this.second;
                    sf.c_2 submitCallback = (sf.c_2) this.first;
                    // The non-short-circuit | makes all three composer.f calls run on every pass,
                    // in the same order, even when an earlier one already reports a change.
                    boolean inputsChanged6 = composer7.f(submitCallback) | composer7.f(mutableState5) | composer7.f(mutableState4);
                    Object remembered6 = composer7.O();
                    // A new ReasonSubmitAction is built when any input changed or nothing is
                    // stored yet; otherwise the stored one is reused.
                    if (inputsChanged6 || remembered6 == emptyMarker) {
                        remembered6 = new ReasonSubmitAction(submitCallback, mutableState5, mutableState4, 1);
                        composer7.l0(remembered6);
                    }
                    sf.a_2 action15 = (sf.a_2) remembered6;
                    composer7.p(false);
                    // Content is ButtonComposables.secondaryButton; no container node is opened in
                    // this case, so there is no closing p(true).
                    n0.u_2.p(action15, null, false, null, null, null, ButtonComposables.secondaryButton, composer7, 805306368, 510);
                    return unit;
                }
                composer7.U();
                break;
            case 7:
                q0.p_2 composer8 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    composer8.a0(-803632793);
                    JSONObject item7 = (JSONObject) this.first;
                    sf.c_2 callback = (sf.c_2) this.second;
                    // The JSON item is checked with composer.h and the callback with composer.f;
                    // both calls always run because | is used.
                    boolean inputsChanged7 = composer8.h(item7) | composer8.f(callback);
                    q0.v0_2 mutableState6 = (q0.v0_2) this.third;
                    Object remembered7 = composer8.O();
                    if (inputsChanged7 || remembered7 == emptyMarker) {
                        // ActionTask also captures the state from third, which is not among the
                        // checked inputs, so a new state object alone does not cause a rebuild.
                        remembered7 = new ActionTask(item7, callback, mutableState6, 11);
                        composer8.l0(remembered7);
                    }
                    sf.a_2 action16 = (sf.a_2) remembered7;
                    composer8.p(false);
                    // The button content is a DigestCardContent lambda built from the same JSON
                    // item.
                    n0.u_2.p(action16, null, false, null, null, null, y0.i_2.d(1096825220, new DigestCardContent(item7, 4), composer8), composer8, 805306368, 510);
                    return unit;
                }
                composer8.U();
                break;
            case 8:
                q0.p_2 composer9 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    JSONObject jSONObject = (JSONObject) this.first;
                    sf.c_2 callback2 = (sf.c_2) this.second;
                    String title = IconResources.quizTitle(jSONObject);
                    JSONObject data = jSONObject.optJSONObject("data");
                    // A missing "data" object or absent count yields 0, which leaves the count
                    // text empty.
                    int questionCount = data != null ? data.optInt("question_count") : 0;
                    String str8 = "";
                    if (questionCount > 0) {
                        // data is non-null whenever this block runs, since a positive count needs
                        // it, so the null branches here never apply.
                        Integer numValueOf = data != null ? Integer.valueOf(data.optInt("question_count")) : null;
                        int minutes = data != null ? data.optInt("duration_minutes") : 0;
                        // For example, question_count 20 and duration_minutes 15 give "20
                        // questions · 15 min"; an absent duration gives "0 min".
                        str8 = numValueOf + " questions · " + minutes + " min";
                    }
                    List parts = ff.o_2.a0(new String[]{str8, IconResources.quizStatus(jSONObject)});
                    ArrayList arrayList = new ArrayList();
                    // Only parts for which bg.k_2.m0 returns false are kept, and these go with the
                    // " · " separator to ff.n_2.x0 to form the subtitle.
                    for (Object part : parts) {
                        if (!bg.k_2.m0((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    String subtitle = ff.n_2.x0(arrayList, " · ", null, null, null, 62);
                    composer9.a0(1360785885);
                    boolean inputsChanged8 = composer9.f(callback2) | composer9.h(jSONObject);
                    Object remembered8 = composer9.O();
                    // ItemClickAction is rebuilt when the callback or the JSON item changes,
                    // otherwise the stored one is reused.
                    if (inputsChanged8 || remembered8 == emptyMarker) {
                        remembered8 = new ItemClickAction(callback2, jSONObject, 1);
                        composer9.l0(remembered8);
                    }
                    sf.a_2 action17 = (sf.a_2) remembered8;
                    composer9.p(false);
                    y0.c_2 headerContent = y0.i_2.d(2043869555, new QuizHeader(jSONObject, 2), composer9);
                    composer9.a0(1360799905);
                    y0.c_2 trailingContent = null;
                    // Trailing content exists only when quizStatus returns "Completed" and third
                    // holds a non-null callback; in every other case ListCard gets null.
                    if (IconResources.quizStatus(jSONObject).equals("Completed")) {
                        sf.c_2 completedCallback = (sf.c_2) this.third;
                        if (completedCallback != null) {
                            trailingContent = y0.i_2.d(-117594353, new TopicCardContent(completedCallback, jSONObject), composer9);
                        }
                    }
                    composer9.p(false);
                    SectionHeader.render(title, subtitle, action17, headerContent, trailingContent, composer9, 3072, 0);
                    return unit;
                }
                composer9.U();
                break;
            case 9:
                q0.p_2 composer10 = (q0.p_2) obj;
                // Here the skip test goes through composer10.R with the flag's low bit and the
                // low-two-bits comparison; when R returns false, composer10.U() runs instead.
                if (composer10.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The modifier from first gets padding n0.n3_2.d and a_2.p, then is passed
                    // with the object from second and true to t1.c_2.E.
                    c1.r_2 scrollModifier = t1.c_2.E(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((c1.r_2) this.first, 0.0f, n0.n3_2.d, 1)), (t.i1_2) this.second, true);
                    y0.c_2 composableLambda = (y0.c_2) this.third;
                    z.v_2 columnPolicy9 = z.u_2.a(z.l_2.c, c1.c_2.B, composer10, 0);
                    // The composite key comes from Long.hashCode of composer10.T instead of q0.w.s
                    // as in cases 0 to 8.
                    int compositeKey9 = Long.hashCode(composer10.T);
                    q0.h1_2 localMap9 = composer10.l();
                    c1.r_2 materialized9 = c1.a_2.c(scrollModifier, composer10);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory9 = b2.j.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(nodeFactory9);
                    } else {
                        composer10.o0();
                    }
                    q0.w.D(columnPolicy9, composer10, b2.j.f);
                    q0.w.D(localMap9, composer10, b2.j.e);
                    b2.h setCompositeKey9 = b2.j.g;
                    if (composer10.S || !tf.j.a(composer10.O(), compositeKey9)) {
                        k0.n_2.x(compositeKey9, composer10, compositeKey9, setCompositeKey9);
                    }
                    q0.w.D(materialized9, composer10, b2.j.d);
                    // The lambda in third is the container's content and is called with z.w.a as
                    // its first argument.
                    composableLambda.f(z.w.a, composer10, 6);
                    composer10.p(true);
                    return unit;
                }
                composer10.U();
                break;
            case 10:
                q0.p_2 composer11 = (q0.p_2) obj;
                if (composer11.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    s.s0_2 motionSpec = n0.u_2.w(p0.t_2.DefaultSpatial, composer11);
                    Object remembered10 = composer11.O();
                    // The n0.o7_2 object is created from motionSpec only on the first pass; later
                    // passes keep it even when motionSpec differs.
                    if (remembered10 == emptyMarker) {
                        remembered10 = new n0.o7_2(motionSpec);
                        composer11.l0(remembered10);
                    }
                    n0.o7_2 contentState = (n0.o7_2) remembered10;
                    c1.r_2 fullWidth10 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    // The three content lambdas go in fixed order: first, second, and a
                    // ComposableContent wrapping the callback in third together with contentState.
                    List contents = ff.o_2.a0(new sf.e_2[]{(y0.c_2) this.first, (sf.e_2) this.second, y0.i_2.d(-1333331860, new ComposableContent(21, (sf.f_2) this.third, contentState), composer11)});
                    Object rememberedPolicy = composer11.O();
                    if (rememberedPolicy == emptyMarker) {
                        // This policy and the measure policy built from it are each created once
                        // and both trace back to the same contentState as the third content
                        // lambda.
                        rememberedPolicy = new n0.n7_2(contentState);
                        composer11.l0(rememberedPolicy);
                    }
                    z1.r0_2 multiContentPolicy = (z1.r0_2) rememberedPolicy;
                    // The content list is wrapped into one lambda, which is invoked only after the
                    // node setup below.
                    bg.t_2 combinedBody = new bg.t_2(1, contents);
                    y0.c_2 combinedContent = new y0.c_2(combinedBody, true, 1271844412);
                    Object rememberedMeasurePolicy = composer11.O();
                    if (rememberedMeasurePolicy == emptyMarker) {
                        rememberedMeasurePolicy = new z1.s0_2(multiContentPolicy);
                        composer11.l0(rememberedMeasurePolicy);
                    }
                    z1.m0_2 measurePolicy = (z1.m0_2) rememberedMeasurePolicy;
                    int compositeKey10 = Long.hashCode(composer11.T);
                    q0.h1_2 localMap10 = composer11.l();
                    c1.r_2 materialized10 = c1.a_2.c(fullWidth10, composer11);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory10 = b2.j.b;
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(nodeFactory10);
                    } else {
                        composer11.o0();
                    }
                    q0.w.D(measurePolicy, composer11, b2.j.f);
                    q0.w.D(localMap10, composer11, b2.j.e);
                    b2.h setCompositeKey10 = b2.j.g;
                    if (composer11.S || !tf.j.a(composer11.O(), compositeKey10)) {
                        k0.n_2.x(compositeKey10, composer11, compositeKey10, setCompositeKey10);
                    }
                    q0.w.D(materialized10, composer11, b2.j.d);
                    combinedContent.i(composer11, 0);
                    composer11.p(true);
                    return unit;
                }
                composer11.U();
                break;
            default:
                q0.p_2 composer12 = (q0.p_2) obj;
                if (composer12.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Any variant above 10 or below 0 lands here; first supplies the state given
                    // to a UiContentLambda that builds the box modifier.
                    s.h1_2 animationState = (s.h1_2) this.first;
                    c1.r_2 composedModifier = c1.a_2.a(modifierCompanion, new UiContentLambda(4, animationState));
                    y0.c_2 composableLambda2 = (y0.c_2) this.second;
                    n0.c8_2 contentScope = (n0.c8_2) this.third;
                    z1.m0_2 boxPolicy11 = z.q_2.d(c1.c_2.p, false);
                    int compositeKey11 = Long.hashCode(composer12.T);
                    q0.h1_2 localMap11 = composer12.l();
                    c1.r_2 materialized11 = c1.a_2.c(composedModifier, composer12);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory11 = b2.j.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(nodeFactory11);
                    } else {
                        composer12.o0();
                    }
                    q0.w.D(boxPolicy11, composer12, b2.j.f);
                    q0.w.D(localMap11, composer12, b2.j.e);
                    b2.h setCompositeKey11 = b2.j.g;
                    if (composer12.S || !tf.j.a(composer12.O(), compositeKey11)) {
                        k0.n_2.x(compositeKey11, composer12, compositeKey11, setCompositeKey11);
                    }
                    q0.w.D(materialized11, composer12, b2.j.d);
                    // The lambda from second is called with the object from third as its first
                    // argument.
                    composableLambda2.f(contentScope, composer12, 6);
                    composer12.p(true);
                    return unit;
                }
                composer12.U();
                break;
        }
        return unit;
    }

    /**
     * Typed constructor for variant 5: the home state goes to third and the two actions to first
     * and second, matching the casts in that case.
     */
    public ScreenLambda(HomeState homeState, sf.a_2 action, sf.a_2 action2) {
        this.variant = 5;
        this.third = homeState;
        this.first = action;
        this.second = action2;
    }

    /**
     * Typed constructor for variant 0: the primary action goes to first, the list state to third
     * and the sign-in action to second.
     */
    public ScreenLambda(sf.a_2 action, BitesPageUiState biteListState, sf.a_2 action2) {
        this.variant = 0;
        this.first = action;
        this.third = biteListState;
        this.second = action2;
    }

    /**
     * Typed constructor for variant 4: colors go to second, the message to third and the Support
     * action to first.
     */
    public ScreenLambda(AppChromeColors appChromeColors, String str, sf.a_2 action) {
        this.variant = 4;
        this.second = appChromeColors;
        this.third = str;
        this.first = action;
    }
}
