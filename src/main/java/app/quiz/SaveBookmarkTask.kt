/*
 * Saves or unsaves one item (a question, a bite, a saved link): POST bookmarks {content_id} toggles
 * it on the server, whose "saved" answer is then shown on the two pages it is given (the practice
 * questions and the bite cards with that id, as the older build's toggleBookmark does), and the
 * snackbar says "Saved for revision" or "Bookmark removed". Built by SessionItemAction,
 * ShellFunctionReference (LanbeDorShell.saveBookmark) and ListUpdateAction (as BookmarkToggle) as a
 * suspend lambda for MainScreenKt.launchTask / ActionHelper.startAsync.
 */
package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableState
import app.course.BiteItem
import app.course.PracticeQuestion
import app.ui.BitesPageUiState
import app.ui.PracticePageUiState
import app.util2.jsonObjectOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

class SaveBookmarkTask(
    private val service: SessionRepository,
    private val contentId: String,
    private val pageState: MutableState<Any?>,
    private val otherPageState: MutableState<Any?>,
    private val context: Context,
    private val scope: j5.a_2,
    private val statusState: MutableState<Any?>,
    private val snackbar: n0.j6_2,
    completion: Continuation<Any?>?,
) : Function1<Continuation<Any?>, Any?> {

    override fun invoke(completion: Continuation<Any?>): Any? = (suspend { save() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun save() {
        val reply = service.fetchObject("bookmarks", jsonObjectOf(Pair("content_id", contentId))) as JSONObject
        // A reply without "saved" counts as false: the item shows unsaved and "Bookmark removed".
        val saved = reply.optBoolean("saved")
        markSaved(pageState, saved)
        markSaved(otherPageState, saved)
        n0.j6_2.b(snackbar, if (saved) "Saved for revision" else "Bookmark removed", null)
    }

    private fun markSaved(state: MutableState<Any?>, saved: Boolean) {
        when (val page = state.value) {
            is PracticePageUiState -> state.value = PracticePageUiState.copy(page, null,
                page.questions.mapTo(ArrayList()) { if (it.id != contentId) it else withBookmark(it, saved) },
                0, null, null, null, false, false, 131072 or 4194304 or 33554432 or 268435456 or 536870912, 2 or 256)
            is BitesPageUiState -> state.value = BitesPageUiState.copy(page, false,
                page.bites.mapTo(ArrayList()) { if ((it as BiteItem).id != contentId) it else BiteItem.`copy$default`(it, saved, false, 0, 1073741824 or Int.MIN_VALUE) },
                null, 0, 0, false, false, null, 1 or 2 or 4 or 16 or 32 or 128 or 512 or 16384 or 32768)
        }
    }

    private fun withBookmark(q: PracticeQuestion, saved: Boolean) = PracticeQuestion(q.id, q.databaseQuestionId, q.questionNo,
        q.questionType, q.instructionHtml, q.instructions, q.subject, q.topic, q.category, q.questionHtml, q.options,
        q.correctAnswerIndex, q.explanationHtml, q.wordLimit, q.timeAllottedSeconds, saved, q.positiveMarks, q.negativeMarks,
        q.sectionKey, q.sectionName)
}
