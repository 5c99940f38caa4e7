/*
 * Supplies the inner content for a set of buttons and one list item as a single three-argument
 * Kotlin function object, and its integer variant picks the branch that runs in invoke. Callers
 * use the shared static instances, and each is handed a receiver scope, a composer and a
 * changed-flags number when its content is composed. Every branch follows the same order: cast the
 * three arguments, null-check the receiver, test whether the content may be skipped, and otherwise
 * emit a fixed label, sometimes with an icon and a spacer. Every branch then returns Unit. No
 * branch reads or writes any state beyond its arguments and the variant.
 */
package app.ui;

import app.quiz2.AppColors;
import com.lanbedor.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the app's buttons and of one list item; the variant selects which one is drawn.
 */
public final class QuizButtonContent implements Function3 {
    /**
     * Each constant is created once and shared, so callers can pass the same instance wherever
     * that content is needed without allocating. The numbers 0 to 25 map to explicit cases in
     * invoke, and 26 falls to the default branch. Several constants draw identical content.
     * RETRY_LABEL and RETRY_LABEL_2 (cases 0 and 5) both show Retry, and CANCEL_LABEL,
     * CANCEL_LABEL_2 and CANCEL_LABEL_3 (cases 2, 6 and 10) all show Cancel. Editing one of these
     * cases therefore leaves its twins unchanged.
     */
    public static final QuizButtonContent RETRY_LABEL = new QuizButtonContent(0);
    public static final QuizButtonContent TODAY_LABEL = new QuizButtonContent(1);
    public static final QuizButtonContent CANCEL_LABEL = new QuizButtonContent(2);
    public static final QuizButtonContent OPEN_BITES_LABEL = new QuizButtonContent(3);
    /**
     * Unlike the plain labels, this content emits three children in order: an icon from
     * ic_lucide_calendar, a spacer, then the text.
     */
    public static final QuizButtonContent CHOOSE_ANOTHER_DATE_CONTENT = new QuizButtonContent(4);
    public static final QuizButtonContent RETRY_LABEL_2 = new QuizButtonContent(5);
    public static final QuizButtonContent CANCEL_LABEL_2 = new QuizButtonContent(6);
    public static final QuizButtonContent TRY_AGAIN_CONTENT = new QuizButtonContent(7);
    public static final QuizButtonContent SIGN_IN_LABEL = new QuizButtonContent(8);
    public static final QuizButtonContent REFRESH_LABEL = new QuizButtonContent(9);
    public static final QuizButtonContent CANCEL_LABEL_3 = new QuizButtonContent(10);
    public static final QuizButtonContent SUBMIT_LABEL = new QuizButtonContent(11);
    public static final QuizButtonContent SUBMIT_ANSWER_LABEL = new QuizButtonContent(12);
    public static final QuizButtonContent PREVIOUS_CHEVRON_CONTENT = new QuizButtonContent(13);
    public static final QuizButtonContent VIEW_MODEL_ANSWERS_CONTENT = new QuizButtonContent(14);
    public static final QuizButtonContent PREVIOUS_LABEL = new QuizButtonContent(15);
    public static final QuizButtonContent NEXT_LABEL = new QuizButtonContent(16);
    /**
     * This is the only constant whose branch casts the receiver to b0.d_2 instead of z.o1_2, so it
     * must be invoked with that receiver type or the cast throws ClassCastException.
     */
    public static final QuizButtonContent SPACER_ITEM = new QuizButtonContent(17);
    public static final QuizButtonContent SUBMIT_STYLED_LABEL = new QuizButtonContent(18);
    public static final QuizButtonContent PREVIOUS_ARROW_CONTENT = new QuizButtonContent(19);
    public static final QuizButtonContent NEXT_ARROW_CONTENT = new QuizButtonContent(20);
    public static final QuizButtonContent SHOW_MORE_LEARNERS_LABEL = new QuizButtonContent(21);
    public static final QuizButtonContent GOT_IT_LABEL = new QuizButtonContent(22);
    public static final QuizButtonContent RETRY_OUTLINED_LABEL = new QuizButtonContent(23);
    public static final QuizButtonContent DETAILED_ANALYSIS_CONTENT = new QuizButtonContent(24);
    public static final QuizButtonContent OK_LABEL = new QuizButtonContent(25);
    /**
     * Variant 26 has no case of its own and reaches the default branch. Any other unlisted value,
     * negative or above 26, lands there as well and draws Reload.
     */
    public static final QuizButtonContent RELOAD_LABEL = new QuizButtonContent(26);
    /**
     * Fixed at construction and read only by the switch in invoke; it is the only state an
     * instance carries.
     */
    public final int variant;

