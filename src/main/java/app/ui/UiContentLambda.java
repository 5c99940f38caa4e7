/*
 * Holds five composable lambda bodies in one Function3 class and picks one by kind, casting the
 * three arguments to the types that body needs. Kinds 0 to 3 emit content for a refresh text
 * button, a coloured-bar list item, a resume button and a resend text button, and all four use the
 * same changed-bit test to decide whether to skip. Any other kind treats the receiver as a
 * modifier and owner as a boolean transition. It builds scale and alpha animations from them and
 * returns the decorated modifier.
 */
package app.ui;

import app.quiz2.Resume;
import tf.Intrinsics;

public final class UiContentLambda implements sf.Function3 {
    public final int kind;
    /**
     * Its runtime type must match the branch kind selects (DescriptiveEvaluationsPageUiState, PracticePageUiState,
     * Resume, q0.a1_2 or s.h1_2), or the cast in invoke throws ClassCastException.
     */
    public final Object owner;
    public UiContentLambda(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                z.o1_2 scope = (z.o1_2) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                // The body runs unless the masked flags equal 16 and composer.D() returns true; in
                // that case composer.U() is called instead. For example, changed 16 gives 16 & 17
                // = 16, so D() decides, while changed 17 gives 17 and the text is always emitted.
                if ((changed & 17) != 16 || !composer.D()) {
                    ((DescriptiveEvaluationsPageUiState) owner).getClass();
                    n0.u7_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ef.Unit.a;
            }
            case 1: {
                b0.d_2 scope = (b0.d_2) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    ((PracticePageUiState) owner).getClass();
                    MetricCard.CalloutCard(null, null, composer, 0);
                } else {
                    composer.U();
                }
                return ef.Unit.a;
            }
            case 2: {
                z.o1_2 scope = (z.o1_2) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Shows the resume's action string, styled with the n field read from
                    // composer.j(n0.m8_2.a).
                    n0.u7_2.b(((Resume) owner).action, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.l8_2) composer.j(n0.m8_2.a)).n, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return ef.Unit.a;
            }
            case 3: {
                z.o1_2 scope = (z.o1_2) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                q0.a1_2 countdown = (q0.a1_2) owner;
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // A positive h() puts the seconds in the label, so an h() of 30 shows "resend
                    // in 30s", while zero or a negative value shows plain "resend". h() is read
                    // twice, once for the test and once for the text.
                    n0.u7_2.b(
                        countdown.h() > 0 ? "resend in " + countdown.h() + "s" : "resend",
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.l8_2) composer.j(n0.m8_2.a)).n,
                        composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return ef.Unit.a;
            }
            default: {
                c1.r_2 modifier = (c1.r_2) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Each composer.a0 call in this branch is paired with a later composer.p(false),
                // and this outer one is closed just before the return, so any added early return
                // must also call composer.p(false).
                composer.a0(-1498516085);
                s.s0_2 spatialSpec = n0.u_2.w(p0.t_2.FastSpatial, composer);
                s.s0_2 effectsSpec = n0.u_2.w(p0.t_2.FastEffects, composer);
                s.h1_2 transition = (s.h1_2) owner;
                s.o1_2 floatConverter = s.p1_2.a;
                Object currentState = transition.c();
                q0.d1_2 targetState = transition.d;
                boolean currentVisible = (Boolean) currentState;
                composer.a0(-1553362193);
                // Scale is 0.8 for not visible and 1.0 for visible. The current state gives the
                // start value and targetState the end value, so a hidden-to-shown change animates
                // 0.8 to 1.0.
                Float initialScale = currentVisible ? Float.valueOf(1.0f) : Float.valueOf(0.8f);
                composer.p(false);
                boolean targetVisible = ((Boolean) targetState.getValue()).booleanValue();
                composer.a0(-1553362193);
                Float targetScale = targetVisible ? Float.valueOf(1.0f) : Float.valueOf(0.8f);
                composer.p(false);
                transition.f();
                composer.a0(386845748);
                composer.p(false);
                // The scale animation uses the FastSpatial spec, and the alpha animation below
                // uses the FastEffects spec.
                s.e1_2 scaleAnimation = s.m1_2.c(transition, initialScale, targetScale, spatialSpec, floatConverter, composer, 196608);
                boolean currentShown = (Boolean) transition.c();
                composer.a0(2073045083);
                // Alpha follows the same current-to-target rule with 0 for hidden and 1 for shown,
                // so a shown-to-hidden change fades from 1 to 0.
                Float initialAlpha = currentShown ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
                composer.p(false);
                boolean targetShown = ((Boolean) targetState.getValue()).booleanValue();
                composer.a0(2073045083);
                Float targetAlpha = targetShown ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
                composer.p(false);
                transition.f();
                composer.a0(-281714272);
                composer.p(false);
                s.e1_2 alphaAnimation = s.m1_2.c(transition, initialAlpha, targetAlpha, effectsSpec, floatConverter, composer, 196608);
                // scale on both axes, then alpha
                c1.r_2 result = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scaleAnimation.w_2.getValue()).floatValue(), ((Number) scaleAnimation.w_2.getValue()).floatValue(), ((Number) alphaAnimation.w_2.getValue()).floatValue(), 0.0f, null, 131064);
                // This branch returns the modifier rather than ef.Unit.a, unlike the other
                // branches.
                composer.p(false);
                return result;
            }
        }
    }
}
