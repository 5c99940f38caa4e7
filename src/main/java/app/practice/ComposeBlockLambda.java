/*
 * Holds many small Compose content blocks behind one three-argument entry point. The constructor
 * fixes `kind` and two captured values. Later `e` gets a receiver scope, the composer and an int
 * of change flags, casts them as `kind` requires, and draws one block. Cases 0 and 6 build a
 * layout by hand in one fixed order: measurePolicy, localMap, compositeKey, then the materialized
 * modifier, between f0 and p(true). Most other cases wrap a single text, icon or delegate call in
 * the same skip test on the flags, and every path returns one shared unit value.
 */
package app.practice;

import androidx.compose.material3.TabIndicatorModifier;

import com.lanbedor.app.R;

import java.util.List;

import org.json.JSONObject;

import app.dashboard.ExamNotificationItem;
import app.dashboard.FeatureBanner;
import app.dashboard.PracticeQuestion;
import app.dashboard.TestSeriesDashboard;

// Composable content blocks with three parameters (scope, composer, changed flags);
// `kind` selects which block runs and `first`/`second` hold its captured values.
public final class ComposeBlockLambda implements hf.f_2 {
    /**
     * Chooses the branch of `e`: values 0 through 11 have their own case, and any other value,
     * negative ones included, falls to the default button-label case.
     */
    public final int kind;
    /**
     * Cast in `e` to a type that depends on `kind`, such as a click callback in case 0 or a
     * PracticeQuestion in cases 1 and 9; a value of the wrong type fails with ClassCastException
     * only when the block runs, not when it is built.
     */
    public final Object first;
    /**
     * Second captured value, also typed per case; the four-argument constructor fills it from its
     * first object argument, not its second.
     */
    public final Object second;

