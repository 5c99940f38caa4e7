/*
 * Tries Google sign-in (its first step: verifier, auth/google/mobile, the browser). On failure it
 * sends the screen back to the email login form with an error note. The signing-in flag is cleared
 * in every outcome.
 */
package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class GoogleSignInAction(
    private val viewModel: ScreenState,
    private val context: Context,
    private val repository: SessionRepository,
    private val router: ExamViewModel,
    private val user: MutableState<String?>,
    private val status: MutableState<String?>,
    private val loadingAction: MutableState<String?>,
    private val route: MutableState<String>,
    private val screen: MutableState<String>,
    private val attempt: MutableIntState,
    private val signingIn: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        try {
            repository.startGoogleSignIn(context)
        } catch (e: CancellationException) {
            // CancellationException is also an Exception, so it is rethrown here before the
            // generic handler could show it as a login failure.
            throw e
        } catch (e: Exception) {
            // Fall back to the email login form and show why the sign-in failed
            viewModel.authMode.value = "login"
            loadingAction.value = null
            viewModel.noteText.value = e.message ?: "Google sign-in failed. Try again or use email."
            route.value = "auth"
        } finally {
            signingIn.value = false
        }
    }
}
