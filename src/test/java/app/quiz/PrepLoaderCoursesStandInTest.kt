/*
 * Runs PrepLoader.load and LoadStudyAction against a local BackendServer, giving them mutable
 * states that play the Courses screen's state, and then reads the results back out of those
 * states. The first test checks the catalog's order and prices, the network flag, one course's
 * details, and that load cleared the detail and loading states and filled the ScreenState caches.
 * The second test signs a user up first, checks that only the paid course is locked, and then
 * opens one free note and one paid note of that course. Each test starts its own server, and the
 * property that holds its URL is set before the test and cleared after it.
 */
package app.quiz

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.course.CourseSummary
import app.ui.CoursesPageUiState
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** The Courses tab's load (PrepLoader) against the backend stand-in: the catalog lands in the page state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrepLoaderCoursesStandInTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer.start()
        System.setProperty("lanbedor.api.base", server.url())
    }

    @After
    fun stop() {
        System.clearProperty("lanbedor.api.base")
        server.stop()
    }

    @Test
    fun coursesTabShowsTheCatalog() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        val api = SessionRepository(application)
        // The cache starts empty, so the two cache assertions at the end show that load itself
        // wrote both maps.
        val cache = ScreenState(emptyMap<String, String>())
        val items = mutableStateOf<Any?>(null)
        val page = mutableStateOf<Any?>(CoursesPageUiState())
        // Loading starts true and detail starts "old", so the assertions that they become false
        // and "" show that load reset them.
        val loading = mutableStateOf<Any?>(true)
        val detail = mutableStateOf<Any?>("old")
        fun text(v: String) = mutableStateOf<Any?>(v)
        // The constructor takes its states by position; only cache, detail, loading, items and
        // page are read back, and the other arguments are given neutral starting values.
        PrepLoader(
            api, cache, "Courses", ExamViewModel(application, SavedStateHandle()), emptyList<JSONObject>(),
            mutableStateOf<Any?>(true), text(""), q0.a1_2(0), detail, text("Courses"), loading,
            mutableStateOf<Any?>(null), mutableStateOf<Any?>(JSONObject()), text(""), text(""), text(""), text(""), text(""),
            items, page, mutableStateOf<Any?>(null),
        ).load()

        val state = page.value as CoursesPageUiState
        val courses = state.catalog.courses.map { it as CourseSummary }
        // The filter keeps only these three slugs, so other catalog entries may appear anywhere;
        // what is checked is that these three come in this relative order.
        assertEquals(listOf("c-gk", "c-polity", "c-history"), courses.map { it.slug }.filter { it in setOf("c-gk", "c-polity", "c-history") })
        assertEquals("", courses.first { it.slug == "c-gk" }.price) // free
        assertEquals("499", courses.first { it.slug == "c-polity" }.price)
        assertTrue(state.catalogLoadedFromNetwork)
        assertEquals("Indian Polity Complete", (state.detailsByCourseSlug["c-polity"] as app.course.CoursePageDetails).title)
        assertEquals("", detail.value)
        assertEquals(false, loading.value)
        // The cache key is the same "Courses" string passed as the constructor's third argument.
        assertTrue(cache.courseListCache.containsKey("Courses"))
        assertFalse(cache.timestampCache.isEmpty())
    }

    @Test
    fun aPaidCourseStaysLockedForASignedInUserWithoutPurchase() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        val api = SessionRepository(application)
        // Session is fetched before signup because a POST from a client that has not fetched
        // session is refused with the expired-session message (see SessionRepositoryStandInTest).
        api.fetchObject("session")
        api.fetchObject("auth/signup", app.util2.jsonObjectOf("name" to "Ravi", "email" to "ravi@example.com", "password" to "long enough 1", "token" to ""))
        val items = mutableStateOf<Any?>(null)
        fun text(v: String) = mutableStateOf<Any?>(v)
        PrepLoader(
            api, ScreenState(emptyMap<String, String>()), "Courses", ExamViewModel(application, SavedStateHandle()), emptyList<JSONObject>(),
            mutableStateOf<Any?>(true), text(""), q0.a1_2(0), text(""), text("Courses"), mutableStateOf<Any?>(false),
            mutableStateOf<Any?>(null), mutableStateOf<Any?>(JSONObject()), text(""), text(""), text(""), text(""), text(""),
            items, mutableStateOf<Any?>(CoursesPageUiState()), mutableStateOf<Any?>(null),
        ).load()
        // Rows are keyed by their "id"; getValue throws if c-polity or c-gk is missing, so a
        // missing row also fails the test.
        val byId = (items.value as List<*>).map { it as JSONObject }.associateBy { it.getString("id") }
        assertTrue(byId.getValue("c-polity").getBoolean("locked"))
        assertFalse(byId.getValue("c-gk").getBoolean("locked"))

        // Opening the paid course's notes: the free preview has its body, the paid note none.
        val page = mutableStateOf<app.ui.StudyPageUiState?>(null)
        // Both loads write into the same page state, so the second one overwrites the first and
        // each assertion reads the note that was just loaded.
        LoadStudyAction(api, "n-rights", mutableStateOf(null), mutableStateOf(false), page, mutableStateOf("Courses"), null, 2).load()
        assertTrue((page.value!!.payload.notes.single() as app.course.StudyNote).content.isNotEmpty())
        LoadStudyAction(api, "n-dpsp", mutableStateOf(null), mutableStateOf(false), page, mutableStateOf("Courses"), null, 2).load()
        // The signed-in user has bought nothing, so the paid note arrives with empty content while
        // the free preview keeps its body.
        assertEquals("", (page.value!!.payload.notes.single() as app.course.StudyNote).content)
    }
}
