/*
 * Requests "auth/config" and stores its google flag in notify. It runs only when
 * ActionHelper.isAuthRequired holds for mode and source is true. state is cleared before anything
 * else, and the request is skipped when notify already holds true. An IOException, whether thrown
 * at call time or delivered on resume, ends the run quietly and leaves notify as it was.
 * Cancellation is rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.quiz

import androidx.compose.runtime.MutableState
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.json.JSONObject

class AuthConfigFetcher(val source: Boolean, val api: SessionRepository, val mode: MutableState<Any?>, val state: MutableState<Any?>, val notify: MutableState<Any?>, completion: Continuation<Any?>?):SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Coroutine state: 0 before the first run, 1 when resumed after the config request
    var label: Int = 0

    public override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as AuthConfigFetcher).invokeSuspend(Result.success(Unit))
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AuthConfigFetcher(source, api, mode, state, notify, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any?
        if (label == 0) {
            result.getOrThrow()
            // Both conditions must hold. For example, a false source returns at once even when
            // auth is required, and state is not cleared.
            if (!ActionHelper.isAuthRequired(mode) || !source) return Unit
            state.value = ""
            // A true flag stops later runs before any request, while false leads to a new fetch
            // each time.
            if (notify.value as Boolean) return Unit
            value = try {
                // The label is set before the call so that a resume takes the branch that reads
                // result.
                label = 1
                api.fetchObject("auth/config", continuation = this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                return Unit
            }
            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            value = try {
                result.getOrThrow()
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                return Unit
            }
        }
        try {
            // A config without the google key yields false, so notify is overwritten with false.
            val google: Boolean = (value as JSONObject).optBoolean("google")
            notify.value = google
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            return Unit
        }
        return Unit
    }
}
