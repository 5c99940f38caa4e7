/*
 * Fetches one content item by id and opens it on the study screen.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.content.BundleCreator
import app.ui.StudyPageUiState

class LoadStudyAction(
    private val repository: SessionRepository,
    private val contentId: String,
    private val selectedContentId: MutableState<String?>,
    private val showAnswers: MutableState<Boolean>,
    private val contentViewState: MutableState<StudyPageUiState?>,
    private val screen: MutableState<String>,
) {

    suspend operator fun invoke() {
        val response = repository.sendRequest("content/$contentId")
        // State is set only after the request returns, so a failed fetch leaves the previous
        // selection and screen as they were. The current show-answers setting carries over.
        selectedContentId.value = contentId
        contentViewState.value = StudyPageUiState(
            items = BundleCreator.parseContent(response),
            contentId = contentId,
            showAnswers = showAnswers.value,
        )
        screen.value = "study"
    }
}
