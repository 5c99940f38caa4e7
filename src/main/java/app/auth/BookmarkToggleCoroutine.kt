/*
 * Toggles a bookmark on the server and shows the returned state in both the exam questions and the
 * bite cards. Matching is by content id, so every item with that id changes and all other items
 * stay as they are.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.json.jsonOf
import app.practice.BitesPageUiState
import app.practice.PracticePageUiState
import app.ui.Navigator
import kotlinx.coroutines.CoroutineScope

/** Toggle bookmark for exam questions and affected bite cards. */
internal suspend fun toggleBookmark(
    api: SessionApi,
    contentId: String,
    examPageState: MutableState<PracticePageUiState>,
    bitesPageState: MutableState<BitesPageUiState>,
    context: android.content.Context,
    cloudScope: CoroutineScope,
    snackbar: MutableState<String?>,
    navigator: Navigator,
) {
    val json = api.requestJson("bookmarks", jsonOf("content_id" to contentId))
    // A response without "saved" counts as false, which unmarks the item and shows "Bookmark
    // removed".
    val saved = json.optBoolean("saved")
    examPageState.value = examPageState.value.copy(questions = examPageState.value.questions.map { question ->
        if (question.id != contentId) question else question.copy(isBookmarked = saved)
    })
    bitesPageState.value = bitesPageState.value.copy(bites = bitesPageState.value.bites.map { bite ->
        if (bite.id != contentId) bite else bite.copy(isBookmarked = saved)
    })
    // The message follows the server's answer, not the state the item had before.
    showMessage(context, cloudScope, snackbar, navigator, if (saved) "Saved for revision" else "Bookmark removed")
}
