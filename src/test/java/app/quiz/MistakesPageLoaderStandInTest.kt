/*
 * Loads the mistakes page through MistakesPageLoader into a MistakesUiState holder, first after a
 * real attempt with wrong answers and then with the network down. The first test checks the
 * pending count, the row count and the answer recorded on each row. The second test starts from
 * the state MistakesMoreAction leaves while it fetches a further page, and checks that a failed
 * fetch clears loadingMore. Each test gets its own BackendServer.
 */
package app.quiz

import androidx.compose.runtime.mutableStateOf
import app.quiz2.ClearStatus
import app.quiz2.Mistake
import app.quiz2.MistakesUiState
import app.util2.jsonObjectOf
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** A test taken with wrong answers, then the mistakes page loaded through MistakesPageLoader from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MistakesPageLoaderStandInTest {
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
    fun wrongAnswersShowUpAsMistakes() = runBlocking {
        val api = SessionRepository(RuntimeEnvironment.getApplication())
        api.fetchObject("session") // keeps data.csrf for the POSTs below
        api.fetchObject("auth/signup", jsonObjectOf("name" to "Ravi", "email" to "ravi@example.com", "password" to "long enough 1", "token" to ""))
        val attempt = api.sendRequest("attempts", jsonObjectOf("test_id" to "t-gk-1", "mode" to "practice")) as JSONObject
        val questions = attempt.getJSONObject("snapshot").getJSONArray("questions")
        val answers = JSONObject()
        for (i in 0 until questions.length()) answers.put(questions.getJSONObject(i).getString("id"), 3)
        api.sendRequest("attempts/${attempt.getString("id")}/submit", jsonObjectOf("answers" to answers))

        // The state starts empty with no cursor; the loader replaces pending and items with what
        // the server's first page reports.
        val state = mutableStateOf(MistakesUiState(ClearStatus.Pending, 0, 0, emptyList<Any>(), null, true, false, false, false, null, false))
        // The loader runs in runBlocking's scope, and runBlocking does not return before the
        // coroutines started in it have finished.
        MistakesPageLoader(api, "pending", "0", 0, q0.a1_2(0), mutableStateOf("pending"), state).invoke(this)

        assertFalse(state.value.error)
        assertEquals(questions.length(), state.value.pending)
        assertEquals(questions.length(), state.value.items.size)
        // Each row records index 3, the answer given for every question above.
        state.value.items.forEach { assertEquals(3, (it as Mistake).yourIndex) }
    }

    @Test
    fun aFurtherPageThatFailsEndsLoadingMore() = runBlocking {
        val api = SessionRepository(RuntimeEnvironment.getApplication())
        // No session is fetched here, and with the server stopped the next-page request fails.
        server.stop() // the network fails while the next page is asked for
        // as MistakesMoreAction leaves it: the first page shown, loadingMore set, the cursor of the next page
        val state = mutableStateOf(MistakesUiState(ClearStatus.Pending, 12, 0, emptyList<Any>(), "10", false, true, false, false, null, false))
        MistakesPageLoader(api, "pending", "10", 0, q0.a1_2(0), mutableStateOf("pending"), state).invoke(this)

        assertFalse(state.value.loadingMore) // else MistakesMoreAction never loads more again
    }
}