    public ComposeBlockLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // `empty` is the sentinel compared against cached values in cases 0 and 5 to tell that
        // nothing has been stored in that slot yet.
        r0.q0_2 empty = r0.k_2.a;
        d1.o_2 modifier = d1.o_2.p;
        ue.o_2 unit = ue.o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                r.i visibilityScope = (r.i) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                // Unlike most cases, the flags are read here but never tested, so this block
                // always draws and never takes the V skip path.
                jf.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                d1.r_2 background = androidx.compose.foundation.a_2.b(kg.m_2.k(androidx.compose.foundation.layout.d_2.p(modifier, 60), h0.f_2.a), k1.q_2.b(0.42F, k1.q_2.b), k1.e0_2.a_3);
                composer.b0(-1114413459);
                Object cached = composer.P();
                // Reuses the interaction source cached at this slot; only when the slot still
                // holds `empty` is one made through r2.r_2.n.
                x.l_2 interactionSource = (x.l_2) (cached == empty ? r2.r_2.n(composer) : cached);
                composer.p(false);
                // Clicks anywhere on the 60-unit background call the `first` callback.
                d1.r_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, (hf.a_2) first, 28);
                d1.j_2 alignment = d1.c_2.t;
                r0.h2_2 playState = (r0.u0_2) second;
                a2.s0_2 measurePolicy = z.r_2.d(alignment, false);
                // The long composer.T is folded to an int with Long.hashCode, so different longs
                // can give the same key.
                int compositeKey = Long.hashCode(composer.T);
                r0.g1_2 localMap = composer.l();
                d1.r_2 materialized = d1.a_2.c(clickable, composer);
                c2.k_2.a.getClass();
                c2.i constructor = c2.j_2.b;
                composer.f0();
                // When composer.S is set the node is made through `constructor`; otherwise p0 runs
                // instead, and the setters below apply in both cases.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                r0.v_2.C(c2.j_2.e, localMap, composer);
                c2.h_2 setCompositeKey = c2.j_2.g;
                // The key is written only when composer.S is set or the stored value differs from
                // compositeKey, so an unchanged key on recomposition costs just one comparison.
                if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                    l.z_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                r0.v_2.C(c2.j_2.d, materialized, composer);
                // Icon and description both read playState: Play gives ic_lucide_play with "Play
                // video", and any other state, a null value included, gives the pause icon with
                // "Pause video".
                PlayPauseState state = (PlayPauseState) playState.getValue();
                PlayPauseState play = PlayPauseState.Play;
                p1.b_2 icon = db.a_2.I(state == play ? R.drawable.ic_lucide_play : R.drawable.ic_lucide_pause, 0, composer);
                String description = (PlayPauseState) playState.getValue() == play ? "Play video" : "Pause video";
                long tint = k1.q_2.c;
                // The icon is 34 units square with tint k1.q_2.c, smaller than the 60-unit
                // clickable box around it.
                o0.s2_2.a(icon, description, androidx.compose.foundation.layout.d_2.p(modifier, 34), tint, composer, 3456, 0);
                // Ends the sequence started with f0; the icon drawn above sits between the two
                // calls.
                composer.p(true);
                break;
            }
            case 1: {
                z.x_2 cardScope = (z.x_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                jf.k_2.e(cardScope, "$this$DescriptiveAnalysisCard");
                // Skip test: the block is skipped only when flags & 17 equals 16 and composer2.E()
                // is true. For example, flags 16 give 16 and may skip, while flags 17 or 0 give 17
                // or 0 and always draw. Cases 3 to 11 and the default repeat this test.
                if ((iIntValue & 17) != 16 || !composer2.E()) {
                    // Explanation text uses padding 16, the ReaderColors text color and size 16.
                    CommonViews.formattedText(((PracticeQuestion) first).explanation, androidx.compose.foundation.layout.a_2.k(modifier, 16), ((ReaderColors) second).text, f5.c_2.y(16), 0, false, null, false, null, 0L, null, null, composer2, 3120, 0, 32752);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            }
            case 2: {
                o0.i8_2 tabScope = (o0.i8_2) obj;
                r0.o_2 composer3 = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                jf.k_2.e(tabScope, "$this$PrimaryTabRow");
                o0.d2_2 indicator = o0.d2_2.b;
                // The boolean state becomes index 1 when true and 0 when false, and is passed with
                // the scope's a and b values into TabIndicatorModifier.
                int selected = ((Boolean) ((r0.u0_2) second).getValue()).booleanValue() ? 1 : 0;
                // The indicator is tinted with the captured palette's accent color.
                indicator.a(new TabIndicatorModifier(tabScope.a, selected, tabScope.b), Float.NaN, 0.0f, ((AnalysisPalette) first).accent, null, composer3, 48, 20);
                break;
            }
            case 3: {
                c0.n_2 itemScope = (c0.n_2) obj;
                r0.o_2 composer4 = (r0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                jf.k_2.e(itemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer4.E()) {
                    String name = ((PracticeSectionPerformance) first).name;
                    float f = 8;
                    // The section name is drawn in the palette subtitle color at size 14 with line
                    // height 20, with padding built from 8 and 12.
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.o(d1.o_2.p, f, 12, 0.0f, f, 4);
                    long color = ((AnalysisPalette) second).subtitle;
                    long fontSize = f5.c_2.y(14);
                    long lineHeight = f5.c_2.y(20);
                    o0.o8_2.b(name, padded, color, fontSize, null, r2.t_2.u, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer4, 1597488, 48, 260008);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            }
            case 4: {
                b0.d_2 lazyItemScope = (b0.d_2) obj;
                r0.o_2 composer5 = (r0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                PracticePageUiState practicePageUiState = (PracticePageUiState) second;
                jf.k_2.e(lazyItemScope, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer5.E()) {
                    of.d_2 indexed = (of.d_2) first;
                    // indexed.p picks the question, so it must be a valid index into
                    // practicePageUiState.questions; an out-of-range value makes List.get throw.
                    PracticeQuestion practiceQuestion = (PracticeQuestion) practicePageUiState.questions.get(indexed.p);
                    rf.i pattern = TextPatterns.defaultPattern;
                    jf.k_2.e(practiceQuestion, "<this>");
                    String subject = practiceQuestion.subject;
                    // The label is the subject, or the category when rf.k_2.e0 is true for the
                    // subject; it then passes through TextFormat.normalize before
                    // QuestionCard.show.
                    QuestionCard.show(indexed, TextFormat.normalize(rf.k_2.e0(subject) ? practiceQuestion.category : subject), practicePageUiState.questionActions, composer5, 0);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            }
            case 5: {
                b0.d_2 lazyItemScope2 = (b0.d_2) obj;
                r0.o_2 composer6 = (r0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                List list = (List) second;
                r0.z0_2 counter = (r0.z0_2) first;
                jf.k_2.e(lazyItemScope2, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer6.E()) {
                    composer6.b0(1651070910);
                    // Both checks run because `|` does not short-circuit. The callback is rebuilt
                    // when either check reports true or nothing is cached yet; otherwise the
                    // stored callback is reused.
                    boolean changed = composer6.f(counter) | composer6.h(list);
                    Object onClick = composer6.P();
                    if (changed || onClick == empty) {
                        onClick = new c.b_2(12, list, counter);
                        // Stores the new callback in the slot, so a later recomposition with the
                        // same counter and list finds it instead of `empty`.
                        composer6.m0(onClick);
                    }
                    hf.a_2 action = (hf.a_2) onClick;
                    composer6.p(false);
                    // Full-width button, offset by 16 through a_2.o, clipped by h0.f_2.a, with
                    // DatePickerLambdas.headerLambda as its content.
                    o0.z_2.n(action, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), false, h0.f_2.a, null, null, DatePickerLambdas.headerLambda, composer6, 805306416, 500);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            }
            case 6: {
                b0.d_2 lazyItemScope3 = (b0.d_2) obj;
                r0.o_2 composer7 = (r0.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                jf.k_2.e(lazyItemScope3, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer7.E()) {
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2);
                    z.n0_2 arrangement = z.m_2.a;
                    float f = 8;
                    // Column children are spaced 8 apart and aligned by d1.c_2.B, with 16 of
                    // padding from the modifier above.
                    z.h_2 spacing = z.m_2.h(f);
                    PracticeAnalysis analysis = (PracticeAnalysis) second;
                    hf.a_2 onClick = (hf.a_2) first;
                    z.w columnPolicy = z.v_2.a(spacing, d1.c_2.B, composer7, 6);
                    // Unlike case 0, the composite key comes from r0.v_2.r instead of hashing
                    // composer.T; the f0, setter and p(true) order is otherwise the same.
                    int compositeKey = r0.v_2.r(composer7);
                    r0.g1_2 localMap = composer7.l();
                    d1.r_2 materialized = d1.a_2.c(padded, composer7);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(constructor);
                    } else {
                        composer7.p0();
                    }
                    r0.v_2.C(c2.j_2.f, columnPolicy, composer7);
                    r0.v_2.C(c2.j_2.e, localMap, composer7);
                    c2.h_2 setCompositeKey = c2.j_2.g;
                    if (composer7.S || !jf.k_2.a(composer7.P(), compositeKey)) {
                        l.z_2.v(compositeKey, composer7, compositeKey, setCompositeKey);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer7);
                    // Banner, a 40-high action button and an 8-high spacer are placed in that
                    // order before the closing p(true).
                    CommonViews.featureBanner(new FeatureBanner(analysis.banner), null, composer7, 0);
                    o0.z_2.j(onClick, androidx.compose.foundation.layout.d_2.h(modifier, 40), false, null, null, null, null, PracticeComposables.actionButtonContent, composer7, 805306416, 508);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, f), composer7);
                    composer7.p(true);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            }
            case 7: {
                b0.d_2 lazyItemScope4 = (b0.d_2) obj;
                r0.o_2 composer8 = (r0.o_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                jf.k_2.e(lazyItemScope4, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer8.E()) {
                    // Cases 7 and 8 only delegate, passing the captured theme cast as
                    // DashboardTheme.
                    PracticeScreens.testSeriesOverview(((TestSeriesDashboard) first).summary, (DashboardTheme) second, composer8, 0);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            }
            case 8: {
                b0.d_2 lazyItemScope5 = (b0.d_2) obj;
                r0.o_2 composer9 = (r0.o_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                jf.k_2.e(lazyItemScope5, "$this$item");
                if ((iIntValue7 & 17) != 16 || !composer9.E()) {
                    PracticeScreens.testSeriesList((List) first, (DashboardTheme) second, composer9, 0);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            }
            case 9: {
                b0.d_2 lazyItemScope6 = (b0.d_2) obj;
                r0.o_2 composer10 = (r0.o_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                jf.k_2.e(lazyItemScope6, "$this$item");
                if ((iIntValue8 & 17) != 16 || !composer10.E()) {
                    String explanation = ((PracticeQuestion) first).explanation;
                    float f = 8;
                    // Padding 8, 4, 8, 16 via a_2.n; unlike case 1, the color comes from
                    // AnalysisPalette instead of ReaderColors.
                    CommonViews.formattedText(explanation, androidx.compose.foundation.layout.a_2.n(modifier, f, 4, f, 16), ((AnalysisPalette) second).text, f5.c_2.y(16), 0, false, null, false, null, 0L, null, null, composer10, 3072, 0, 32752);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            }
            case 10: {
                z.p1_2 buttonScope = (z.p1_2) obj;
                r0.o_2 composer11 = (r0.o_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                String str5 = ((ExamNotificationItem) first).notificationUrl;
                ReaderColors readerColors = (ReaderColors) second;
                // Both colors are read before the skip test, so icon and label pick the same one:
                // disabled when rf.k_2.e0 is true for notificationUrl, primary otherwise.
                long j = readerColors.disabled;
                long j2 = readerColors.primary;
                jf.k_2.e(buttonScope, "$this$OutlinedButton");
                if ((iIntValue9 & 17) != 16 || !composer11.E()) {
                    // Without a notification link the button is drawn in the disabled color.
                    o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_file_text, 0, composer11), null, androidx.compose.foundation.layout.d_2.p(modifier, 17), rf.k_2.e0(str5) ? j : j2, composer11, 432, 0);
                    // A 7-wide spacer separates the 17-unit icon from the "Notification" label.
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 7), composer11);
                    long jY = f5.c_2.y(14);
                    r2.t_2 fontWeight = r2.t_2.w;
                    o0.o8_2.b("Notification", null, rf.k_2.e0(str5) ? j : j2, jY, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer11, 1597446, 24576, 245674);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            }
            case 11: {
                z.p1_2 buttonScope2 = (z.p1_2) obj;
                r0.o_2 composer12 = (r0.o_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                jf.k_2.e(buttonScope2, "$this$Button");
                if ((iIntValue10 & 17) != 16 || !composer12.E()) {
                    composer12.b0(-476056704);
                    // While the second state is true, a size-18 progress indicator and a 10-wide
                    // spacer come before the label; otherwise the label is drawn alone.
                    if ((Boolean) ((r0.u0_2) second).getValue()) {
                        o0.o5_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 18), k1.q_2.c, 2, 0L, 0, 0.0f, composer12, 438, 56);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 10), composer12);
                    }
                    composer12.p(false);
                    String str6 = (String) ((r0.u0_2) first).getValue();
                    // Button label depends on the current auth mode.
                    String string;
                    // Matching is exact and case-sensitive, so any other mode, such as "login" or
                    // "Signup", gives "Sign in"; "signup" gives "Create account".
                    switch (str6) {
                        case "reset":
                            string = "Update password";
                            break;
                        case "signup":
                            string = "Create account";
                            break;
                        case "forgot":
                            string = "Send reset link";
                            break;
                        default:
                            string = "Sign in";
                            break;
                    }
                    o0.o8_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            }
            default: {
                z.p1_2 buttonScope3 = (z.p1_2) obj;
                r0.o_2 composer13 = (r0.o_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                jf.k_2.e(buttonScope3, "$this$Button");
                if ((iIntValue11 & 17) != 16 || !composer13.E()) {
                    // optBoolean yields false when "locked" is absent, so only a locked value
                    // org.json reads as true shows "View course"; otherwise the string in `second`
                    // is the label.
                    o0.o8_2.b(((JSONObject) first).optBoolean("locked") ? "View course" : (String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            }
        }
        // Every branch, whether it draws or is skipped, ends here with the same unit value.
        return unit;
    }

    /**
     * Argument order is reversed compared with the three-argument constructor: obj goes to
     * `second` and obj2 to `first`, so callers must pass them in that swapped order.
     */
    public ComposeBlockLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
