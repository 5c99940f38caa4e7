/*
 * Fetches the first monthly quiz from a local BackendServer through SessionRepository, draws it as
 * two DigestCardContent cards inside a ComposeHostView on a bare Robolectric activity, and
 * searches the dumped view text for the card's counts, duration, attempts label and start button.
 * One server serves the whole class: the companion starts it and sets "lanbedor.api.base" to its
 * URL before any test runs, then clears that property and stops the server after all of them.
 */
package app.quiz

import android.app.Activity
import android.os.Looper
import composeview.ComposeHostView
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import server.BackendServer

/** A monthly quiz from the backend stand-in on its card: the info chips and the start button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MonthlyQuizCardStandInTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start()
            System.setProperty("lanbedor.api.base", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // The property is cleared before the server stops, so no later class in the same JVM
            // picks up the address of a server that is no longer running.
            System.clearProperty("lanbedor.api.base")
            server.stop()
        }
    }

    @Test
    fun quizCardShowsItsCountsAndStartButton() {
        // fetchObject runs inside runBlocking, so the test thread waits for the reply; item 0 of
        // "items" is the quiz that both cards show.
        val quiz = runBlocking {
            SessionRepository(RuntimeEnvironment.getApplication()).fetchObject("monthly-quizzes").getJSONArray("items").getJSONObject(0)
        }
        // setup() takes the activity through create, start and resume, so the host view has a live
        // window to attach to.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // The same quiz is drawn twice, with 5 and then 6, and the checks below only ask that the
        // text appear somewhere in the dump, so either card can supply it.
        host.setContent(sf.e_2<Any, Any, Any> { composer, _ ->
            DigestCardContent(quiz, 5).f(b2.j.SCOPE, composer, 0)
            DigestCardContent(quiz, 6).f(b2.j.SCOPE, composer, 0)
            ef.p_2.a
        })
        host.recompose()
        // Idling the main looper runs work posted by the recomposition, so dump() reads the
        // finished layout.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val lines = host.dump().joinToString("\n")
        // The failure message carries the quiz JSON as well as the dumped lines, so a mismatch
        // shows both the data and what was drawn.
        assertTrue("$quiz\n$lines", lines.contains("4 questions") && lines.contains("8 min") && lines.contains("Unlimited attempts"))
        assertTrue(lines, lines.contains("Start test") && lines.contains("ic_lucide_play"))
    }
}
