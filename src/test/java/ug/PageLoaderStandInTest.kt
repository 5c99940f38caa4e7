/*
 * Runs the Courses, Lists, Ranks and Quiz tab fetches through SessionRepository against a
 * BackendServer that each test starts and stops. loadPage(api, tab, offset, ...) returns the
 * page's rows paired with page info that holds total, offset, viewer and done. The first test
 * reads the course catalog, picks a paid course and loads its lists and the ranks while signed
 * out. The second test signs up, then checks the quiz tab before and after an attempt is started,
 * and at a later offset.
 */
package ug

import app.quiz.SessionRepository
import kotlinx.coroutines.runBlocking
import md.summarizeItems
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

/** The Courses, Lists and Ranks tabs' fetches through the app's client against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PageLoaderStandInTest {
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
    fun catalogListsAndRanks() = runBlocking {
        val api = SessionRepository(RuntimeEnvironment.getApplication())
        val items = app.util2.toJsonObjectList(api.fetchObject("catalog", params = mapOf("type" to "course")).getJSONArray("items"))
        val courses = summarizeItems(items).courses.map { it as app.course.CourseSummary }
        assertTrue(courses.isNotEmpty())
        // The later checks need the catalog to hold both a free course and a paid one.
        assertTrue(courses.any { it.price.isEmpty() } && courses.any { it.price.isNotEmpty() })

        // The first paid course's slug is passed as the fourth argument of loadPage to filter the
        // lists.
        val courseId = courses.first { it.price.isNotEmpty() }.slug
        val (lists, info) = loadPage(api, "Lists", 0, courseId, "", "", "", "")
        assertTrue(lists.isNotEmpty())
        assertTrue(lists.all { it.getString("course_id") == courseId })
        // The total equals the number of rows, so every list came back in this one page at offset
        // 0.
        assertEquals(lists.size, info.total)
        assertEquals(0, info.offset)
        assertTrue(lists.any { it.getBoolean("locked") }) // signed out: the paid course stays locked

        val (ranks, rankInfo) = loadPage(api, "Ranks", 0, "", "", "", "", "")
        assertEquals(ranks.size, rankInfo.total)
        assertEquals(null, rankInfo.viewer) // no user given: no own row
    }

    @Test
    fun quizTabPageShowsTheQuizInProgressNext() = runBlocking {
        val api = SessionRepository(RuntimeEnvironment.getApplication())
        api.fetchObject("session") // keeps data.csrf for the POSTs below
        // Signing up before the Quiz page is what gives that page a viewer row.
        api.fetchObject("auth/signup", app.util2.jsonObjectOf("name" to "Asha", "email" to "asha@example.com", "password" to "long enough 1", "token" to ""))
        val (before, first) = loadPage(api, "Quiz", 0, "", "", "", "", "")
        val quiz = before.first()
        assertEquals("mq-2026-11", quiz.getString("id"))
        assertEquals(4, quiz.getJSONObject("data").getInt("question_count"))
        assertEquals(21, first.total)
        assertEquals("mq-2026-11", first.viewer?.getString("id")) // not started yet: next up all the same

        // Starting an exam-mode attempt makes the first quiz row and the viewer carry resume_id
        // equal to the new attempt's id, while done stays 0 because nothing has been submitted.
        val attempt = api.sendRequest("attempts", app.util2.jsonObjectOf("test_id" to "mq-2026-11", "mode" to "exam")) as org.json.JSONObject
        val (after, page) = loadPage(api, "Quiz", 0, "", "", "", "", "")
        assertEquals(attempt.getString("id"), after.first().getString("resume_id"))
        assertEquals(attempt.getString("id"), page.viewer?.getString("resume_id"))
        assertEquals(0, page.done)

        val (rest, past) = loadPage(api, "Quiz", 18, "", "", "", "", "") // the pager holds the last page's item offset
        assertEquals(21, rest.size) // every row through that page
        // The info echoes offset 18 even though all 21 rows come back, so with a total of 21 the
        // last page covers the final 3 rows.
        assertEquals(18, past.offset)
    }
}
