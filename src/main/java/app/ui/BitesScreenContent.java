/*
 * Holds one of three composable bodies and draws it when invoked with a composer and change flags.
 * Kind 0 draws a calendar day cell with a weekday label, the day number and a bites count or
 * placeholder. Kind 1 draws a plan card with a title, an optional subtitle, feature lines and a
 * button. Any other kind draws a report form with a header, a text field and submit controls. Each
 * constructor fixes kind and packs its arguments into five untyped slots plus one boolean, and i()
 * casts them back by kind, so a constructor and its branch must change together.
 */
package app.ui;

import app.compose.ComposeHelpers;
import app.course.CoursePageDetails;
import app.course.CoursePricingPlan;
import app.fling.NavigationHelper;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

public final class BitesScreenContent implements sf.e_2 {
    /**
     * Chooses the branch in i(): 0 for the day cell, 1 for the plan card, anything else for the
     * report form; only the constructors set it.
     */
    public final int kind;
    /**
     * The type of each slot depends on kind, and i() casts it without checks, so storing the wrong
     * type only fails with a ClassCastException when the content is drawn.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * One flag with three meanings: it allows input for the day cell, goes to the button for the
     * plan card, and switches error colors on the report form.
     */
    public final boolean editable;
    public final Object fifth;

    /**
     * Plan card constructor (kind 1): the plan goes to first, the recommended plan to second, the
     * details to third, the click callback to fourth, the colors to fifth and isFinalDate to
     * editable.
     */
    public BitesScreenContent(CourseLandingPlan item, CourseLandingPlan recommendedPlan,
                              CoursePageDetails recommendedDetails, sf.c_2 onActionClick,
                              boolean isFinalDate, AppChromeColors colorScheme) {
        this.kind = 1;
        this.first = item;
        this.second = recommendedPlan;
        this.third = recommendedDetails;
        this.fourth = onActionClick;
        this.editable = isFinalDate;
        this.fifth = colorScheme;
    }

