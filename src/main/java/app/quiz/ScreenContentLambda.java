/*
 * Supplies thirty shared, stateless content lambdas whose single method f picks one hard-coded
 * piece of content by the integer caseIndex fixed at construction. Each call takes a receiver, a
 * composer and a boxed int of change flags, casts them, and passes the receiver to tf.j.e. It then
 * either emits content through u7_2.b, MainScreenKt.renderLabel or d5_2.c, or calls composer.U()
 * when the flag test and composer.D() both allow it. The static fields are the ready-made
 * instances; an instance holds nothing but its index, so one object can be handed out and reused
 * for every call.
 */
package app.quiz;

import n0.d5_2;
import n0.l8_2;
import n0.m8_2;
import n0.u7_2;

/**
 * Implements sf.f_2 with a three-argument f. Callers must pass the receiver type the chosen case
 * casts to: a b0.d_2 handed to a button case, or a z.o1_2 handed to a list-item case, fails with
 * ClassCastException before anything is drawn.
 */
public final class ScreenContentLambda implements sf.f_2 {
    /**
     * Each constant fixes one caseIndex from 0 to 29. The field name plays no part at run time;
     * only the number picks the switch branch, so renaming or reordering these fields without
     * changing the numbers leaves the output unchanged.
     */
    public static final ScreenContentLambda closeButton = new ScreenContentLambda(0);
    public static final ScreenContentLambda backButton = new ScreenContentLambda(1);
    /**
     * Indexes 2 to 7, 9 and 19 are list-item content and expect a b0.d_2 receiver; every other
     * index expects a z.o1_2.
     */
    public static final ScreenContentLambda noMessagesItem = new ScreenContentLambda(2);
    public static final ScreenContentLambda recentTestsHeader = new ScreenContentLambda(3);
    public static final ScreenContentLambda progressStartsItem = new ScreenContentLambda(4);
    public static final ScreenContentLambda savedHeader = new ScreenContentLambda(5);
    public static final ScreenContentLambda revisionShelfItem = new ScreenContentLambda(6);
    public static final ScreenContentLambda updatesHeader = new ScreenContentLambda(7);
    public static final ScreenContentLambda searchButton = new ScreenContentLambda(8);
    public static final ScreenContentLambda nothingHereItem = new ScreenContentLambda(9);
    public static final ScreenContentLambda notificationsButton = new ScreenContentLambda(10);
    public static final ScreenContentLambda myMistakesButton = new ScreenContentLambda(11);
    public static final ScreenContentLambda helpSupportButton = new ScreenContentLambda(12);
    public static final ScreenContentLambda yourMessagesButton = new ScreenContentLambda(13);
    public static final ScreenContentLambda aboutButton = new ScreenContentLambda(14);
    public static final ScreenContentLambda privacyButton = new ScreenContentLambda(15);
    public static final ScreenContentLambda signOutButton = new ScreenContentLambda(16);
    public static final ScreenContentLambda deleteAccountButton = new ScreenContentLambda(17);
    public static final ScreenContentLambda gotItButton = new ScreenContentLambda(18);
    /**
     * Index 19 emits the indeterminate linear progress bar (d5_2.c) instead of a text label.
     */
    public static final ScreenContentLambda loadingBarItem = new ScreenContentLambda(19);
    public static final ScreenContentLambda okButton = new ScreenContentLambda(20);
    public static final ScreenContentLambda deleteAccountDialogButton = new ScreenContentLambda(21);
    public static final ScreenContentLambda cancelButton = new ScreenContentLambda(22);
    public static final ScreenContentLambda tryAgainButton = new ScreenContentLambda(23);
    public static final ScreenContentLambda savedItemsOutlinedButton = new ScreenContentLambda(24);
    public static final ScreenContentLambda recentTestsOutlinedButton = new ScreenContentLambda(25);
    public static final ScreenContentLambda sendMessageButton = new ScreenContentLambda(26);
    public static final ScreenContentLambda secondaryBackButton = new ScreenContentLambda(27);
    public static final ScreenContentLambda viewAllButton = new ScreenContentLambda(28);
    public static final ScreenContentLambda defaultOkButton = new ScreenContentLambda(29);
    /**
     * Read on every call to f to pick the branch, and final, so an instance always draws the same
     * content. Values 0 to 28 have their own case; every other value, including 29 and negatives,
     * lands in default.
     */
    public final int caseIndex;


