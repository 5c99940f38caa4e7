/*
 * Checks that MistakesMoreAction fetches the mistakes page after the cursor and appends it to the
 * rows already shown. The test signs up on a local BackendServer and submits a practice attempt
 * that answers index 3 for every question. It then seeds the state with one placeholder row and
 * cursor 1, as if the first page had already been shown.
 */
package app.quiz

import androidx.compose.runtime.mutableStateOf
import app.quiz2.ClearStatus
import app.quiz2.Mistake
import app.quiz2.MistakesUiState
import app.util2.jsonObjectOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** "Load more" on the mistakes screen: MistakesMoreAction fetches the page after the cursor and appends it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MistakesMoreActionTest {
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
    fun loadMoreAppendsTheRowsAfterTheCursor() = runBlocking {
        val api = SessionRepository(RuntimeEnvironment.getApplication())
        api.fetchObject("session")
        api.fetchObject("auth/signup", jsonObjectOf("name" to "Asha", "email" to "asha@example.com", "password" to "long enough 1", "token" to ""))
        val attempt = api.sendRequest("attempts", jsonObjectOf("test_id" to "t-gk-1", "mode" to "practice")) as JSONObject
        val questions = attempt.getJSONObject("snapshot").getJSONArray("questions")
        val answers = JSONObject()
        // Every answer is index 3, and the totals asserted below show that each question then
        // yields one mistake.
        for (i in 0 until questions.length()) answers.put(questions.getJSONObject(i).getString("id"), 3)
        api.sendRequest("attempts/${attempt.getString("id")}/submit", jsonObjectOf("answers" to answers))

        val shown = Mistake("shown", "q", emptyList<String>(), 0, 1, "", "", 1, null)
        val state = mutableStateOf(MistakesUiState(ClearStatus.Pending, questions.length(), 0, listOf(shown), "1", false, false, false, false, null, false))
        // coroutineScope returns only when the action's coroutines are done, so the state read
        // below is final.
        coroutineScope {
            // the states are q0.v0_2 holders, which the Java action sees as q0.MutableState
            MistakesMoreAction(dg.z_2.a(coroutineContext) as dg.CoroutineScope, state as q0.MutableState<*>, q0.a1_2(0),
                mutableStateOf("pending") as q0.MutableState<*>, api).invoke()
        }

        assertFalse(state.value.loadingMore)
        // With N questions, one row is seeded and N − 1 are fetched after cursor 1, N in all; the
        // seeded row stays first and no cursor remains.
        assertEquals(questions.length(), state.value.items.size)
        assertEquals("shown", (state.value.items[0] as Mistake).id)
        assertNull(state.value.nextCursor)
    }
}
