/*
 * Posts credentials to "auth/<action>" and updates the form states according to the action. For
 * "reset" and "forgot", the fields are reset through AppHelpers.resetAuthFields with a step tag.
 * For "signup" and "login", the password fields are cleared and the payload goes to onSuccess. The
 * run takes two passes, like a resumable state machine: the first builds and sends the request,
 * and if that call suspends, a resume arrives with label 1. Failures are written to errorState.
 * loadingState is cleared whenever a pass ends without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.quiz

import androidx.compose.runtime.MutableState
import app.support.AppHelpers
import app.util2.jsonObjectOf
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.json.JSONObject

class AuthSubmitter(val api: SessionRepository, val action: String, val token: String?, val onSuccess: Function1<Any?, Any?>, val nameState: MutableState<Any?>, val emailState: MutableState<Any?>, val passwordState: MutableState<Any?>, val confirmState: MutableState<Any?>, val forgotEmail: MutableState<Any?>, val viewModel: h1.i_2, val modeState: MutableState<Any?>, val stepState: MutableState<Any?>, val errorState: MutableState<Any?>, val loadingState: MutableState<Any?>, completion: Continuation<Any?>?):SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Coroutine state: 0 before the first run, 1 when resumed after the auth request
    var label: Int = 0

    /**
     * Builds a fresh instance with the same captured values and starts it from label 0.
     */
    public override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as AuthSubmitter).invokeSuspend(Result.success(Unit))
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AuthSubmitter(api, action, token, onSuccess, nameState, emailState, passwordState, confirmState, forgotEmail, viewModel, modeState, stepState, errorState, loadingState, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var suspended = false
        try {
            val value: Any?
            if (label == 0) {
                val callback: SessionRepository = api
                // For the action "login", the endpoint key becomes "auth/login".
                val taskKey: String = "auth/" + action
                // The name and email are trimmed, but the password is sent exactly as typed.
                val bundle: Pair<String, String> = Pair("name", (nameState.value as String).trim())
                val root: Pair<String, String> = Pair("email", (emailState.value as String).trim())
                val container: Pair<String, String> = Pair("password", passwordState.value as String)
                // A null token is sent as an empty string, so the body always holds the keys name,
                // email, password and token.
                val resolvedKey: Pair<String, String> = Pair("token", token ?: "")
                val reference: JSONObject = jsonObjectOf(bundle, root, container, resolvedKey)
                // The label is set before the request so that a resume reads the result instead of
                // sending again.
                label = 1
                value = callback.fetchObject(taskKey, reference, continuation = this)
                if (value === COROUTINE_SUSPENDED) {
                    suspended = true
                    return COROUTINE_SUSPENDED
                }
            } else {
                value = result.getOrThrow()
            }
            // Only the signup and login branch uses the payload; the other actions just need the
            // request to succeed.
            val payload: JSONObject = value as JSONObject
            when (action) {
                "reset" -> AppHelpers.resetAuthFields(viewModel, modeState, passwordState, confirmState, stepState, errorState, "done")
                "forgot" -> {
                    // The trimmed email is stored in forgotEmail before the fields are reset with
                    // the step "sent".
                    forgotEmail.value = (emailState.value as String).trim()
                    AppHelpers.resetAuthFields(viewModel, modeState, passwordState, confirmState, stepState, errorState, "sent")
                }
                "signup", "login" -> {
                    // Both password fields are emptied before onSuccess runs, so the callback
                    // already sees them cleared.
                    passwordState.value = ""
                    confirmState.value = ""
                    onSuccess.invoke(payload)
                }
                else -> {}
            }
        } catch (e: CancellationException) {
            // Cancellation passes through without setting an error or changing the step.
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "Unable to connect. Please try again."
            // The match ignores case. For example, "Link Expired" while the mode is "reset"
            // triggers a reset with the step "invalid", and the message just stored is passed in
            // as errorState.
            if ((modeState.value == "reset") && (errorState.value as String).contains("expired", true)) {
                AppHelpers.resetAuthFields(viewModel, modeState, passwordState, confirmState, stepState, errorState, "invalid")
            }
        } finally {
            // The loading flag stays set while the request is suspended
            if (!suspended) loadingState.value = false
        }
        return Unit
    }
}
