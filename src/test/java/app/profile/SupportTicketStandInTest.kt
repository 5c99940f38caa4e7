/*
 * Sends a support ticket through the form's actions against a local BackendServer and checks the
 * holders those actions share. The first test signs up, runs SubmitTextAction, then reads the
 * ticket back through SectionLoader. The second test calls SendTicketJob with an empty message and
 * expects the server's refusal in the error holder. One server runs for the whole class.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.quiz.SectionLoader
import app.quiz.SendTicketJob
import app.quiz.SubmitTextAction
import app.quiz.SessionRepository
import app.quiz2.DropdownOption
import app.util2.jsonObjectOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** Help and support: the form's Send posts a ticket (SubmitTextAction, SendTicketJob), the support-history stage lists it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportTicketStandInTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start()
            // The property is set only after the server has started, and stopServer clears it
            // before stopping the server, so it never names a stopped server.
            System.setProperty("lanbedor.api.base", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty("lanbedor.api.base")
            server.stop()
        }
    }

    /**
     * Both helpers wrap the same q0.w.w result and differ only in the type they cast it to,
     * because the actions here take differently typed holders.
     */
    @Suppress("UNCHECKED_CAST")
    private fun qstate(value: Any?): q0.v0_2<Any?> = q0.w.w(value) as q0.v0_2<Any?>

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): MutableState<T> = q0.w.w(value) as MutableState<T>

    @Test
    fun sentTicketShowsInSupportHistory() = runBlocking {
        val repo = SessionRepository(RuntimeEnvironment.getApplication())
        repo.fetchObject("session")
        repo.fetchObject("auth/signup", jsonObjectOf(
            "name" to "Ravi", "email" to "ravi@example.com", "password" to "long enough 1", "token" to ""))

        // The form's Send button: SubmitTextAction launches SendTicketJob with the form's states.
        val message = qstate("My course stays locked")
        val sent = qstate(false)
        val error = qstate("")
        val busy = qstate(false)
        // coroutineScope returns only once every coroutine started in it has finished, so the
        // assertions below see the job's final states.
        coroutineScope {
            SubmitTextAction("My course stays locked", j5.a_2.of(this), qstate(false), busy, message, error, repo,
                qstate(DropdownOption.Payment), sent).a()
        }
        assertEquals("", message.value)
        assertEquals(true, sent.value)
        // On success error ends as null, not the empty string it started as.
        assertNull(error.value)
        assertEquals(false, busy.value)

        val list = state<Any?>(null)
        val section = state<Any?>(null)
        SectionLoader(repo, list, section, null, 2).load()
        assertEquals("support-history", section.value)
        // There is exactly one ticket because the new user sent only this one, and the server has
        // already marked it answered when it is read back.
        val tickets = list.value as List<*>
        assertEquals(1, tickets.size)
        val ticket = tickets[0] as JSONObject
        assertEquals("My course stays locked", ticket.getString("message"))
        assertEquals("answered", ticket.getString("status"))
    }

    @Test
    fun emptyMessageShowsTheServersError() = runBlocking {
        val repo = SessionRepository(RuntimeEnvironment.getApplication())
        repo.fetchObject("session")
        val error = state("")
        // busy starts true and must end false even though the server refuses the message.
        val busy = state(true)
        val sent = state(false)
        SendTicketJob(repo, "", state(DropdownOption.Account), state(""), state(false), sent, error, busy, null).invoke()
        assertEquals("Write a message first.", error.value)
        assertEquals(false, sent.value)
        assertEquals(false, busy.value)
    }
}
