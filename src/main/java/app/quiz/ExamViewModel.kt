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
import app.ui.BitesPageUiState
import app.ui.CoursesPageUiState
import app.ui.MockTestDashboardUiState
import app.ui.PracticePageUiState
import app.ui.StudyPageUiState
import app.ui2.StateSaver
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

open class ExamViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
) : AndroidViewModel(application) {
    val repository = SessionRepository(application) // MainScreenKt hands it to the screens (one session, one CSRF token)
    val eventChannel = Mutex()
    /**
     * Each key of the saved bundle becomes a map entry, a key without a String value maps to "",
     * and a missing bundle gives an empty map.
     */
    @JvmField val state = AppViewModel(
        savedStateHandle.get<Bundle>("navigation")?.let { bundle ->
            bundle.keySet().associateWith { key -> bundle.getString(key) ?: "" }
        } ?: emptyMap<String, String>(),
    )
    /**
     * Pending progress is ultimately written through repository.saveProgress.
     */
    val progressSync = UrlBuilder(viewModelScope, repository::saveProgress)

    init {
        // Persists the navigation arguments across process death
        savedStateHandle.setSavedStateProvider("navigation", StateSaver(4, this)::saveState)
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
        if ((state.selectedItem.value as JSONObject?)?.optString("id") != user?.optString("id")) {
            (state.lastError.value as Job?)?.cancel()
            state.scrollIndex.intValue++
            state.timestampCache.clear()
            state.courseCache.clear()
            state.subjectFilter.value = "All"
            state.rankFilter.value = "All"
            state.courseListCache.clear()
            state.items.value = emptyList<Any>()
            state.statsJson.value = JSONObject()
            state.resultsJson.value = JSONObject()
            state.testState.value = BitesPageUiState(null, null, 0, null, 0, false, 65023)
            state.noteText.value = ""
            state.searchText.value = ""
            state.signingIn.value = false
            state.attemptState.value = PracticePageUiState()
            state.progressJson.value = JSONObject()
            state.newPassword.value = ""
            state.email.value = ""
            state.pageCache.clear()
            state.profileState.value = MockTestDashboardUiState()
            state.pendingTestId.value = ""
            state.filters.value = emptyList<Any>()
            state.settingsState.value = CoursesPageUiState()
            state.accountState.value = StudyPageUiState(null, null, false, 32767)
            state.cachedItems.value = emptyList<Any>()
        }
        // Always updated, even for the same user; a null user leaves examId and the stored user id
        // empty.
        state.selectedItem.value = user
        state.examId.value = user?.optString("exam_id") ?: ""
        PushDeviceManager.updateUserId(getApplication(), user?.optString("id") ?: "")
    }

    override fun onCleared() {
        // Sync is cancelled before the repository closes its scope and HTTP calls.
        progressSync.cancel()
        repository.close()
    }
}
