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
        assertTrue(courses.any { it.price.isEmpty() } && courses.any { it.price.isNotEmpty() })

        val courseId = courses.first { it.price.isNotEmpty() }.slug
        val (lists, info) = loadPage(api, "Lists", 0, courseId, "", "", "", "")
        assertTrue(lists.isNotEmpty())
        assertTrue(lists.all { it.getString("course_id") == courseId })
        assertEquals(lists.size, info.count)
        assertTrue(lists.any { it.getBoolean("locked") }) // signed out: the paid course stays locked

        val (ranks, rankInfo) = loadPage(api, "Ranks", 0, "", "", "", "", "")
        assertEquals(ranks.size, rankInfo.count)
        assertFalse(rankInfo.hasMore)
    }
}
