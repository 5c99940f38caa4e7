/*
 * Refreshes the dashboard's Compose state from the backend for whichever tab is selected. load
 * always fetches the course catalog first, then branches on selectedTab to fill the tab-specific
 * state, writing several kinds of list into the shared examNotices holder. isLoading and error
 * frame the whole run so the UI can show progress and the latest failure message.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.parseCourse
import app.cache.toCatalog
import app.practice.CourseState
import app.practice.MockTestDashboardState
import app.quiz.toQuestions
import app.ui.Navigator
import app.util.toObjectList
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class DashboardLoader(
    private val api: SessionApi,
    private val state: MutableState<Boolean>,
    private val activeTab: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val catalogState: MutableState<List<JSONObject>>,
    private val selectedTab: MutableState<String>,
    private val experience: MutableState<JSONObject?>,
    private val answerFilter: MutableState<String>,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val reviewStateProvider: Navigator,
    private val examNotices: MutableState<List<JSONObject>>,
    private val rankingList: MutableState<MockTestDashboardState>,
    private val rankingPeriod: MutableState<String>,
    private val selectedRankingCourse: MutableState<String>,
    private val selectedCourse: MutableState<CourseState>,
    private val dashboard: MutableState<JSONObject?>,
    private val shortlistState: MutableState<JSONObject?>
) {
    suspend fun load() {
        // Skips the load unless state is true and activeTab is empty, so any nonempty activeTab
        // suppresses every refresh.
        if (!state.value || activeTab.value.length > 0) {
            return
        }
        isLoading.value = true
        error.value = ""
        try {
            val courseItems = api.requestJson("catalog", null, mapOf("type" to "course")).getJSONArray("items").toObjectList()
            catalogState.value = courseItems
            // A tab name that matches no branch leaves only the catalog refreshed.
            when (selectedTab.value) {
                "Courses" -> {
                    examNotices.value = catalogState.value
                    // associateBy keeps the last course when two items share an id. An item
                    // without an id throws a JSONException, which the catch turns into an error
                    // message.
                    selectedCourse.value = selectedCourse.value.copy(
                        catalog = catalogState.value.toCatalog(),
                        byId = catalogState.value.associateBy({ it.getString("id") }, { parseCourse(it) })
                    )
                }
                "Notices" -> examNotices.value = api.requestJson("exam-notices").getJSONArray("items").toObjectList()
                "Home" -> experience.value = api.requestJson("experience")
                "Quiz" -> {
                    val quizzes = api.requestJson("monthly-quizzes").getJSONArray("items").toObjectList()
                    examNotices.value = quizzes
                    // The quiz list goes into examNotices first, and the questions are built from
                    // that same list.
                    rankingList.value = rankingList.value.copy(questions = examNotices.value.toQuestions())
                }
                "Ranks" -> {
                    val periods = api.requestArray("rankings", mapOf(
                        "period" to rankingPeriod.value,
                        "course_id" to selectedRankingCourse.value
                    )).toObjectList()
                    examNotices.value = periods
                }
                "Profile" -> {
                    // Without a dashboard the profile is not fetched, and shortlistState keeps its
                    // previous value.
                    if (dashboard.value != null) {
                        shortlistState.value = api.requestJson("profile")
                    }
                }
                "Daily CA" -> {
                    // This tab hands the work to launchLoad with the same error, isLoading and
                    // activeTab holders instead of loading inline.
                    val loadTask = AnswerSaveJob(api, "", answerFilter, activeTab)
                    coroutineScope.launchLoad(error, isLoading, context, activeTab, reviewStateProvider, loadTask)
                }
            }
        } catch (err: Exception) {
            // Any exception from the requests or parsing lands here, and a null message falls back
            // to the fixed text.
            error.value = err.message ?: "Unable to load your preparation."
        } finally {
            isLoading.value = false
        }
    }
}
