/*
 * The password-link forms. renderForgotForm draws the request form (ScreenSlotContent case 2)
 * or, once a link went out, the check-your-email step (CheckEmailScreen) with its 30-second resend
 * wait; renderResetForm the new-password form or the expired-link note (ScreenLambda2 index 4).
 * Both sit in the back frame; their restart lambda is ScreenLambda3.
 */
package app.auth;

import android.content.Context;

import app.quiz.AuthTasksKt;
import app.quiz.ScreenSlotContent;
import app.quiz2.CheckEmailScreen;
import app.quiz2.ForgotState;
import app.quiz2.LocalDefaultFactory;
import app.quiz2.ResetState;
import app.ui.ScreenLambda2;
import app.ui.ScreenLambda3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JsonMerger {
    private JsonMerger() {
    }

    /** onEmail, onSubmit, onResend; onChangeEmail back to the request form, onSignIn back to sign-in. */
    public static void renderForgotForm(ForgotState state, Function1 onEmail, Function0 onSubmit, Function0 onResend,
            Function0 onChangeEmail, Function0 onSignIn, q0.p_2 composer, int changed) {
        composer.c0(-598263417);
        if (state.sentTo != null) {
            Context context = (Context) composer.j(c2.s0_2.b);
            q0.a1_2 cooldown = (q0.a1_2) remember(composer, -598260101, () -> new LocalDefaultFactory(8).a());
            q0.w.i(cooldown.h(), composer, AuthTasksKt.resendCountdown(cooldown));
            AuthScreensAccount.BackFrame(sf.a_2.of(onChangeEmail), new CheckEmailScreen(state.sentTo, context, sf.a_2.of(onSignIn),
                    sf.a_2.of(onResend), cooldown, state.loading), composer);
        } else {
            h1.i_2 focusManager = (h1.i_2) composer.j(c2.v1_2.i);
            AuthScreensAccount.BackFrame(sf.a_2.of(onSignIn), new ScreenSlotContent(state, sf.c_2.of(onEmail), focusManager,
                    sf.a_2.of(onSubmit), 2), composer);
        }
        q0.m1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenLambda3(state, sf.c_2.of(onEmail), sf.a_2.of(onSubmit), sf.a_2.of(onResend),
                    sf.a_2.of(onChangeEmail), sf.a_2.of(onSignIn), changed);
        }
    }

    /** onPassword, onConfirm, onSubmit; onNewLink asks for a new link (expired), onSignIn back to sign-in. */
    public static void renderResetForm(ResetState state, Function1 onPassword, Function1 onConfirm, Function0 onSubmit,
            Function0 onNewLink, Function0 onSignIn, q0.p_2 composer, int changed) {
        composer.c0(1519316207);
        h1.i_2 focusManager = (h1.i_2) composer.j(c2.v1_2.i);
        AuthScreensAccount.BackFrame(sf.a_2.of(onSignIn), new ScreenLambda2(state, sf.a_2.of(onNewLink), focusManager, sf.a_2.of(onSubmit),
                sf.c_2.of(onPassword), sf.c_2.of(onConfirm)), composer);
        q0.m1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenLambda3(state, sf.c_2.of(onPassword), sf.c_2.of(onConfirm), sf.a_2.of(onSubmit),
                    sf.a_2.of(onNewLink), sf.a_2.of(onSignIn), changed);
        }
    }

    private static Object remember(q0.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.a0(key);
        Object value = composer.O();
        if (value == q0.l_2.a) {
            value = init.get();
            composer.l0(value);
        }
        composer.p(false);
        return value;
    }
}
