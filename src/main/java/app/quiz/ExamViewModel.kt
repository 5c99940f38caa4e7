/*
 * Holds the screen state for the signed-in quiz user and owns the SessionRepository used to reach
 * the server. Navigation arguments are restored from the saved state into AppViewModel and written
 * back whenever state is saved. onUserChanged stops progress sync and resets the queues; when the
 * user id changes, it also clears every cached screen field before storing the new user. onCleared
 * cancels pending sync and closes the repository.
 */
package app.quiz

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.CurrentAffairsState
import app.ui.NoteDetailState
import app.ui.PracticePageUiState
import app.ui.StudyPageUiState
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

class ExamViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
) : AndroidViewModel(application) {
    private val repository = SessionRepository(application)
    val eventChannel = Mutex()
    /**
     * Each key of the saved bundle becomes a map entry, a key without a String value maps to "",
     * and a missing bundle gives an empty map.
     */
    private val state = AppViewModel(
        savedStateHandle.get<Bundle>("navigation")?.let { bundle ->
            bundle.keySet().associateWith { key -> bundle.getString(key) ?: "" }
        } ?: emptyMap(),
    )
    /**
     * Pending progress is ultimately written through repository.saveProgress.
     */
    val progressSync = UrlBuilder(viewModelScope, repository::saveProgress)

    init {
        // Persists the navigation arguments across process death
        savedStateHandle.setSavedStateProvider("navigation") {
            Bundle().apply {
                state.navigation.forEach { (key, value) -> putString(key, value) }
            }
        }
    }

    /**
     * Sync is cancelled and queues are reset on every call, even for the same user. A null user
     * and a user without an id compare as different (null versus ""), so that change also clears
     * state.
     */
    fun onUserChanged(user: JSONObject?) {
        progressSync.cancel()
        repository.resetQueues()
        state.authMode.value = "login"
        if (state.user.value?.optString("id") != user?.optString("id")) {
            state.activeJob.value?.cancel()
            state.sessionHash.intValue++
            state.timestampCache.clear()
            state.subjectFilter.clear()
            state.categoryFilter.value = "All"
            state.topicFilter.value = "All"
            state.examAnswers.clear()
            state.progressState.value = emptyList()
            state.statsJson.value = JSONObject()
            state.resultsJson.value = JSONObject()
            state.currentAffairs.value = CurrentAffairsState()
            state.noteText.value = ""
            state.searchText.value = ""
            state.signingIn.value = false
            state.quizState.value = PracticePageUiState()
            state.progressJson.value = JSONObject()
            state.courseListCache.value = ""
            state.pageIndexState.value = ""
            state.pageCache.clear()
            state.profileState.value = NoteDetailState()
            state.settingsState.value = ""
            state.course.value = emptyList()
            state.items.value = PracticePageUiState()
            state.filters.value = StudyPageUiState()
            state.recentItems.value = emptyList()
        }
        // Always updated, even for the same user; a null user leaves examId and the stored user id
        // empty.
        state.user.value = user
        state.examId.value = user?.optString("exam_id") ?: ""
        PushDeviceManager.updateUserId(getApplication(), user?.optString("id") ?: "")
    }

    override fun onCleared() {
        // Sync is cancelled before the repository closes its scope and HTTP calls.
        progressSync.cancel()
        repository.close()
    }
}
