/*
 * Packages the form-submit step of an authentication screen as a no-argument callback that can be
 * remembered and handed to a control. The constructor captures the focus manager, the coroutine
 * scope, eight form and status state holders, the session service, a token string, a success
 * callback and an attempt holder. invoke hands all fourteen values to MockSeries.submit in one
 * fixed order. The mode value picks among four switch branches, but each branch makes the
 * identical call, so mode changes nothing observable. The holders are shared by reference with
 * whoever built the action, so writes through them are visible there.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import app.screens.MockSeries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AuthSubmitAction extends FunctionReferenceImpl implements Function0 {
    public final int mode;
    public final MutableState serverError;
    public final MutableState busyState;
    public final FocusManager focusManager;
    public final MutableState resetToken;
    public final MutableState emailState;
    public final MutableState nameState;
    public final MutableState fieldErrors;
    public final CoroutineScope scope;
    public final Function1 onSuccess;
    public final MutableState attemptState;
    public final MutableState confirmState;
    public final SessionApi authService;
    public final String token;
    public final MutableState passwordState;

    /**
     * Parameter order does not follow field order. The first eight MutableState arguments map in
     * turn to name, email, password, confirm, busy, fieldErrors, serverError and resetToken, and
     * the ninth, placed after onSuccess, becomes attemptState. All of them share the raw
     * MutableState type, so a swapped argument at a call site still compiles.
     */
    public AuthSubmitAction(FocusManager focusManager, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, SessionApi sessionApi, String str, Function1 onSuccess, MutableState mutableState9, int mode) {
        // Declares arity 0 and the name and signature this callable reference reports. It has no
        // bearing on what invoke actually calls.
        super(0, Intrinsics.Kotlin.class, "submit", "GKAuthScreen$submit(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/GKService;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        this.focusManager = focusManager;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.passwordState = mutableState3;
        this.confirmState = mutableState4;
        this.busyState = mutableState5;
        this.fieldErrors = mutableState6;
        this.serverError = mutableState7;
        this.resetToken = mutableState8;
        this.authService = sessionApi;
        this.token = str;
        this.onSuccess = onSuccess;
        this.attemptState = mutableState9;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 1 and 2 and every other value run the same copy-then-call sequence. Each branch
        // only copies the final fields into locals and forwards them unchanged, so one branch can
        // be edited without touching the others.
        switch (this.mode) {
            case 0:
                FocusManager focusManager = this.focusManager;
                CoroutineScope coroutineScope = this.scope;
                MutableState mutableState = this.nameState;
                MutableState mutableState2 = this.emailState;
                MutableState mutableState3 = this.passwordState;
                MutableState mutableState4 = this.confirmState;
                MutableState mutableState5 = this.busyState;
                MutableState mutableState6 = this.fieldErrors;
                MutableState mutableState7 = this.serverError;
                MutableState mutableState8 = this.resetToken;
                SessionApi sessionApi = this.authService;
                String str = this.token;
                Function1 onSuccess = this.onSuccess;
                MutableState mutableState9 = this.attemptState;

                // Argument order must match submit's parameters: focus manager, scope, name,
                // email, password, confirm, busy, field errors, server error, reset token,
                // service, token, success callback, attempt holder.
                MockSeries.submit(focusManager, coroutineScope, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, sessionApi, str, onSuccess, mutableState9);
                break;
            case 1:
                FocusManager focusManager2 = this.focusManager;
                CoroutineScope coroutineScope2 = this.scope;
                MutableState mutableState10 = this.nameState;
                MutableState mutableState11 = this.emailState;
                MutableState mutableState12 = this.passwordState;
                MutableState mutableState13 = this.confirmState;
                MutableState mutableState14 = this.busyState;
                MutableState mutableState15 = this.fieldErrors;
                MutableState mutableState16 = this.serverError;
                MutableState mutableState17 = this.resetToken;
                SessionApi sessionApi2 = this.authService;
                String str2 = this.token;
                Function1 onSuccess2 = this.onSuccess;
                MutableState mutableState18 = this.attemptState;

                MockSeries.submit(focusManager2, coroutineScope2, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17, sessionApi2, str2, onSuccess2, mutableState18);
                break;
            case 2:
                FocusManager focusManager3 = this.focusManager;
                CoroutineScope coroutineScope3 = this.scope;
                MutableState mutableState19 = this.nameState;
                MutableState mutableState20 = this.emailState;
                MutableState mutableState21 = this.passwordState;
                MutableState mutableState22 = this.confirmState;
                MutableState mutableState23 = this.busyState;
                MutableState mutableState24 = this.fieldErrors;
                MutableState mutableState25 = this.serverError;
                MutableState mutableState26 = this.resetToken;
                SessionApi sessionApi3 = this.authService;
                String str3 = this.token;
                Function1 onSuccess3 = this.onSuccess;
                MutableState mutableState27 = this.attemptState;

                MockSeries.submit(focusManager3, coroutineScope3, mutableState19, mutableState20, mutableState21, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, sessionApi3, str3, onSuccess3, mutableState27);
                break;
            default:
                FocusManager focusManager4 = this.focusManager;
                CoroutineScope coroutineScope4 = this.scope;
                MutableState mutableState28 = this.nameState;
                MutableState mutableState29 = this.emailState;
                MutableState mutableState30 = this.passwordState;
                MutableState mutableState31 = this.confirmState;
                MutableState mutableState32 = this.busyState;
                MutableState mutableState33 = this.fieldErrors;
                MutableState mutableState34 = this.serverError;
                MutableState mutableState35 = this.resetToken;
                SessionApi sessionApi4 = this.authService;
                String str4 = this.token;
                Function1 onSuccess4 = this.onSuccess;
                MutableState mutableState36 = this.attemptState;

                MockSeries.submit(focusManager4, coroutineScope4, mutableState28, mutableState29, mutableState30, mutableState31, mutableState32, mutableState33, mutableState34, mutableState35, sessionApi4, str4, onSuccess4, mutableState36);
                break;
        }
        // Returns Unit whatever submit did. An exception thrown by submit propagates to the caller
        // instead.
        return Unit.INSTANCE;
    }
}
