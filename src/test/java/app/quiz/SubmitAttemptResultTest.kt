/*
 * Runs one practice attempt end to end against a local BackendServer, using the same
 * SessionRepository for signing up, starting the attempt on a test and saving answers for every
 * question but the last. It then loads the attempt into Compose state holders with
 * ActionHelper.loadSnapshot and submits it with SubmitAttemptAction. Both calls share those
 * holders, so the load has to come first: it sets the active id, the page and the timer that the
 * submit then reads and replaces. The score checks compare the submitted page against its own
 * per-answer verdicts rather than fixed numbers, because which option is right is decided by the
 * server's data.
 */
package app.quiz

import androidx.compose.runtime.mutableStateOf
import app.ui.PracticeAnswerState
import app.ui.PracticePageUiState
import app.util2.jsonObjectOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/**
 * The result of a test: an attempt loaded through ActionHelper.loadSnapshot, then submitted by
 * SubmitAttemptAction, comes back parsed (ExamSessionWorker case 5) with its score and per-answer
 * verdicts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubmitAttemptResultTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer.start()
        // The repository's requests are sent to this run's server through this property, which is
        // set before any request and cleared in stop, so a later test never sees a stopped
        // server's address.
        System.setProperty("lanbedor.api.base", server.url())
    }

    @After
    fun stop() {
        System.clearProperty("lanbedor.api.base")
        server.stop()
    }

    @Test
    fun submittedAttemptCarriesItsResult() = runBlocking {
        val api = SessionRepository(RuntimeEnvironment.getApplication())
        // The session is fetched before sign-up, as in RankingsListTest, ahead of the POSTs that
        // follow.
        api.fetchObject("session")
        api.fetchObject("auth/signup", jsonObjectOf("name" to "Ravi", "email" to "ravi@example.com", "password" to "long enough 1", "token" to ""))
        val started = api.sendRequest("attempts", jsonObjectOf("test_id" to "t-gk-1", "mode" to "practice")) as JSONObject
        val id = started.getString("id")
        // Question ids are kept in snapshot order, because the page's questions are later compared
        // against this list element by element.
        val ids = started.getJSONObject("snapshot").getJSONArray("questions").let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("id") } }
        // every question but the last answered with the first option
        api.sendRequest("attempts/$id/save", jsonObjectOf("answers" to JSONObject(ids.dropLast(1).associateWith { 0 })))

        // The timer starts at 0, so the later check that it falls in 1..600 shows that
        // loadSnapshot set it from the attempt.
        val timer = gg.w0_2(0)
        val dark = mutableStateOf<Any?>(false)
        val attempt = mutableStateOf<Any?>(null)
        val activeId = mutableStateOf<String?>(null)
        val screen = mutableStateOf<Any?>("")
        val page = mutableStateOf(PracticePageUiState())
        // The reply of a fresh GET on the attempt is loaded, so the page reflects the saved
        // answers but has no result yet.
        ActionHelper.loadSnapshot(timer, dark, attempt, activeId, page, screen, api.sendRequest("attempts/$id") as JSONObject)
        assertEquals(id, activeId.value)
        assertFalse(page.value.isSubmitted)
        assertNull(page.value.scoreSummary)
        assertEquals(ids, page.value.questions.map { it.id })
        assertTrue(timer.value in 1..600)

        // The casts view the same holders under the parameter types SubmitAttemptAction declares;
        // generics are erased at run time, so the submit writes into the very objects the
        // assertions read.
        SubmitAttemptAction(Mutex(), id, api, activeId as androidx.compose.runtime.MutableState<String?>, page, timer,
            dark as androidx.compose.runtime.MutableState<String?>, attempt as androidx.compose.runtime.MutableState<String>,
            screen as androidx.compose.runtime.MutableState<JSONObject?>).invoke()

        val result = page.value
        assertTrue(result.isSubmitted)
        assertEquals("practice", screen.value)
        val score = result.scoreSummary!!
        val answers = result.answers.values.map { it as PracticeAnswerState }
        val right = answers.count { it.correct }
        // Only answered questions get an entry, so there is one fewer answer than questions; the
        // skipped last one counts only in skippedCount.
        assertEquals(ids.size - 1, answers.size)
        answers.forEach { assertEquals(it.correctIndex == it.selectedIndex, it.correct) }
        assertEquals(right, score.correctCount)
        assertEquals(ids.size - 1 - right, score.wrongCount)
        assertEquals(1, score.skippedCount)
        // Marks are 1 per right answer minus 0.25 per wrong one, and nothing for a skip. For
        // example, with 5 questions, 4 answered and 3 right: 3 × 1 − 1 × 0.25 = 2.75, and maxMarks
        // is 5.
        assertEquals(right * 1.0f - (ids.size - 1 - right) * 0.25f, score.marks, 0.001f)
        assertEquals(ids.size * 1.0f, score.maxMarks, 0.001f)
    }
}
