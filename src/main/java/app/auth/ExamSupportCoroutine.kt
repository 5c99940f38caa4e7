/*
 * Suspend helpers that call the session API and then update Compose state: two post report
 * tickets, one deletes the account and one loads exam content into the practice screen. Each
 * awaits api.requestJson first and changes state only after it returns, so a request that throws
 * leaves the state untouched. The report helpers share showMessage for their confirmation, and
 * startExam fills examPageState before it switches the screen.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.dashboard.PracticeMode
import app.dashboard.PracticeQuestion
import app.json.getList
import app.json.jsonOf
import app.practice.PracticePageUiState
import app.practice.StudyPageUiState
import app.ui.Navigator
import kotlinx.coroutines.CoroutineScope

/** Send a report ticket for the selected content with the study state's report message. */
internal suspend fun reportIssueByState(
    api: SessionApi,
    selectedContentId: MutableState<String?>,
    studyState: MutableState<StudyPageUiState>,
    context: android.content.Context,
    cloudScope: CoroutineScope,
    snackbar: MutableState<String?>,
    navigator: Navigator,
) {
    api.requestJson(
        "tickets",
        jsonOf("content_id" to selectedContentId.value, "message" to studyState.value.reportMessage),
    )
    // Runs only after the ticket request has returned, so the confirmation never appears for a
    // request that threw.
    showMessage(context, cloudScope, snackbar, navigator, "Issue reported")
}

/** Send a report ticket with the given content id and message. */
internal suspend fun reportIssue(
    api: SessionApi,
    selectedContentId: String?,
    message: String,
    context: android.content.Context,
    cloudScope: CoroutineScope,
    snackbar: MutableState<String?>,
    navigator: Navigator,
) {
    // Unlike reportIssueByState, the caller passes the message directly instead of reading it from
    // the study state.
    api.requestJson("tickets", jsonOf("content_id" to selectedContentId, "message" to message))
    showMessage(context, cloudScope, snackbar, navigator, "Issue reported")
}

/** Delete the account, reset the related state and return to Home. */
internal suspend fun deleteAccount(
    api: SessionApi,
    deletePassword: MutableState<String>,
    cloudBusy: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    deleteConfirmInput: MutableState<String>,
    screen: MutableState<String>,
    sessionVersion: MutableIntState,
) {
    api.requestJson("account/delete", jsonOf("password" to deletePassword.value, "confirm" to deletePassword.value))
    // The password is cleared only after the request returns; if it throws, the entered password
    // and the busy flag stay as they were.
    deletePassword.value = ""
    // Bumps the session version by one, for example 3 to 4, and sends the user to Home.
    cloudBusy.value = false; errorMessage.value = null; deleteConfirmInput.value = ""; screen.value = "Home"; setSessionVersion(sessionVersion, sessionVersion.intValue + 1)
}

/** Load the exam content and open it on the practice screen in exam mode. */
internal suspend fun startExam(
    api: SessionApi,
    item: org.json.JSONObject,
    selectedContentId: MutableState<String?>,
    selectedExamPassword: MutableState<String>,
    examPageState: MutableState<PracticePageUiState>,
    examTimerEnabled: MutableState<Boolean>,
    screen: MutableState<String>,
) {
    val exam = api.requestJson("content/${item.getString("id")}")
    val payload = exam.getJSONObject("data")
    // Records the id from the response rather than the id from item.
    selectedContentId.value = exam.getString("id")
    selectedExamPassword.value = ""
    // Every question gets the same marks; a payload without them gives 1.0 for a correct answer
    // and 0.25 for a wrong one.
    val questions = payload.getList("question_ids").map {
        PracticeQuestion(id = it, positiveMarks = payload.optDouble("positive_marks", 1.0).toFloat(), negativeMarks = payload.optDouble("negative_marks", 0.25).toFloat())
    }
    // Minutes become seconds, so the default of 20 gives 1200 and 45 gives 2700.
    val duration = payload.optInt("duration_minutes", 20) * 60
    // remainingSeconds starts equal to durationSeconds, and timerEnabled is copied once, so later
    // changes to examTimerEnabled do not affect this exam.
    examPageState.value = PracticePageUiState(
        subject = exam.optString("subject"),
        chapter = exam.optString("chapter"),
        topic = exam.optString("title"),
        attemptSource = if (exam.optString("type") == "challenge") "daily_challenge" else "practice",
        mode = PracticeMode.Exam,
        questions = questions,
        remainingSeconds = duration,
        durationSeconds = duration,
        timerEnabled = examTimerEnabled.value,
    )
    // The screen changes last, so the practice screen opens with the new exam state already set.
    screen.value = "practice"
}
