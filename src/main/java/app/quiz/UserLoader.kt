/*
 * Fetches a session payload through the repository and spreads it across the Compose states: the
 * user object, its exam id, the whole response and a google flag from the auth object. It also
 * records a request-counter timestamp in the navigator and then sets loading to true. invoke makes
 * a fresh copy through create and runs invokeSuspend. If the request suspends, invokeSuspend is
 * entered again with label 1 and the payload in result. Cancellation is rethrown, and any other
 * failure becomes errorMessage.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.quiz

import androidx.compose.runtime.MutableState
import app.util3.CacheKeys
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.json.JSONObject

class UserLoader(val api: SessionRepository, val navigator: ScreenState, val loading: MutableState<Any?>, val busy: MutableState<Any?>, val errorMessage: MutableState<Any?>, val userState: MutableState<Any?>, val examIdState: MutableState<Any?>, val responseState: MutableState<Any?>, val googleState: MutableState<Any?>, val nameState: MutableState<Any?>, completion: Continuation<Any?>?):SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Coroutine state: 0 before the first run, 1 when resumed after the session request
    var label: Int = 0

    /**
     * Always starts a new instance at label 0, so each call runs its own pass, with this instance
     * used only as a template.
     */
    public override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as UserLoader).invokeSuspend(Result.success(Unit))
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return UserLoader(api, navigator, loading, busy, errorMessage, userState, examIdState, responseState, googleState, nameState, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            // Leaves every state untouched when ActionHelper.isAuthRequired holds for loading, and
            // in that case busy is never raised.
            if (ActionHelper.isAuthRequired(loading)) return Unit
            ActionHelper.setFlag(busy, true)
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var suspended = false
        try {
            val value: Any?
            if (label == 0) {
                // The label is set before the call so that a later resume goes to the else branch
                // below.
                label = 1
                value = api.runOnIo(this)
                if (value === COROUTINE_SUSPENDED) {
                    suspended = true
                    return COROUTINE_SUSPENDED
                }
            } else {
                // A failed request delivered on resume is rethrown here and handled by the same
                // catch blocks as a direct failure.
                value = result.getOrThrow()
            }
            val payload: JSONObject = value as JSONObject
            errorMessage.value = ""
            userState.value = payload.optJSONObject("user")
            val user: JSONObject? = userState.value as JSONObject?
            val examId: String? = user?.optString("exam_id")
            examIdState.value = examId ?: ""
            responseState.value = payload
            val auth: JSONObject? = payload.optJSONObject("auth")
            // This is true only when the auth object exists and its google field is true.
            googleState.value = auth != null && auth.optBoolean("google")
            // The key is built from "Home", the exam id and the name, and it maps to the
            // repository's current request counter.
            ScreenState.putTimestamp(navigator, CacheKeys.buildCacheKey("Home", examIdState.value as String, nameState.value as String), api.requestCounter.get())
            loading.value = true
        } catch (e: CancellationException) {
            // Rethrowing keeps a cancelled run from showing an error message.
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Unable to start GK Digest."
        } finally {
            // The busy flag stays set while the request is suspended
            if (!suspended) ActionHelper.setFlag(busy, false)
        }
        return Unit
    }
}
