/*
 * Supplies thirty content callbacks that share one invoke method, with the integer given to the
 * constructor choosing the branch that runs. Callers pass a receiver in p1, an r0.o_2 composer in
 * p2 and a boxed integer in p3. Every branch casts these three, rejects a null receiver, and tests
 * p3 against the mask 17 and composer.E(). It then either emits its label (in some branches
 * together with a drawable and a z.d_2.d call) or calls composer.V(). The static constants below
 * are the intended entry points, each fixed to one branch; apart from caseIndex no instance holds
 * state, so one constant can be reused wherever its content is wanted.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

/**
 * Content lambdas for buttons and list items; {@code caseIndex} selects which content is drawn.
 */
public final class ActionButtonContent2 implements Function3 {
    /**
     * Each constant's constructor argument is the case number it selects in invoke. Indices 0 to
     * 28 have their own case label and 29 reaches the default branch, so inserting, removing or
     * renumbering a constant means moving the matching case in step, or a button silently shows
     * another label.
     */
    public static final ActionButtonContent2 retryTextButton = new ActionButtonContent2(0);
    public static final ActionButtonContent2 todayTextButton = new ActionButtonContent2(1);
    public static final ActionButtonContent2 cancelTextButton = new ActionButtonContent2(2);
    public static final ActionButtonContent2 openBitesButton = new ActionButtonContent2(3);
    public static final ActionButtonContent2 chooseAnotherDateButton = new ActionButtonContent2(4);
    /**
     * A separate instance whose branch makes exactly the same call as index 0, so it draws the
     * same content even though a reference comparison with retryTextButton is false.
     */
    public static final ActionButtonContent2 retryTextButtonAlt = new ActionButtonContent2(5);
    /**
     * Draws the same Cancel content as indices 2 and 10; the three branches are independent
     * copies, so editing one leaves the others unchanged.
     */
    public static final ActionButtonContent2 cancelTextButtonAlt = new ActionButtonContent2(6);
    public static final ActionButtonContent2 tryAgainIconButton = new ActionButtonContent2(7);
    public static final ActionButtonContent2 signInOutlinedButton = new ActionButtonContent2(8);
    public static final ActionButtonContent2 refreshButton = new ActionButtonContent2(9);
    public static final ActionButtonContent2 cancelTextButtonB = new ActionButtonContent2(10);
    public static final ActionButtonContent2 submitButton = new ActionButtonContent2(11);
    public static final ActionButtonContent2 submitAnswerButton = new ActionButtonContent2(12);
    public static final ActionButtonContent2 previousChevronTextButton = new ActionButtonContent2(13);
    public static final ActionButtonContent2 viewModelAnswersButton = new ActionButtonContent2(14);
    public static final ActionButtonContent2 previousOutlinedButton = new ActionButtonContent2(15);
    public static final ActionButtonContent2 nextButton = new ActionButtonContent2(16);
    /**
     * Index 17 is the only branch that casts p1 to b0.d_2 instead of z.p1_2, so this instance must
     * be invoked with a receiver of that type or the cast throws ClassCastException.
     */
    public static final ActionButtonContent2 spacerItem = new ActionButtonContent2(17);
    public static final ActionButtonContent2 submitWithColorButton = new ActionButtonContent2(18);
    public static final ActionButtonContent2 previousArrowOutlinedButton = new ActionButtonContent2(19);
    public static final ActionButtonContent2 nextArrowButton = new ActionButtonContent2(20);
    public static final ActionButtonContent2 showMoreLearnersButton = new ActionButtonContent2(21);
    public static final ActionButtonContent2 gotItButton = new ActionButtonContent2(22);
    public static final ActionButtonContent2 retryOutlinedButton = new ActionButtonContent2(23);
    public static final ActionButtonContent2 retryOutlinedButtonB = new ActionButtonContent2(24);
    public static final ActionButtonContent2 detailedTestAnalysisButton = new ActionButtonContent2(25);
    public static final ActionButtonContent2 retryOutlinedPlainButton = new ActionButtonContent2(26);
    public static final ActionButtonContent2 updateAppButton = new ActionButtonContent2(27);
    public static final ActionButtonContent2 retryFilledButton = new ActionButtonContent2(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch, the same branch
     * any unmatched index would reach.
     */
    public static final ActionButtonContent2 cancelOutlinedButton = new ActionButtonContent2(29);
    /**
     * Set once by the constructor and read on every invoke call; nothing bounds it, so any value
     * outside 0 to 28 selects the default Cancel branch rather than failing.
     */
    public final int caseIndex;

    /**
     * The constructor stores the index unchecked, so code elsewhere can build further instances,
     * but only 0 to 28 pick a dedicated branch.
     */
    public ActionButtonContent2(int index) {
        this.caseIndex = index;
    }

    /**
     * Every path returns Unit.INSTANCE, and all visible work happens as calls made with the p2
     * composer. A p1, p2 or p3 of the wrong type throws ClassCastException at the cast, and a null
     * p3 throws NullPointerException when intValue unboxes it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case draws its content unless the arguments are unchanged and the composer allows skipping.
        switch (this.caseIndex) {
            // Pattern shared by every case: mask 17 keeps bits 0 and 4 of p3, and drawing is
            // skipped only when that result is exactly 16 and E() returns true. For example p3 =
            // 16 gives 16, so E() decides. With p3 = 17 or p3 = 0 the result is 17 or 0, the left
            // side of the || is already true, and E() is never called.
            case 0: {
                z.p1_2 $this$TextButton = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                // Runs before the skip test, so a null receiver throws even on a call that would
                // otherwise have taken the V() branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !composer.E()) {
                    // The label is the only non-default argument here. The trailing integers 6, 0
                    // and 262142 are the ones every plain-label call in this class uses, so a new
                    // plain label can copy this line as it stands.
                    o0.o8_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached only when the masked value is 16 and E() returned true; nothing is
                    // emitted by this call.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0 with the label Today; only the string differs.
            case 1: {
                z.p1_2 $this$TextButton2 = (z.p1_2) p1;
                r0.o_2 composer2 = (r0.o_2) p2;
                int $changed2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !composer2.E()) {
                    o0.o8_2.b("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.p1_2 $this$TextButton3 = (z.p1_2) p1;
                r0.o_2 composer3 = (r0.o_2) p2;
                int $changed3 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed3 & 17) != 16 || !composer3.E()) {
                    o0.o8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            // The receiver's local name changes with the button kind, but the cast type is still
            // z.p1_2 and the content depends only on the label.
            case 3: {
                z.p1_2 $this$Button = (z.p1_2) p1;
                r0.o_2 composer4 = (r0.o_2) p2;
                int $changed4 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed4 & 17) != 16 || !composer4.E()) {
                    o0.o8_2.b("Open bites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            // Emits three calls in a fixed order: the calendar drawable through o0.s2_2.a with 18
            // passed via d_2.p, then z.d_2.d with 8 via d_2.t, then the label. Reordering them
            // changes the order in which they are emitted.
            case 4: {
                z.p1_2 $this$OutlinedButton = (z.p1_2) p1;
                r0.o_2 composer5 = (r0.o_2) p2;
                int $changed5 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed5 & 17) != 16 || !composer5.E()) {
                    // composer6 is the same object as composer5, so all three calls in this branch
                    // go to the one composer.
                    r0.o_2 composer6 = composer5;
                    // The drawable is looked up through db.a_2.I with 0 and the composer on every
                    // drawing pass, not once when the constant is built.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_calendar, 0, composer6), (String) null, androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 18), 0L, composer6, 432, 8);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(d1.o_2.p, 8), composer6);
                    o0.o8_2.b("Choose another date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                z.p1_2 $this$TextButton4 = (z.p1_2) p1;
                r0.o_2 composer7 = (r0.o_2) p2;
                int $changed6 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($changed6 & 17) != 16 || !composer7.E()) {
                    o0.o8_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z.p1_2 $this$TextButton5 = (z.p1_2) p1;
                r0.o_2 composer8 = (r0.o_2) p2;
                int $changed7 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if (($changed7 & 17) != 16 || !composer8.E()) {
                    o0.o8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            // Same icon, 8 and label layout as case 4, using the refresh drawable and the text Try
            // again.
            case 7: {
                z.p1_2 $this$Button2 = (z.p1_2) p1;
                r0.o_2 composer9 = (r0.o_2) p2;
                int $changed8 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed8 & 17) != 16 || !composer9.E()) {
                    r0.o_2 composer10 = composer9;
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_refresh_cw, 0, composer10), (String) null, androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 18), 0L, composer10, 432, 8);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(d1.o_2.p, 8), composer10);
                    o0.o8_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            // Plain-label branch for Sign in; like case 4 the receiver is cast as an
            // outlined-button scope, but nothing besides the label is drawn.
            case 8: {
                z.p1_2 $this$OutlinedButton2 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed9 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed9 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Plain-label branch for Refresh.
            case 9: {
                z.p1_2 $this$Button3 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed10 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed10 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                z.p1_2 $this$TextButton6 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed11 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if (($changed11 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Plain Submit label; compare case 18, which passes extra arguments for the same text.
            case 11: {
                z.p1_2 $this$Button4 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed12 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($changed12 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Supplies r2.t_2.w in the sixth slot, and the trailing integers change to 1572870 and
            // 262078 alongside it. The neighbouring calls show which trailing integers go with
            // each combination of supplied arguments.
            case 12: {
                z.p1_2 $this$Button5 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed13 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (($changed13 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Submit Answer", null, 0L, 0L, null, r2.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Like case 4 but with the chevron-left drawable and 4 instead of 8 for the z.d_2.d
            // call. It also passes f5.c_2.y(14) in the label's fourth slot, which comes with 24582
            // instead of 6.
            case 13: {
                z.p1_2 $this$TextButton7 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed14 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if (($changed14 & 17) != 16 || !composer.E()) {
                    // The drawable and z.d_2.d calls use the alias composer11, while the label
                    // call uses composer directly; both name the same object.
                    r0.o_2 composer11 = composer;
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_chevron_left, 0, composer11), (String) null, androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 18), 0L, composer11, 432, 8);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(d1.o_2.p, 4), composer11);
                    o0.o8_2.b("Previous", null, 0L, f5.c_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Book-open drawable at 18, then 8, then a label passing r2.t_2.v sixth with the same
            // trailing integers as case 12.
            case 14: {
                z.p1_2 $this$Button6 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed15 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if (($changed15 & 17) != 16 || !composer.E()) {
                    r0.o_2 composer12 = composer;
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_book_open, 0, composer12), (String) null, androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 18), 0L, composer12, 432, 8);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(d1.o_2.p, 8), composer12);
                    o0.o8_2.b("View model answers", null, 0L, 0L, null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Plain Previous label with no drawable, unlike the Previous branches at 13 and 19.
            case 15: {
                z.p1_2 $this$OutlinedButton3 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed16 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed16 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Plain Next label; case 20 adds a trailing arrow to the same text.
            case 16: {
                z.p1_2 $this$Button7 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed17 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button7, "$this$Button");
                if (($changed17 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Emits no text: the only call is z.d_2.d with 24 passed through d_2.h. The receiver
            // is the b0.d_2 item scope rather than a button scope.
            case 17: {
                b0.d_2 $this$item = (b0.d_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed18 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed18 & 17) != 16 || !composer.E()) {
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(d1.o_2.p, 24), composer);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Passes r2.t_2.v sixth and f5.c_2.y(0) eighth, which pairs with 102236166 and 261822
            // as the trailing integers, the largest first integer among the calls here.
            case 18: {
                z.p1_2 $this$Button8 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed19 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button8, "$this$Button");
                if (($changed19 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Submit", null, 0L, 0L, null, r2.t_2.v, null, f5.c_2.y(0), null, null, 0L, 0, false, 0, 0, null, composer, 102236166, 0, 261822);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Arrow-left drawable at 16 rather than 18, followed by 8 and the Previous label.
            case 19: {
                z.p1_2 $this$OutlinedButton4 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed20 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed20 & 17) != 16 || !composer.E()) {
                    r0.o_2 composer13 = composer;
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_arrow_left, 0, composer13), (String) null, androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 16), 0L, composer13, 432, 8);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(d1.o_2.p, 8), composer13);
                    o0.o8_2.b("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reverses case 19's order: label first, then 8, then the arrow-right drawable at 16,
            // so the icon is emitted after the text.
            case 20: {
                z.p1_2 $this$Button9 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed21 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button9, "$this$Button");
                if (($changed21 & 17) != 16 || !composer.E()) {
                    r0.o_2 composer14 = composer;
                    o0.o8_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(d1.o_2.p, 8), composer14);
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_arrow_right, 0, composer14), (String) null, androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 16), 0L, composer14, 432, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Passes AppColors.primaryColor as the third argument where other calls pass 0L, plus
            // r2.t_2.v. The trailing integers are 1572870 and 262074.
            case 21: {
                z.p1_2 $this$TextButton8 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed22 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if (($changed22 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Show more learners", null, AppColors.primaryColor, 0L, null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 21 but with r2.t_2.w and the label Got it.
            case 22: {
                z.p1_2 $this$TextButton9 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed23 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if (($changed23 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Got it", null, AppColors.primaryColor, 0L, null, r2.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 23, 24 and 28 make an identical call; each has its own constant, so any one
            // can be changed without affecting the other two.
            case 23: {
                z.p1_2 $this$OutlinedButton5 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed24 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton5, "$this$OutlinedButton");
                if (($changed24 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                z.p1_2 $this$OutlinedButton6 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed25 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton6, "$this$OutlinedButton");
                if (($changed25 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Chart-column drawable at 18, a z.d_2.d call with 10, then the label with
            // f5.c_2.y(14) fourth and r2.t_2.v sixth, paired with 1597446.
            case 25: {
                z.p1_2 $this$Button10 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed26 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button10, "$this$Button");
                if (($changed26 & 17) != 16 || !composer.E()) {
                    r0.o_2 composer15 = composer;
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_chart_column, 0, composer15), (String) null, androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 18), 0L, composer15, 432, 8);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(d1.o_2.p, 10), composer15);
                    o0.o8_2.b("Detailed test analysis", null, 0L, f5.c_2.y(14), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Calls CourseScreens.OutlinedTextButton instead of o0.o8_2.b, with its own shorter
            // argument list ending 6, 0, 2046. The two methods take differently ordered
            // parameters, so arguments cannot be copied between them as they stand.
            case 26: {
                z.p1_2 $this$OutlinedButton7 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed27 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton7, "$this$OutlinedButton");
                if (($changed27 & 17) != 16 || !composer.E()) {
                    CourseScreens.OutlinedTextButton("Retry", null, 0L, 0L, null, 0L, 0L, 0, null, 0, 0, composer, 6, 0, 2046);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same optional arguments as case 25 but with f5.c_2.y(12) instead of 14, and no
            // drawable.
            case 27: {
                z.p1_2 $this$Button11 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed28 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button11, "$this$Button");
                if (($changed28 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Update app", null, 0L, f5.c_2.y(12), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same plain Retry call as cases 23 and 24, but selected through a Button-scoped
            // receiver name.
            case 28: {
                z.p1_2 $this$Button12 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed29 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button12, "$this$Button");
                if (($changed29 & 17) != 16 || !composer.E()) {
                    o0.o8_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any other unmatched index. It passes f5.c_2.y(14) fourth
            // and r2.t_2.v fifth to CourseScreens.OutlinedTextButton, whereas the o0.o8_2.b calls
            // put the r2.t_2 value sixth.
            default: {
                z.p1_2 $this$OutlinedButton8 = (z.p1_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int $changed30 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton8, "$this$OutlinedButton");
                if (($changed30 & 17) != 16 || !composer.E()) {
                    CourseScreens.OutlinedTextButton("Cancel", null, 0L, f5.c_2.y(14), r2.t_2.v, 0L, 0L, 0, null, 0, 0, composer, 27654, 0, 2022);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
