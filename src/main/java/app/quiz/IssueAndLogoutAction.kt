/*
 * Performs one of four actions chosen by caseIndex, and the untyped constructor arguments are cast
 * to different types in each branch. Cases 0 and 1 post an issue report to "tickets" and then show
 * "Issue reported". Case 2 logs out and resets user state. Any other index fetches a content item
 * and stores a fresh QuizSession built from it. Each field means something different per case, so
 * a caller must pass exactly the types its branch casts to, or a ClassCastException is thrown.
 */
package app.quiz

import android.content.Context
import app.util2.jsonObjectOf
import app.course.PracticeQuestion
import app.course.StudyMode
import n0.j6_2
import org.json.JSONObject
import app.ui.PracticePageUiState
import app.ui.StudyPageUiState
import storage.clearUserData

class IssueAndLogoutAction(
    private val caseIndex: Int,
    private val apiClient: SessionRepository,
    private val state: Any?,
    private val context: Any?,
    private val store: Any?,
    private val title: Any?,
    private val callback: Any?,
    private val repository: Any?
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                // Case 0 reads both values from holders: state holds the content id, and title
                // holds the reader's StudyPageUiState, whose reportMessage its onReport
                // (StateSetter 18) sets.
                val contentId = (state as q0.v0_2<Any?>).value as String
                val message = ((title as q0.v0_2<Any?>).value as StudyPageUiState).reportMessage
                val obj = jsonObjectOf("content_id" to contentId, "message" to message)
                apiClient.sendRequest("tickets", obj)
                MainScreenKt.showMessage(
                    context as Context,
                    store as j5.a_2,
                    callback as q0.v0_2<Any?>,
                    repository as j6_2,
                    "Issue reported"
                )
            }
            1 -> {
                // Case 1 receives title and callback directly as the content id and message
                // strings, and passes state as the holder for showMessage.
                val obj = jsonObjectOf(
                    "content_id" to title as String,
                    "message" to callback as String
                )
                apiClient.sendRequest("tickets", obj)
                MainScreenKt.showMessage(
                    context as Context,
                    store as j5.a_2,
                    state as q0.v0_2<Any?>,
                    repository as j6_2,
                    "Issue reported"
                )
            }
            2 -> {
                val callbackHolder = repository as q0.a1_2
                // The logout request is sent before any local state is cleared. If sendRequest
                // throws, the user, stored data and screen stay as they were.
                apiClient.sendRequest("auth/logout", JSONObject())
                (store as q0.v0_2<Any?>).value = null
                (state as q0.v0_2<Any?>).value = ff.v_2.p
                clearUserData(context as Context)
                (title as q0.v0_2<Any?>).value = ""
                (callback as q0.v0_2<Any?>).value = "Home"
                // In this branch repository is cast to q0.a1_2, not to q0.v0_2 as in the other
                // branches.
                callbackHolder.intValue = callbackHolder.intValue + 1
            }
            else -> {
                // In the default case, context is the JSON payload, and its "id" forms the request
                // path, for example "content/42".
                val payload = context as JSONObject
                val path = "content/" + payload.getString("id")
                val obj = apiClient.sendRequest(path) as JSONObject
                
                val data = obj.getJSONObject("data")
                // The id stored in state comes from the response, not from the payload.
                val id = obj.getString("id")
                
                (state as q0.v0_2<Any?>).value = id
                (title as q0.v0_2<Any?>).value = ""
                
                val titleText = obj.optString("title")
                val subjectName = obj.optString("subject")
                val chapterName = obj.optString("chapter")
                val type = obj.optString("type")
                // Only the type "challenge" maps to "daily_challenge". Any other or missing type
                // gives "practice".
                val modeName = if (type == "challenge") "daily_challenge" else "practice"
                
                val ids = json.JsonLists.strings(data, "question_ids") as List<String>
                val list = ArrayList<PracticeQuestion>()
                for (qid in ids) {
                    // Every question gets the same marks from data, which default to 1.0 positive
                    // and 0.25 negative when absent.
                    list.add(
                        PracticeQuestion(qid, null, null, null, null, null, null, null, null,
                            data.optDouble("positive_marks", 1.0).toFloat(),
                            data.optDouble("negative_marks", 0.25).toFloat(), 7890)
                    )
                }
                
                // A missing duration_minutes defaults to 20, giving 1200 seconds, which is used
                // both as the total and as the starting remaining time.
                val seconds = data.optInt("duration_minutes", 20) * 60
                
                // The session type is always SessionType.Exam, whatever the mode name.
                val subscribed = MainScreenKt.isSubscribed(callback as q0.v0_2<Any?>)
                
                (store as q0.v0_2<Any?>).value = PracticePageUiState(subjectName, chapterName, titleText, modeName, StudyMode.Exam, list,
                    seconds, null, seconds, false, null, subscribed, 33554432, 9)
                (repository as q0.v0_2<Any?>).value = "practice"
            }
        }
    }
}