    /**
     * Public, so callers can build further instances. An index equal to an existing constant's
     * gives the same output without being the same object, and any index outside 0 to 28 behaves
     * like defaultOkButton.
     */
    public ScreenContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns ef.p_2.a on every path, so callers get nothing back and the work is the side effect
     * on the composer. There is no fall-through: every case ends in its own return.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Each case index draws one fixed piece of screen content.
        switch (caseIndex) {
            case 0:
                // composerArg is cast without a check; any other type throws ClassCastException
                // before the receiver is looked at.
                q0.p_2 composer = (q0.p_2) composerArg;
                // changedArg must be a boxed Number. intValue truncates wider values, and a null
                // here throws NullPointerException.
                int i = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton = (z.o1_2) receiver;
                // The receiver and its parameter name go to tf.j.e before the flag test, so this
                // call happens even on passes that end in composer.U().
                tf.j.e($this$TextButton, "$this$TextButton");
                // Content is skipped only when both tests fail: the flags masked with 17 must
                // equal exactly 16, and composer.D() must return true. Traced: flags 16 give 16 &
                // 17 = 16, so D() decides. Flags 17 give 17 and flags 0 give 0, so the label is
                // drawn without consulting D(), because || short-circuits.
                if (((i & 17) != 16 || !composer.D())) {
                    // Plain button label: only the string, the composer and the trailing 6, 0,
                    // 262142 are set, and every styling slot gets null, 0L, 0 or false.
                    u7_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken only on the skip path above; no label call is made at all in that
                    // pass.
                    composer.U();
                }
                // ef.p_2.a is the single value every case returns.
                return ef.p_2.a;
            case 1:
                q0.p_2 composer2 = (q0.p_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton2 = (z.o1_2) receiver;
                tf.j.e($this$TextButton2, "$this$TextButton");
                if (((i2 & 17) != 16 || !composer2.D())) {
                    u7_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return ef.p_2.a;
            case 2:
                q0.p_2 composer3 = (q0.p_2) composerArg;
                int i3 = ((Number) changedArg).intValue();
                // List-item cases cast the receiver to b0.d_2 rather than z.o1_2, and the name
                // given to tf.j.e changes to match.
                b0.d_2 $this$item = (b0.d_2) receiver;
                tf.j.e($this$item, "$this$item");
                if (((i3 & 17) != 16 || !composer3.D())) {
                    // Cases 2, 4, 6 and 9 hand a title and a one-line explanation to
                    // MainScreenKt.renderLabel with the fixed flag value 54. They differ only in
                    // their two strings.
                    MainScreenKt.renderLabel("No messages yet", "Your requests and our replies will appear here.", composer3, 54);
                } else {
                    composer3.U();
                }
                return ef.p_2.a;
            case 3:
                q0.p_2 composer4 = (q0.p_2) composerArg;
                int i4 = ((Number) changedArg).intValue();
                b0.d_2 $this$item2 = (b0.d_2) receiver;
                tf.j.e($this$item2, "$this$item");
                if (((i4 & 17) != 16 || !composer4.D())) {
                    // Header cases 3, 5 and 7 read a value from the composer keyed by m8_2.a, cast
                    // it to l8_2 and take its field e as the text style. The cast fails if that
                    // lookup yields another type.
                    m2.p0_2 textStyle = ((l8_2) composer4.j(m8_2.a)).e;
                    // Headers pass q2.s_2.w in the sixth slot and the style in the fifteenth. They
                    // also use 1572870 and 131006 as trailing numbers instead of the plain
                    // buttons' 6 and 262142. These values come as a set, so a new header should
                    // copy all of them from an existing header case.
                    u7_2.b("Your recent tests", null, 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 1572870, 0, 131006);
                } else {
                    composer4.U();
                }
                return ef.p_2.a;
            case 4:
                q0.p_2 composer5 = (q0.p_2) composerArg;
                int i5 = ((Number) changedArg).intValue();
                b0.d_2 $this$item3 = (b0.d_2) receiver;
                tf.j.e($this$item3, "$this$item");
                if (((i5 & 17) != 16 || !composer5.D())) {
                    MainScreenKt.renderLabel("Your progress starts here", "Take a test to see your results here.", composer5, 54);
                } else {
                    composer5.U();
                }
                return ef.p_2.a;
            case 5:
                q0.p_2 composer6 = (q0.p_2) composerArg;
                int i6 = ((Number) changedArg).intValue();
                b0.d_2 $this$item4 = (b0.d_2) receiver;
                tf.j.e($this$item4, "$this$item");
                if (((i6 & 17) != 16 || !composer6.D())) {
                    m2.p0_2 textStyle2 = ((l8_2) composer6.j(m8_2.a)).e;
                    u7_2.b("Saved for another look", null, 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer6, 1572870, 0, 131006);
                } else {
                    composer6.U();
                }
                return ef.p_2.a;
            case 6:
                q0.p_2 composer7 = (q0.p_2) composerArg;
                int i7 = ((Number) changedArg).intValue();
                b0.d_2 $this$item5 = (b0.d_2) receiver;
                tf.j.e($this$item5, "$this$item");
                if (((i7 & 17) != 16 || !composer7.D())) {
                    MainScreenKt.renderLabel("Your revision shelf is ready", "Save a story, note or question to revisit it here.", composer7, 54);
                } else {
                    composer7.U();
                }
                return ef.p_2.a;
            case 7:
                q0.p_2 composer8 = (q0.p_2) composerArg;
                int i8 = ((Number) changedArg).intValue();
                b0.d_2 $this$item6 = (b0.d_2) receiver;
                tf.j.e($this$item6, "$this$item");
                if (((i8 & 17) != 16 || !composer8.D())) {
                    m2.p0_2 textStyle3 = ((l8_2) composer8.j(m8_2.a)).e;
                    u7_2.b("Your updates", null, 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer8, 1572870, 0, 131006);
                } else {
                    composer8.U();
                }
                return ef.p_2.a;
            case 8:
                q0.p_2 composer9 = (q0.p_2) composerArg;
                int i9 = ((Number) changedArg).intValue();
                // Cases 8 and 10 to 16 are plain TextButton labels with the same argument shape as
                // case 0; only the string differs.
                z.o1_2 $this$TextButton3 = (z.o1_2) receiver;
                tf.j.e($this$TextButton3, "$this$TextButton");
                if (((i9 & 17) != 16 || !composer9.D())) {
                    u7_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return ef.p_2.a;
            case 9:
                q0.p_2 composer10 = (q0.p_2) composerArg;
                int i10 = ((Number) changedArg).intValue();
                b0.d_2 $this$item7 = (b0.d_2) receiver;
                tf.j.e($this$item7, "$this$item");
                if (((i10 & 17) != 16 || !composer10.D())) {
                    MainScreenKt.renderLabel("Nothing here yet", "Published content for your exam will appear here.", composer10, 54);
                } else {
                    composer10.U();
                }
                return ef.p_2.a;
            case 10:
                q0.p_2 composer11 = (q0.p_2) composerArg;
                int i11 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton4 = (z.o1_2) receiver;
                tf.j.e($this$TextButton4, "$this$TextButton");
                if (((i11 & 17) != 16 || !composer11.D())) {
                    u7_2.b("Notifications", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return ef.p_2.a;
            case 11:
                q0.p_2 composer12 = (q0.p_2) composerArg;
                int i12 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton5 = (z.o1_2) receiver;
                tf.j.e($this$TextButton5, "$this$TextButton");
                if (((i12 & 17) != 16 || !composer12.D())) {
                    u7_2.b("My mistakes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return ef.p_2.a;
            case 12:
                q0.p_2 composer13 = (q0.p_2) composerArg;
                int i13 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton6 = (z.o1_2) receiver;
                tf.j.e($this$TextButton6, "$this$TextButton");
                if (((i13 & 17) != 16 || !composer13.D())) {
                    u7_2.b("Help & support", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return ef.p_2.a;
            case 13:
                q0.p_2 composer14 = (q0.p_2) composerArg;
                int i14 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton7 = (z.o1_2) receiver;
                tf.j.e($this$TextButton7, "$this$TextButton");
                if (((i14 & 17) != 16 || !composer14.D())) {
                    u7_2.b("Your messages", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return ef.p_2.a;
            case 14:
                q0.p_2 composer15 = (q0.p_2) composerArg;
                int i15 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton8 = (z.o1_2) receiver;
                tf.j.e($this$TextButton8, "$this$TextButton");
                if (((i15 & 17) != 16 || !composer15.D())) {
                    u7_2.b("About Study Bulletin", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return ef.p_2.a;
            case 15:
                q0.p_2 composer16 = (q0.p_2) composerArg;
                int i16 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton9 = (z.o1_2) receiver;
                tf.j.e($this$TextButton9, "$this$TextButton");
                if (((i16 & 17) != 16 || !composer16.D())) {
                    u7_2.b("Privacy policy", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return ef.p_2.a;
            case 16:
                q0.p_2 composer17 = (q0.p_2) composerArg;
                int i17 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton10 = (z.o1_2) receiver;
                tf.j.e($this$TextButton10, "$this$TextButton");
                if (((i17 & 17) != 16 || !composer17.D())) {
                    u7_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return ef.p_2.a;
            case 17:
                q0.p_2 composer18 = (q0.p_2) composerArg;
                int i18 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton11 = (z.o1_2) receiver;
                tf.j.e($this$TextButton11, "$this$TextButton");
                if (((i18 & 17) != 16 || !composer18.D())) {
                    // Delete-account labels read a value from the composer keyed by n0.a1_2.a,
                    // cast it to n0.z0_2 and pass its field w as the third argument. The final
                    // number is 262138, four less than the 262142 the other buttons pass, and the
                    // two differ together in this call.
                    u7_2.b("Delete account", null, ((n0.z0_2) composer18.j(n0.a1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                } else {
                    composer18.U();
                }
                return ef.p_2.a;
            case 18:
                q0.p_2 composer19 = (q0.p_2) composerArg;
                int i19 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton12 = (z.o1_2) receiver;
                tf.j.e($this$TextButton12, "$this$TextButton");
                if (((i19 & 17) != 16 || !composer19.D())) {
                    u7_2.b("Got it", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return ef.p_2.a;
            case 19:
                q0.p_2 composer20 = (q0.p_2) composerArg;
                int i20 = ((Number) changedArg).intValue();
                b0.d_2 $this$item8 = (b0.d_2) receiver;
                tf.j.e($this$item8, "$this$item");
                if (((i20 & 17) != 16 || !composer20.D())) {
                    // The only case that emits no string: it calls d5_2.c with the value built
                    // from c1.o_2.p and 1.0F, zeros for its other slots, and the numbers 6 and 30.
                    d5_2.c(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F), 0L, 0L, 0, 0.0F, composer20, 6, 30);
                } else {
                    composer20.U();
                }
                return ef.p_2.a;
            case 20:
                q0.p_2 composer21 = (q0.p_2) composerArg;
                int i21 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton13 = (z.o1_2) receiver;
                tf.j.e($this$TextButton13, "$this$TextButton");
                if (((i21 & 17) != 16 || !composer21.D())) {
                    u7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return ef.p_2.a;
            case 21:
                q0.p_2 composer22 = (q0.p_2) composerArg;
                int i22 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton14 = (z.o1_2) receiver;
                tf.j.e($this$TextButton14, "$this$TextButton");
                if (((i22 & 17) != 16 || !composer22.D())) {
                    // Gives the same output as case 17. The two branches are separate copies, so a
                    // change to one label or its third argument must be repeated in the other to
                    // keep them alike.
                    u7_2.b("Delete account", null, ((n0.z0_2) composer22.j(n0.a1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                } else {
                    composer22.U();
                }
                return ef.p_2.a;
            case 22:
                q0.p_2 composer23 = (q0.p_2) composerArg;
                int i23 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton15 = (z.o1_2) receiver;
                tf.j.e($this$TextButton15, "$this$TextButton");
                if (((i23 & 17) != 16 || !composer23.D())) {
                    u7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return ef.p_2.a;
            case 23:
                q0.p_2 composer24 = (q0.p_2) composerArg;
                int i24 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton16 = (z.o1_2) receiver;
                tf.j.e($this$TextButton16, "$this$TextButton");
                if (((i24 & 17) != 16 || !composer24.D())) {
                    u7_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return ef.p_2.a;
            case 24:
                q0.p_2 composer25 = (q0.p_2) composerArg;
                int i25 = ((Number) changedArg).intValue();
                // Cases 24 and 25 give the receiver the name $this$OutlinedButton but still cast
                // it to z.o1_2, so they accept the same receiver type as the text-button cases.
                z.o1_2 $this$OutlinedButton = (z.o1_2) receiver;
                tf.j.e($this$OutlinedButton, "$this$OutlinedButton");
                if (((i25 & 17) != 16 || !composer25.D())) {
                    u7_2.b("Saved items", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return ef.p_2.a;
            case 25:
                q0.p_2 composer26 = (q0.p_2) composerArg;
                int i26 = ((Number) changedArg).intValue();
                z.o1_2 $this$OutlinedButton2 = (z.o1_2) receiver;
                tf.j.e($this$OutlinedButton2, "$this$OutlinedButton");
                if (((i26 & 17) != 16 || !composer26.D())) {
                    u7_2.b("Recent tests", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return ef.p_2.a;
            case 26:
                q0.p_2 composer27 = (q0.p_2) composerArg;
                int i27 = ((Number) changedArg).intValue();
                // Case 26 checks the receiver under the name $this$Button; everything else matches
                // a plain text-button case.
                z.o1_2 $this$Button = (z.o1_2) receiver;
                tf.j.e($this$Button, "$this$Button");
                if (((i27 & 17) != 16 || !composer27.D())) {
                    u7_2.b("Send message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return ef.p_2.a;
            case 27:
                q0.p_2 composer28 = (q0.p_2) composerArg;
                int i28 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton17 = (z.o1_2) receiver;
                tf.j.e($this$TextButton17, "$this$TextButton");
                if (((i28 & 17) != 16 || !composer28.D())) {
                    // Repeats case 1's Back label exactly, so both instances draw identical
                    // content.
                    u7_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return ef.p_2.a;
            case 28:
                q0.p_2 composer29 = (q0.p_2) composerArg;
                int i29 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton18 = (z.o1_2) receiver;
                tf.j.e($this$TextButton18, "$this$TextButton");
                if (((i29 & 17) != 16 || !composer29.D())) {
                    u7_2.b("View all", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.U();
                }
                return ef.p_2.a;
            // Reached by index 29 and by any index not listed, so it doubles as the fallback. It
            // draws the same OK label as case 20.
            default:
                q0.p_2 composer30 = (q0.p_2) composerArg;
                int i30 = ((Number) changedArg).intValue();
                z.o1_2 $this$TextButton19 = (z.o1_2) receiver;
                tf.j.e($this$TextButton19, "$this$TextButton");
                if (((i30 & 17) != 16 || !composer30.D())) {
                    u7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.U();
                }
                return ef.p_2.a;
        }
    }
}
