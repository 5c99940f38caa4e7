/*
 * Wraps one call to ActionHelper.loadUserProfile as a single-argument suspend lambda. It passes
 * along the context, repository, view model, form states, callback, and a flag that is true when
 * mode is 0. The class itself changes no state; all the work and any failure come from
 * loadUserProfile. invoke receives only the continuation and builds a new instance, and a resume
 * with label 1 just checks the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.util2.jsonObjectOf

class SessionCheck(val appContext: Context, val api: SessionRepository, val preferences: ExamViewModel, val nameState: MutableState<Any?>, val emailState: MutableState<Any?>, val passwordState: MutableState<Any?>, val tokenState: MutableState<Any?>, val loadingState: MutableState<Any?>, val callback: q0.a1_2, completion: Continuation<Any?>?, val mode: Int):SuspendLambda(1, completion), Function1<Any?, Any?> {
    // Coroutine state: 0 before the first run, 1 when resumed after loading the profile
    var label: Int = 0

    /**
     * The argument is the continuation itself. mode is copied into the new instance, so the flag
     * passed on stays the same.
     */
    public override fun invoke(value: Any?): Any? {
        return SessionCheck(appContext, api, preferences, nameState, emailState, passwordState, tokenState, loadingState, callback, value as Continuation<Any?>, mode).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            label = 1
            // The label is already 1 before the call, so a resume goes to the last branch instead
            // of calling loadUserProfile again.
            if (ActionHelper.loadUserProfile(appContext, api, preferences, nameState, emailState, passwordState, tokenState, loadingState, callback, mode == 0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            // A failure from loadUserProfile delivered on resume is rethrown from here, since this
            // class does not catch it.
            result.getOrThrow()
        }
        return Unit
    }
}

/**
 * Signs in (login) or up with the form's name, email, password and token: POST auth/login or
 * auth/signup, the view model takes the reply's user, the password is cleared and the attempt
 * counter moves on (the session bootstrap runs again). The loading flag is cleared however it ends;
 * a failure is thrown to the caller.
 */
suspend fun loadUserProfile(
    context: Context, api: SessionRepository, viewModel: ExamViewModel, name: MutableState<Any?>, email: MutableState<Any?>,
    password: MutableState<Any?>, token: MutableState<Any?>, loading: MutableState<Any?>, attempt: q0.a1_2, login: Boolean
) {
    try {
        val reply = api.fetchObject(
            if (login) "auth/login" else "auth/signup",
            jsonObjectOf(
                "name" to (name.value as String? ?: "").trim(), "email" to (email.value as String? ?: "").trim(),
                "password" to (password.value as String? ?: ""), "token" to (token.value as String? ?: "")
            )
        )
        viewModel.onUserChanged(reply.getJSONObject("user"))
        password.value = ""
        attempt.intValue = attempt.intValue + 1
    } finally {
        loading.value = false
    }
}

