/*
 * The study route's bookmark toggle sent to the server (ListUpdateAction runs it through
 * ActionHelper.startAsync and updates its local list of heading bookmarks itself): POST bookmarks
 * {content_id} with the open note's id; the reply says whether the note is now saved.
 */
package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

class BookmarkToggle(
    private val api: SessionRepository,
    private val contentId: String?,
    private val jobState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val context: Context,
    private val store: j5.a_2,
    private val route: MutableState<Any?>,
    private val host: n0.j6_2,
    completion: Continuation<Any?>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        (suspend { api.fetchObject("bookmarks", JSONObject().put("content_id", contentId)) }).startCoroutineUninterceptedOrReturn(completion)
}
