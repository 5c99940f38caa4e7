/*
 * Gives one learner a submitted exam attempt on the backend, loads the Ranks page's rows through
 * loadPage, then renders RankingsList inside a ComposeHostView and reads the rendered text back.
 * It checks three things: every returned learner's name appears, the header item's "Share your
 * rank" text sits above the first row, and a click on it runs the header's callback exactly once,
 * counted in a local variable.
 */
package app.screens

import android.app.Activity
import app.quiz.SessionRepository
import app.quiz2.ActionCardContent
import composeview.ComposeHostView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer
import ug.loadPage

/** The Ranks tab's list (RankingsList): the period's rankings from the backend stand-in, one row per learner, the header item first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RankingsListTest {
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
    fun everyLearnerGetsARowUnderTheHeader() {
        val api = SessionRepository(RuntimeEnvironment.getApplication())
        // Only the first value of the pair loadPage returns is used here: the list of row objects,
        // each with a "name".
        val (rows, _) = runBlocking {
            api.fetchObject("session") // keeps data.csrf for the POSTs below
            api.fetchObject("auth/signup", app.util2.jsonObjectOf("name" to "Asha", "email" to "asha@example.com", "password" to "long enough 1", "token" to ""))
            val attempt = api.sendRequest("attempts", app.util2.jsonObjectOf("test_id" to "mq-2026-11", "mode" to "exam")) as org.json.JSONObject
            // Submitting with an empty answers object still leaves the learner with a submitted
            // attempt, so the rankings have at least one row for the non-empty check below.
            api.sendRequest("attempts/" + attempt.getString("id") + "/submit", app.util2.jsonObjectOf("answers" to org.json.JSONObject()))
            loadPage(api, "Ranks", 0, "", "", "", "", "all")
        }
        assertTrue(rows.isNotEmpty())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // Counts how often the header's action runs; the click at the end must raise it to exactly
        // 1.
        var shared = 0
        val header = ActionCardContent(sf.a_2 { shared++; ef.p_2.a }, 1)
        host.setContent(sf.e_2<Any?, Any?, Any?> { composer, _ ->
            vf.a_2.b(null, null, null, null, null, null, true, null, RankingsList(header, rows), composer, 0, 508)
            ef.p_2.a
        })
        // Recomposing before the dump makes the dumped lines match the content just set.
        host.recompose()
        val dump = host.dump()
        val text = dump.joinToString("\n")
        for (row in rows) assertTrue(text, text.contains(row.getString("name")))
        // indexOfFirst gives -1 when nothing matches, so the range check fails whether the header
        // is missing or appears after the first row.
        val headerLine = dump.indexOfFirst { it.contains("Share your rank") }
        val firstRow = dump.indexOfFirst { it.contains(rows[0].getString("name")) }
        assertTrue(text, headerLine in 0 until firstRow)
        host.click("Share your rank")
        assertEquals(1, shared)
    }
}
