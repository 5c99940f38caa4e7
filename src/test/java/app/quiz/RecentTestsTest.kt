package app.quiz

import androidx.compose.runtime.mutableStateOf
import app.util2.jsonObjectOf
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** Profile "Recent tests" (J14): SectionLoader stage 4 puts the user's attempts in the list and turns the section to history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecentTestsTest {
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
    fun historyListsTheSubmittedAttempt() = runBlocking {
        val api = SessionRepository(RuntimeEnvironment.getApplication())
        api.fetchObject("session")
        api.fetchObject("auth/signup", jsonObjectOf("name" to "Mira", "email" to "mira@example.com", "password" to "long enough 1", "token" to ""))
        val attempt = api.sendRequest("attempts", jsonObjectOf("test_id" to "t-quick", "mode" to "practice")) as JSONObject
        api.sendRequest("attempts/${attempt.getString("id")}/submit", jsonObjectOf("answers" to JSONObject()))

        val list = mutableStateOf<Any?>(null)
        val section = mutableStateOf<Any?>("")
        SectionLoader(api, list, section, null, 4).load()

        assertEquals("history", section.value)
        val rows = list.value as List<*>
        assertEquals(1, rows.size)
        val row = rows[0] as JSONObject
        assertEquals(attempt.getString("id"), row.getString("id"))
        assertEquals(3, row.getInt("unanswered"))
    }
}
