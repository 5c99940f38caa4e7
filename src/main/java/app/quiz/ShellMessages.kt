/*
 * The shell's message function as the app.quiz loaders call it (AnswerSaver, AttemptSubmitter): the
 * message shows in the snackbar, as MainScreenKt.showMessage does.
 */
@file:JvmName("ShellMessages")

package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableState

fun showMessage(context: Context, scope: kotlinx.coroutines.CoroutineScope, route: MutableState<*>,
    snackbar: n0.SnackbarHostState, message: String) {
    n0.j6_2.b(snackbar, message, null)
}
