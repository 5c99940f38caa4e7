/*
 * Fetches one content item by id and opens it on the study screen.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.parsing.parseStudyPayload
import app.ui.StudyPageUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

class LoadStudyAction(
    private val repository: SessionRepository,
    private val contentId: String,
    private val selectedContentId: MutableState<String?>,
    private val showAnswers: MutableState<Boolean>,
    private val contentViewState: MutableState<StudyPageUiState?>,
    private val screen: MutableState<String>,
) : Function1<Continuation<Any?>, Any?> {
    // The form its callers build it in, a suspend lambda for startAsync: (…, completion, mode); both are unused.
    constructor(repository: SessionRepository, contentId: String, selectedContentId: MutableState<String?>, showAnswers: MutableState<Boolean>,
        contentViewState: MutableState<StudyPageUiState?>, screen: MutableState<String>, completion: Continuation<Any?>?, mode: Int,
    ) : this(repository, contentId, selectedContentId, showAnswers, contentViewState, screen)

    override fun invoke(completion: Continuation<Any?>): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        val response = repository.sendRequest("content/$contentId")
        // State is set only after the request returns, so a failed fetch leaves the previous
        // selection and screen as they were. The current show-answers setting carries over.
        selectedContentId.value = contentId
        // Java constructor (payload, activeNoteId, darkMode, mask).
        contentViewState.value = StudyPageUiState(parseStudyPayload(response as JSONObject), contentId, showAnswers.value, 0)
        screen.value = "study"
    }
}