    /**
     * Any int is accepted without a check, so a value outside 0 to 25 is not rejected here and
     * renders the Reload label through the default branch.
     */
    public QuizButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * The receiver must be the scope type that the chosen branch casts to, composerArg must be a
     * q0.p_2, and changedArg must be a Number. A wrong type fails its cast with
     * ClassCastException, and a null changedArg fails on intValue with NullPointerException. The
     * result is always Unit.INSTANCE, whichever branch runs and whether or not anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case is a separate block, so local names such as scope and composer can repeat. A
        // new variant needs its own case before default; without one, the new number silently
        // draws Reload.
        switch (variant) {
            case 0:
                {
                    // The cast comes before the null check, so a receiver of the wrong class fails
                    // here with ClassCastException before checkNotNullParameter runs.
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kotlin's Intrinsics.checkNotNullParameter throws if scope is null and names
                    // $this$TextButton in the message. The string varies by case ($this$Button,
                    // $this$OutlinedButton, $this$item), but it only changes that message, not the
                    // cast target.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Nothing changed and the composer may skip: jump to the end of the group
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // This is reached when the masked value is not 16 or when composer.D()
                        // returns false. The mask keeps bits 0x10 and 0x01: changed = 16 masks to
                        // 16 and may skip, changed = 17 masks to 17 and draws, and changed = 0 or
                        // 6 masks to 0 and draws. Only the string and composer are specific to
                        // this call. The other arguments and the trailing ints are repeated by
                        // every plain-label case, so a new plain label can copy this call and
                        // change just the string.
                        n0.u7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    // Returned on both paths, so a caller cannot tell skipped content from drawn
                    // content by the result.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Same shape as case 0; only the string differs.
                        n0.u7_2.b("Today", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        n0.u7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The null-check message names $this$Button here, but the cast target is still
                    // z.o1_2, the same as in the TextButton cases.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        n0.u7_2.b("Open bites", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Resolves the calendar drawable through vf.a_2.C with the composer, so it
                        // must run inside this composition. The result goes straight into
                        // n0.q2_2.a as its first argument.
                        o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_calendar, 0, composer);
                        // One base modifier value is reused for both the icon and the spacer, and
                        // each call wraps it separately: 18 for the icon and 8 for the spacer in
                        // this case.
                        c1.o_2 modifier = c1.o_2.p;
                        n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                        // Emitted between the icon and the label. The value 8 is also used in
                        // cases 7, 14, 19 and 20, while case 13 uses 4 and case 24 uses 10.
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer);
                        n0.u7_2.b("Choose another date", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Identical to case 0, including the TextButton scope name. RETRY_LABEL_2
                        // is a separate instance but draws exactly the same thing.
                        n0.u7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        n0.u7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Same icon, spacer and text sequence as case 4, but with the refresh
                        // drawable and the $this$Button scope name.
                        o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_refresh_cw, 0, composer);
                        c1.o_2 modifier = c1.o_2.p;
                        n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer);
                        n0.u7_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // A plain label under the OutlinedButton scope name, with no icon.
                        n0.u7_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        n0.u7_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // A third copy of the Cancel content, identical to cases 2 and 6.
                        n0.u7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        n0.u7_2.b("Submit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Unlike the plain labels, this call fills the sixth argument with
                        // q2.s_2.w and passes different trailing ints. In every case shown, those
                        // ints change together with which arguments are filled. When changing the
                        // argument list, take the ints from a case with the same argument pattern.
                        n0.u7_2.b("Submit Answer", null, 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262078);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Leading chevron icon at 18, as in the other icon cases.
                        o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_chevron_left, 0, composer);
                        c1.o_2 modifier = c1.o_2.p;
                        n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                        // The spacer value here is 4, the smallest of all cases, so the chevron
                        // sits closer to its text than the icons in cases 4, 7 and 14.
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 4), composer);
                        // Also fills the fourth argument with v8.r_2.D(14), the same value case 24
                        // uses, and its trailing ints differ from the plain cases.
                        n0.u7_2.b("Previous", null, 0L, v8.r_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262126);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_book_open, 0, composer);
                        c1.o_2 modifier = c1.o_2.p;
                        n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer);
                        // Fills the sixth argument with q2.s_2.v, where case 12 uses q2.s_2.w;
                        // both calls share the same trailing ints.
                        n0.u7_2.b("View model answers", null, 0L, 0L, null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1572870, 0, 262078);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Shares the Previous string with cases 13 and 19 but has no icon. Which
                        // of the three appears depends only on the constant the caller passes.
                        n0.u7_2.b("Previous", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        n0.u7_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Casts to b0.d_2 because this content belongs to the receiver named
                    // $this$item. Passing a z.o1_2 here, or a b0.d_2 to any other case, fails the
                    // cast.
                    b0.d_2 itemScope = (b0.d_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The local 24 goes to d_2.h on the base modifier, and the result is this
                        // item's only child; no text is emitted.
                        float height = 24;
                        z.d_2.d(androidx.compose.foundation.layout.d_2.h(c1.o_2.p, height), composer);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Fills both the sixth argument (q2.s_2.v) and the eighth (v8.r_2.D(0)),
                        // so its trailing ints differ from case 11, which draws the same Submit
                        // text with defaults.
                        n0.u7_2.b("Submit", null, 0L, 0L, null, q2.s_2.v, null, v8.r_2.D(0), null, 0L, 0, false, 0, 0,
                                null, composer, 102236166, 0, 261822);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Arrow-left icon. Its value 16 in the next call matches case 20, while
                        // the other icon cases use 18.
                        o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_arrow_left, 0, composer);
                        c1.o_2 modifier = c1.o_2.p;
                        n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer);
                        n0.u7_2.b("Previous", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Reverses the order of case 19: text first, then the spacer, then the
                        // arrow-right icon. Reordering these three calls changes which child comes
                        // first.
                        n0.u7_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        c1.o_2 modifier = c1.o_2.p;
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer);
                        // The drawable is resolved inline instead of through a local, but the
                        // arguments match those of the other icon calls.
                        n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_arrow_right, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Passes AppColors.accentColor as the third argument, where plain labels
                        // pass 0L, and q2.s_2.v as the sixth. Case 22 does the same with q2.s_2.w.
                        n0.u7_2.b("Show more learners", null, AppColors.accentColor, 0L, null, q2.s_2.v, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262074);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        n0.u7_2.b("Got it", null, AppColors.accentColor, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262074);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // A third Retry label, drawn exactly as in cases 0 and 5; only the
                        // OutlinedButton scope name differs.
                        n0.u7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Chart icon followed by the largest spacer value, 10.
                        o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_chart_column, 0, composer);
                        c1.o_2 modifier = c1.o_2.p;
                        n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 10), composer);
                        // Combines the fourth argument used by case 13 with the sixth argument
                        // used by case 14, so it has its own trailing ints.
                        n0.u7_2.b("Detailed test analysis", null, 0L, v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The plainest label pattern again, with only the string changed.
                        n0.u7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles 26 and every other unlisted variant. It casts to z.o1_2 like most
                    // cases, so an out-of-range variant called with a b0.d_2 receiver still fails
                    // the cast.
                    z.o1_2 scope = (z.o1_2) receiver;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        n0.u7_2.b("Reload", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
