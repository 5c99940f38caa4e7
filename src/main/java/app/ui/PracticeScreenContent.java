/*
 * Renders one of eleven small button or top-bar composables, chosen by an integer variant. Each
 * one is wired to the click action captured at construction. Every case in invoke has the same
 * shape: when the change mask's low two bits equal 2 and composer.D() returns true, it only calls
 * composer.U(); otherwise it emits its button. Variants 6, 8 and the default build a bar that
 * nests a new PracticeScreenContent with variant 5, 7 or 9 as its inner content, so each of those
 * pairs must stay in step. The button labels are QuizButtonContent's (Submit, Got it; inferred from
 * the dialogs that use them); the sign-in and help bars take SignInComposables' and SignUpComposables'
 * title and back-icon lambdas (ScreenContent 15/16 and 17/18).
 */
package app.ui;

import app.quiz2.ButtonStyles;
import app.quiz2.OverlayStyles;
import app.quiz2.SignInComposables;
import app.quiz2.SignUpComposables;

public final class PracticeScreenContent implements sf.Function2 {
    /**
     * Selects the case in invoke. Any value above 9 falls to the default branch, which builds the
     * bar around variant 9.
     */
    public final int variant;
    /**
     * Passed unchanged to whichever button is emitted, and also to the nested instances that the
     * bar variants create, so inner and outer clicks reach the same callback.
     */
    public final sf.Function0 onClick;

    public PracticeScreenContent(sf.Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override // sf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        sf.Function0 action = this.onClick;
        ef.Unit unit = ef.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) composerArg;
                // With a mask of 6, the low bits are 2 and D() decides whether only U() runs. With
                // a mask of 0 or 1, the low bits differ from 2, so the button is always emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    MetricCard.BackIconButton(sf.a_2.of(action), null, 0L, "Back", false, 0, composer, 3072, 54);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                q0.p_2 composer2 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    n0.u_2.b(action, null, false, null, null, null, null, null, null, QuizButtonContent.SUBMIT_STYLED_LABEL, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                q0.p_2 composer3 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    c1.r_2 base = c1.o_2.p;
                    // Attaches the fixed string practice-submit-confirm to the base modifier
                    // through a_2.a, and this button receives that modifier as its second
                    // argument.
                    c1.r_2 nativeTag = androidx.compose.ui.platform.a_2.a(base, "practice-submit-confirm");
                    g0.e_2 shape = g0.f_2.b(8);
                    z.g1_2 defaultPadding = n0.a0_2.a;
                    // The container colour comes from a fixed packed value and the content colour
                    // from the shared constant j1.r_2.c. Both feed n0.a0_2.a, which builds the
                    // colours argument for the button below.
                    long containerColor = j1.f0_2.d(4279664299L);
                    long contentColor = j1.r_2.c;
                    n0.u_2.b(action, nativeTag, false, shape, n0.a0_2.a(containerColor, contentColor, 0L, 0L, composer3, 12), null, null, null, null, QuizButtonContent.SUBMIT_LABEL, composer3, 805306416, 484);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                q0.p_2 composer4 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    n0.u_2.p(action, null, false, null, null, null, QuizButtonContent.GOT_IT_LABEL, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                q0.p_2 composer5 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.D()) {
                    n0.u_2.g(action, null, false, null, null, ButtonStyles.backArrowIcon, composer5, 1572864, 62);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            case 5:
                q0.p_2 composer6 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.D()) {
                    n0.u_2.g(action, null, false, null, null, OverlayStyles.backIcon, composer6, 1572864, 62);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            case 6:
                q0.p_2 composer7 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.D()) {
                    // The bar's content is a new instance with variant 5, so the back icon
                    // button inside it calls the same action. The argument built by n0.h8_2.b
                    // starts from a value read through composer.j.
                    n0.s_2.b(OverlayStyles.aboutTitle, null, y0.i_2.d(-1937800091, new PracticeScreenContent(action, 5), composer7), null, 0.0f, null, n0.h8_2.b(((n0.z0_2) composer7.j(n0.a1_2.a)).p, 0L, composer7, 62), null, composer7, 390, 186);
                    break;
                } else {
                    composer7.U();
                    break;
                }
            case 7:
                q0.p_2 composer8 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.D()) {
                    n0.u_2.g(action, null, false, null, null, SignInComposables.backIcon, composer8, 1572864, 62);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            case 8:
                q0.p_2 composer9 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.D()) {
                    // Same bar layout as variant 6, but with an empty title, and it nests
                    // variant 7 so the back icon button gets the action.
                    n0.s_2.b(SignInComposables.emptyContent, null, y0.i_2.d(1147997873, new PracticeScreenContent(action, 7), composer9), null, 0.0f, null, n0.h8_2.b(((n0.z0_2) composer9.j(n0.a1_2.a)).p, 0L, composer9, 62), null, composer9, 390, 186);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            case 9:
                q0.p_2 composer10 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.D()) {
                    n0.u_2.g(action, null, false, null, null, SignUpComposables.signUpEmailField, composer10, 1572864, 62);
                    break;
                } else {
                    composer10.U();
                    break;
                }
            default:
                q0.p_2 composer11 = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.D()) {
                    // Default bar for the sign-up screen, nesting variant 9. Any unexpected
                    // variant value also lands here.
                    n0.s_2.b(SignUpComposables.signUpNameField, null, y0.i_2.d(-108847828, new PracticeScreenContent(action, 9), composer11), null, 0.0f, null, n0.h8_2.b(((n0.z0_2) composer11.j(n0.a1_2.a)).p, 0L, composer11, 62), null, composer11, 390, 186);
                    break;
                } else {
                    composer11.U();
                    break;
                }
        }
        // Every branch, including the U() path, returns Unit, so callers get no data back.
        return unit;
    }
}
