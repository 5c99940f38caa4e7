/*
 * The auth screen's tasks. googleSignInTask: the Google step, run on the screen's scope: onGoogle starts the sign-in (a suspend
 * step: verifier, auth/google/mobile, the browser). A failure is shown as the form's message; the
 * busy and Google flags are cleared in every outcome. resendCountdown: the "check your email"
 * step's resend wait, one second off the count while it is above zero.
 */
package app.quiz

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
fun googleSignInTask(
    onGoogle: Function1<Any?, Any?>, messageState: q0.v0_2<Any?>, busyState: q0.v0_2<Any?>, googleState: q0.v0_2<Any?>
): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = {
        try {
            (onGoogle as suspend () -> Any?).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = e.message ?: "Google sign-in failed. Try again or use email."
        } finally {
            busyState.value = false
            googleState.value = false
        }
    }
    return block as Function2<Any?, Any?, Any?>
}

@Suppress("UNCHECKED_CAST")
fun resendCountdown(cooldown: q0.a1_2): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = {
        if (cooldown.h() > 0) {
            delay(1000)
            cooldown.i(cooldown.h() - 1)
        }
    }
    return block as Function2<Any?, Any?, Any?>
}

/** A message handed to the auth screen (a failed Google sign-in, say) becomes the form's message, once. */
@Suppress("UNCHECKED_CAST")
fun messageOnce(message: String?, onShown: (() -> Any?)?, messageState: q0.v0_2<Any?>): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = {
        if (message != null && message.isNotBlank()) {
            messageState.value = message
            onShown?.invoke()
        }
    }
    return block as Function2<Any?, Any?, Any?>
}

/** Mode "done": the new password is set; back to sign-in, with a note in the snackbar. */
@Suppress("UNCHECKED_CAST")
fun passwordUpdated(
    hostState: n0.j6_2, focusManager: h1.i_2, modeState: q0.v0_2<Any?>, passwordState: q0.v0_2<Any?>,
    confirmState: q0.v0_2<Any?>, errorsState: q0.v0_2<Any?>, messageState: q0.v0_2<Any?>
): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = {
        app.support.AppHelpers.resetAuthFields(focusManager, modeState, passwordState, confirmState, errorsState, messageState, "login")
        suspendCoroutineUninterceptedOrReturn<Any?> {
            n0.j6_2.b(hostState, "Password updated. You can now sign in with your new password.", it)
        }
    }
    return block as Function2<Any?, Any?, Any?>
}