    @Override
    public final Object i(Object a0, Object a1) {
        ef.p_2 unit;
        switch (this.kind) {
            case 0: {
                q0.p_2 composer = (q0.p_2) a0;
                int changed = ((Number) a1).intValue();
                // The body is skipped, calling composer.U() instead, only when the low two flag
                // bits equal 2 and composer.D() returns true; any other bit pattern always runs
                // it. For example, flags 6 has low bits 2, so it skips only if D() agrees, while
                // flags 1 always draws.
                if ((changed & 3) != 2 || !composer.D()) {
                    c1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(c1.o_2.p, 0.0f, 8, 1);
                    c1.h center = c1.c_2.C;
                    LocalDate day = (LocalDate) this.first;
                    LocalDate calendarToday = (LocalDate) this.second;
                    // The slots are not in parameter order: fourth is the map searched first for a
                    // count, fifth is the map that is only checked for null, and third is the last
                    // selectable day.
                    Map<LocalDate, Integer> exoticVideoPositions = (Map<LocalDate, Integer>) this.fourth;
                    Map<LocalDate, Integer> questionCardLeft = (Map<LocalDate, Integer>) this.fifth;
                    boolean acceptsInput = this.editable;
                    LocalDate calendarLastSelectable = (LocalDate) this.third;
                    z.v_2 measurePolicyH = z.u_2.a(z.l_2.c, center, composer, 48);
                    int compositeKeyHash = q0.w.s(composer);
                    q0.h1_2 currentCompositeLocalMap = composer.l();
                    c1.r_2 composed = c1.a_2.c(modifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    // Opening a node: when composer.S is set, a new node is made from the factory,
                    // otherwise o0() is called; the measure policy, the locals map and the
                    // modifier are then written through the b2.j setters. The key hash is written
                    // only when S is set or the stored value differs from it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicyH, composer, b2.j.f);
                    q0.w.D(currentCompositeLocalMap, composer, b2.j.e);
                    b2.h setCompositeKeyHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.w.D(composed, composer, b2.j.d);
                    // The label is TODAY when day equals the second slot; otherwise it is the
                    // weekday enum name passed through bg.k_2.E0 with 3.
                    String shortName = tf.j.a(day, calendarToday) ? "TODAY" : bg.k_2.E0(3, day.getDayOfWeek().name());
                    // The weekday label is size 9 and the day number below it is size 18, each
                    // with its own q2.s_2 weight.
                    n0.u7_2.b(shortName, null, 0L, v8.r_2.D(9), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    n0.u7_2.b(String.valueOf(day.getDayOfMonth()), null, 0L, v8.r_2.D(18), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // A count in the fourth-slot map wins and shows as, for example, "12 bites"; a
                    // stored zero still shows "0 bites" and not a placeholder.
                    Integer bites = exoticVideoPositions.get(day);
                    String label = bites != null ? ComposeHelpers.concat(bites.intValue(), " bites") : null;
                    if (label == null) {
                        // With no count, the ellipsis appears only when the fifth-slot map is
                        // null, input is allowed, and there is no last selectable day or the day
                        // is not after it; every other case gets the dash. Example: no count, a
                        // null map, input allowed and a limit two days later give the ellipsis;
                        // the same cell with the limit a day earlier gives the dash.
                        label = (questionCardLeft == null && acceptsInput && (calendarLastSelectable == null || day.compareTo(calendarLastSelectable) <= 0)) ? "…" : "—";
                    }
                    n0.u7_2.b(label, null, 0L, v8.r_2.D(9), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Closes the centered column opened above; keep it paired with that opening.
                    composer.p(true);
                } else {
                    composer.U();
                }
                unit = ef.p_2.a;
                break;
            }
            case 1: {
                q0.p_2 composerS = (q0.p_2) a0;
                int changed = ((Number) a1).intValue();
                if ((changed & 3) != 2 || !composerS.D()) {
                    // The card fills the width with padding 12 and an outer column spaced 8; a
                    // nested column spaced 3 holds the title and the subtitle.
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), 12);
                    z.m0_2 arrangementTop = z.l_2.a;
                    z.h spacing = z.l_2.h(8);
                    CourseLandingPlan courseLandingPlan = (CourseLandingPlan) this.first;
                    CourseLandingPlan courseLandingPlanEffectivePlan = (CourseLandingPlan) this.second;
                    CoursePageDetails details = (CoursePageDetails) this.third;
                    sf.c_2 callback = (sf.c_2) this.fourth;
                    AppChromeColors colorScheme = (AppChromeColors) this.fifth;
                    c1.h start = c1.c_2.B;
                    z.v_2 measurePolicyA2 = z.u_2.a(spacing, start, composerS, 6);
                    int iS = q0.w.s(composerS);
                    q0.h1_2 compositionLocalZ = composerS.l();
                    c1.r_2 modifierC = c1.a_2.c(paddedModifier, composerS);
                    b2.k_2.a.getClass();
                    b2.i_2 composeUiNodeFactory = b2.j.b;
                    composerS.e0();
                    if (composerS.S) {
                        composerS.k(composeUiNodeFactory);
                    } else {
                        composerS.o0();
                    }
                    b2.h setMeasurePolicy = b2.j.f;
                    q0.w.D(measurePolicyA2, composerS, setMeasurePolicy);
                    b2.h setResolvedLocals = b2.j.e;
                    q0.w.D(compositionLocalZ, composerS, setResolvedLocals);
                    b2.h layoutNodeSetter = b2.j.g;
                    if (composerS.S || !tf.j.a(composerS.O(), iS)) {
                        ComposeHelpers.applyCompositeKeyHash(iS, composerS, iS, layoutNodeSetter);
                    }
                    b2.h setModifier = b2.j.d;
                    q0.w.D(modifierC, composerS, setModifier);
                    // The inner column reuses the outer factory and setters but takes its own key
                    // hash from q0.w.s, because it is a separate node.
                    z.v_2 measurePolicyA3 = z.u_2.a(z.l_2.h(3), start, composerS, 6);
                    int iS2 = q0.w.s(composerS);
                    q0.h1_2 compositionLocalZ2 = composerS.l();
                    c1.r_2 modifierC2 = c1.a_2.c(c1.o_2.p, composerS);
                    composerS.e0();
                    if (composerS.S) {
                        composerS.k(composeUiNodeFactory);
                    } else {
                        composerS.o0();
                    }
                    q0.w.D(measurePolicyA3, composerS, setMeasurePolicy);
                    q0.w.D(compositionLocalZ2, composerS, setResolvedLocals);
                    if (composerS.S || !tf.j.a(composerS.O(), iS2)) {
                        ComposeHelpers.applyCompositeKeyHash(iS2, composerS, iS2, layoutNodeSetter);
                    }
                    q0.w.D(modifierC2, composerS, setModifier);
                    // The title and subtitle come from the plan's metadata, so a plan without
                    // metadata throws here.
                    CoursePricingPlan coursePricingPlan = courseLandingPlan.metadata;
                    String title = coursePricingPlan.title;
                    n0.u7_2.b(title, null, colorScheme.primaryText, v8.r_2.D(15), null, q2.s_2.v, null, 0L, null, v8.r_2.D(20), 0, false, 0, 0, null, composerS, 1597440, 48, 260010);
                    // The subtitle becomes null when bg.k_2.m0 returns true for it, and then no
                    // subtitle text is emitted.
                    String subtitle = ContentScreensKt.planSubtitle(coursePricingPlan);
                    if (bg.k_2.m0(subtitle)) {
                        subtitle = null;
                    }
                    // This keyed group wraps the optional subtitle; the p(false) after it closes
                    // the group whether or not the text ran, and the following p(true) closes the
                    // inner column.
                    composerS.a0(1000946390);
                    if (subtitle != null) {
                        n0.u7_2.b(subtitle, null, colorScheme.mutedText, v8.r_2.D(12), null, null, null, 0L, null, v8.r_2.D(17), 0, false, 0, 0, null, composerS, 24576, 48, 260074);
                    }
                    composerS.p(false);
                    composerS.p(true);
                    composerS.a0(-1149607674);
                    // Feature lines compare this plan with the recommended plan's metadata when
                    // there is one, and use the details' content counts, falling back to ff.w.p
                    // when the details or the counts are null.
                    CoursePricingPlan compare = courseLandingPlanEffectivePlan != null ? courseLandingPlanEffectivePlan.metadata : null;
                    Map contentCounts = details != null ? details.contentCounts : null;
                    ArrayList featureLines = ContentScreensKt.planFeatureLines(coursePricingPlan, compare, contentCounts == null ? ff.w.p : contentCounts);
                    int size = featureLines.size();
                    int i2 = 0;
                    // An index loop over the returned list; each entry is shown as "+ " followed
                    // by its text, in the secondary color at size 13.
                    while (i2 < size) {
                        Object obj = featureLines.get(i2);
                        i2++;
                        String item = NavigationHelper.concat("+ ", (String) obj);
                        n0.u7_2.b(item, null, colorScheme.mutedText, v8.r_2.D(13), null, null, null, 0L, null, v8.r_2.D(18), 0, false, 0, 0, null, composerS, 24576, 48, 260074);
                    }
                    composerS.p(false);
                    composerS.a0(-1149597640);
                    // The click handler is rebuilt only when composer.f flags the callback,
                    // composer.h flags the plan, or the stored slot still holds the q0.l_2.a
                    // marker; otherwise the stored TextCallbackAction2 is reused, so the button
                    // keeps the same handler across passes.
                    boolean changedInstance = composerS.f(callback) | composerS.h(courseLandingPlan);
                    Object remembered = composerS.O();
                    if (changedInstance || remembered == q0.l_2.a) {
                        remembered = new TextCallbackAction2(callback, courseLandingPlan, 1);
                        composerS.l0(remembered);
                    }
                    sf.a_2 onClick = (sf.a_2) remembered;
                    composerS.p(false);
                    c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
                    // The button text is fixed, the editable flag (the constructor's isFinalDate)
                    // goes in as the third argument, and the modifier fills the width.
                    ContentScreensKt.PrimaryButton("View upgrade", onClick, this.editable, fullWidth, true, true, "md", null, false, false, composerS, 1797120, 1920);
                    composerS.p(true);
                } else {
                    composerS.U();
                }
                unit = ef.p_2.a;
                break;
            }
            default: {
                q0.p_2 composerS2 = (q0.p_2) a0;
                int changed = ((Number) a1).intValue();
                if ((changed & 3) != 2 || !composerS2.D()) {
                    // Report form: a column with padding 20 and spacing 14, whose first child is a
                    // full-width row holding the header text and an n0.u_2.g control.
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(c1.o_2.p, 20);
                    z.m0_2 arrangementTop = z.l_2.a;
                    z.h spacing = z.l_2.h(14);
                    String messageValue = (String) this.first;
                    sf.c_2 callback2 = (sf.c_2) this.second;
                    n0.z0_2 colorScheme2 = (n0.z0_2) this.third;
                    boolean submitError = this.editable;
                    // errorAction is used twice: by the header control and by the ClickableSurface
                    // in the bottom row.
                    sf.a_2 errorAction = (sf.a_2) this.fourth;
                    sf.a_2 onSubmit = (sf.a_2) this.fifth;
                    z.v_2 measurePolicyA22 = z.u_2.a(spacing, c1.c_2.B, composerS2, 6);
                    int iS3 = q0.w.s(composerS2);
                    q0.h1_2 compositionLocalZ3 = composerS2.l();
                    c1.r_2 modifierC3 = c1.a_2.c(paddedModifier, composerS2);
                    b2.k_2.a.getClass();
                    b2.i_2 composeUiNodeFactory2 = b2.j.b;
                    composerS2.e0();
                    if (composerS2.S) {
                        composerS2.k(composeUiNodeFactory2);
                    } else {
                        composerS2.o0();
                    }
                    b2.h setMeasurePolicy = b2.j.f;
                    q0.w.D(measurePolicyA22, composerS2, setMeasurePolicy);
                    b2.h setResolvedLocals = b2.j.e;
                    q0.w.D(compositionLocalZ3, composerS2, setResolvedLocals);
                    b2.h layoutNodeSetter2 = b2.j.g;
                    if (composerS2.S || !tf.j.a(composerS2.O(), iS3)) {
                        ComposeHelpers.applyCompositeKeyHash(iS3, composerS2, iS3, layoutNodeSetter2);
                    }
                    b2.h setModifier = b2.j.d;
                    q0.w.D(modifierC3, composerS2, setModifier);
                    c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
                    z.n1_2 measurePolicyA4 = z.l1_2.a(z.l_2.f, c1.c_2.z, composerS2, 54);
                    int iS4 = q0.w.s(composerS2);
                    q0.h1_2 compositionLocalZ4 = composerS2.l();
                    c1.r_2 modifierC4 = c1.a_2.c(fullWidth, composerS2);
                    composerS2.e0();
                    if (composerS2.S) {
                        composerS2.k(composeUiNodeFactory2);
                    } else {
                        composerS2.o0();
                    }
                    q0.w.D(measurePolicyA4, composerS2, setMeasurePolicy);
                    q0.w.D(compositionLocalZ4, composerS2, setResolvedLocals);
                    if (composerS2.S || !tf.j.a(composerS2.O(), iS4)) {
                        ComposeHelpers.applyCompositeKeyHash(iS4, composerS2, iS4, layoutNodeSetter2);
                    }
                    q0.w.D(modifierC4, composerS2, setModifier);
                    n0.u7_2.b("Report study note", null, colorScheme2.q, v8.r_2.D(20), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composerS2, 1597440, 0, 262058);
                    // The control's content is a y0.i_2.d lambda around SheetContent, which is
                    // built from the same error flag and color scheme as the field below.
                    n0.u_2.g(errorAction, null, false, null, null, y0.i_2.d(1742252747, new SheetContent(submitError, colorScheme2, 3), composerS2), composerS2, 1572864, 62);
                    // Closes the header row, so the bar and the text field sit directly in the
                    // column.
                    composerS2.p(true);
                    MetricCard.CalloutCard(null, null, composerS2, 0);
                    // With the error flag set, the field gets three colors from the scheme and a
                    // trailing argument of 3640; otherwise all three colors are 0L and 4088 is
                    // passed.
                    if (submitError) {
                        composerS2.a0(1926512579);
                        MetricCard.TextInputField(messageValue, callback2, null, colorScheme2.r_3, colorScheme2.A, colorScheme2.q, null, 0.0f, 0.0f, composerS2, 384, 3640);
                        composerS2.p(false);
                    } else {
                        composerS2.a0(1926923918);
                        MetricCard.TextInputField(messageValue, callback2, null, 0L, 0L, 0L, null, 0.0f, 0.0f, composerS2, 384, 4088);
                        composerS2.p(false);
                    }
                    // The bottom row is spaced 10; the surface and the "Submit report" link are
                    // each built with z.o1_2.b(1.0f).
                    z.n1_2 measurePolicyA5 = z.l1_2.a(z.l_2.h(10), c1.c_2.y, composerS2, 6);
                    int iS5 = q0.w.s(composerS2);
                    q0.h1_2 compositionLocalZ5 = composerS2.l();
                    c1.r_2 modifierC5 = c1.a_2.c(c1.o_2.p, composerS2);
                    composerS2.e0();
                    if (composerS2.S) {
                        composerS2.k(composeUiNodeFactory2);
                    } else {
                        composerS2.o0();
                    }
                    q0.w.D(measurePolicyA5, composerS2, setMeasurePolicy);
                    q0.w.D(compositionLocalZ5, composerS2, setResolvedLocals);
                    if (composerS2.S || !tf.j.a(composerS2.O(), iS5)) {
                        ComposeHelpers.applyCompositeKeyHash(iS5, composerS2, iS5, layoutNodeSetter2);
                    }
                    q0.w.D(modifierC5, composerS2, setModifier);
                    MetricCard.ClickableSurface(z.o1_2.b(1.0f), errorAction, composerS2, 6);
                    MetricCard.ActionLink("Submit report", z.o1_2.b(1.0f), false, onSubmit, composerS2, 6, 4);
                    // The first call closes the bottom row and the second the outer column; they
                    // must stay balanced with the two openings.
                    composerS2.p(true);
                    composerS2.p(true);
                } else {
                    composerS2.U();
                }
                unit = ef.p_2.a;
                break;
            }
        }
        return unit;
    }

    /**
     * Day cell constructor (kind 0): lastSelectableDate goes to third while the two maps take
     * fourth and fifth, which is the order branch 0 reads them in.
     */
    public BitesScreenContent(LocalDate date, LocalDate firstDate,
                              Map bitesToday, Map bitesByDate, boolean allowUserInput,
                              LocalDate lastSelectableDate) {
        this.kind = 0;
        this.first = date;
        this.second = firstDate;
        this.fourth = bitesToday;
        this.fifth = bitesByDate;
        this.editable = allowUserInput;
        this.third = lastSelectableDate;
    }

    /**
     * Report form constructor (kind 2): the message goes to first, the change callback to second,
     * the scheme to third, the error action to fourth and the submit action to fifth, as branch 2
     * casts them.
     */
    public BitesScreenContent(v8.r_2 marker, boolean submitError, String messageValue,
                              sf.c_2 valueChange, n0.z0_2 colorScheme, sf.a_2 errorAction,
                              sf.a_2 onSubmit) {
        this.kind = 2;
        this.editable = submitError;
        this.first = messageValue;
        this.second = valueChange;
        this.third = colorScheme;
        this.fourth = errorAction;
        this.fifth = onSubmit;
    }
}
