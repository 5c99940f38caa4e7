/*
 * Opens the bites page on bite s-104 without signing in. It checks that openBitesPage sets the
 * route, remembers the requested id and fills the page state from a local BackendServer. Each test
 * gets its own server through @Before and @After.
 */
package app.quiz

import androidx.compose.runtime.mutableStateOf
import app.ui.BitesPageUiState
import kotlinx.coroutines.runBlocking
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

/** The bites page opened on one bite, its first bites read from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BitesPageStandInTest {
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
    fun opensOnTheRequestedBite() {
        val api = SessionRepository(RuntimeEnvironment.getApplication())
        val counter = q0.a1_2(0)
        val route = mutableStateOf<Any?>("")
        val bites = mutableStateOf<Any?>(BitesPageUiState(null, null, 0, null, 0, false, 65023))
        val requestedId = mutableStateOf<Any?>("")
        val requestedDate = mutableStateOf<Any?>("")
        // runBlocking waits for the coroutines started in its scope, so the page state is final
        // when it returns.
        runBlocking { openBitesPage(api, this, counter, route, bites, requestedId, requestedDate, "s-104", null, false) }

        val page = bites.value as BitesPageUiState
        assertEquals("bites", route.value)
        assertEquals("s-104", requestedId.value)
        assertTrue(page.hasLoaded)
        assertFalse(page.isLoading)
        assertEquals(5, page.bites.size)
        // The page holds five bites with the active index on the requested one rather than the
        // first, and none remain to load.
        val video = page.bites[page.activeIndex] as app.course.BiteItem
        assertEquals("s-104", video.id)
        assertEquals("video", video.type)
        assertFalse(page.hasMore)
    }
}
