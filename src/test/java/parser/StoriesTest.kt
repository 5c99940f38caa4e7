/*
 * Each test method starts its own BackendServer and points the API base property at it, then
 * removes both afterwards. The first test fetches one digest day through SessionRepository and
 * parses its items with parseStories. The second test calls parseStory on a literal object and
 * needs no server.
 */
package parser

import app.quiz.SessionRepository
import app.util2.toJsonObjectList
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.time.LocalDate
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** Digest stories from the backend stand-in read into bites, and the key rules of parseStory. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoriesTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer.start()
        // The property must be set before a SessionRepository is built in a test, because requests
        // go to the address it names.
        System.setProperty("lanbedor.api.base", server.url())
    }

    @After
    fun stop() {
        // The property is cleared before the server stops, so no later test picks up the address
        // of a stopped server.
        System.clearProperty("lanbedor.api.base")
        server.stop()
    }

    @Test
    fun digestDayReadsIntoBites() = runBlocking {
        val api = SessionRepository(RuntimeEnvironment.getApplication())
        // The date uses the default zone, and the createdAt check below compares against the same
        // LocalDate.now() value.
        val page = api.sendRequest("digest", query = mapOf("date" to LocalDate.now().toString(), "limit" to "10", "offset" to "0")) as JSONObject
        val bites = parseStories(toJsonObjectList(page.getJSONArray("items")))
        // single fails if s-104 appears zero times or more than once.
        val video = bites.single { it.id == "s-104" }
        assertEquals("Video", video.type)
        assertEquals("https://lanbedor.example/assets/video/bill-to-law.mp4", video.mediaPlaybackUrl)
        assertEquals("progressive", video.playbackType)
        assertEquals(listOf("Polity"), video.examCategories)
        assertEquals(LocalDate.now().toString(), video.createdAt)
        assertTrue(video.bodyHtml.startsWith("<p>Three readings"))
        assertEquals("story", bites.single { it.id == "s-105" }.type)
    }

    @Test
    fun dataKeysComeFirstAndNullsAreBlank() {
        // The data object's type, body_html and exam_categories take priority over the top-level
        // fields. Of the two categories, the blank one is dropped, and the null action_url becomes
        // an empty string.
        val bite = parseStory(JSONObject("""{"id":"b1","title":"T","type":"story","action_url":null,"is_bookmarked":true,
            "data":{"type":"Promotional","body_html":"<p>x</p>","content":"ignored","exam_categories":["SSC"," "],"helpful_count":4}}"""))
        assertEquals("Promotional", bite.type)
        assertEquals("<p>x</p>", bite.bodyHtml)
        assertEquals(listOf("SSC"), bite.examCategories)
        assertEquals("", bite.actionUrl)
        assertTrue(bite.isBookmarked)
        assertEquals(4, bite.helpfulCount)
    }
}
