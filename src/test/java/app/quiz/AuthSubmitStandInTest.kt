/*
 * Exercises the auth form's submit in sign-up, login, reset, forgot and sent modes against a local
 * BackendServer, using holders built the way the screen builds them. Form gathers one screen's
 * states with its own SessionRepository, whose session is fetched on construction. submit runs
 * AuthSubmitAction on an IO scope and then polls busy, since the request finishes off the test
 * thread. The assertions then read the holders: errors for client-side rules, message for server
 * failures, user for the payload handed to the callback, and mode and sent for the forgot step.
 */
package app.quiz

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** The auth form's submit (AuthSubmitAction -> AppHelpers.submit -> AuthSubmitter) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthSubmitStandInTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start()
            System.setProperty("lanbedor.api.base", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty("lanbedor.api.base")
            server.stop()
        }
    }

    /** The auth screen's holders, as the screen creates them. */
    private inner class Form(mode: String, name: String, email: String, password: String, confirm: String = "") {
        val repo = SessionRepository(RuntimeEnvironment.getApplication()).also { runBlocking { it.fetchObject("session") } }
        val busy = q0.w.w(false)
        val mode = q0.w.w(mode)
        val name = q0.w.w(name)
        val email = q0.w.w(email)
        val password = q0.w.w(password)
        val confirm = q0.w.w(confirm)
        val errors = q0.w.w(emptyMap<String, String>())
        val message = q0.w.w("")
        val sent = q0.w.w("")
        var user: JSONObject? = null

        fun submit(token: String? = null) {
            // Keeps only the payload's user object; user stays null when the callback never runs,
            // as on a rejected login.
            val onAuthenticated = sf.c_2.of<Any?, Any?> { payload -> user = (payload as JSONObject).getJSONObject("user"); Unit }
            AuthSubmitAction(object : h1.i_2 {}, dg.w.of(CoroutineScope(Dispatchers.IO)), busy, this.mode, name, email,
                password, confirm, errors, message, repo, token, onAuthenticated, sent, 0).invoke()
            // Waits at most 10 seconds in 20 ms steps; a timeout does not fail here, so the
            // assertions see the holders as they were left.
            val end = System.currentTimeMillis() + 10_000
            while (busy.value as Boolean && System.currentTimeMillis() < end) Thread.sleep(20)
        }

        @Suppress("UNCHECKED_CAST")
        fun errorKeys() = (errors.value as Map<String, String>).keys
    }

    @Test
    fun signUpThenSignInGiveTheSameUser() {
        // The name and email are padded, yet the user comes back as Ravi and the later login with
        // the bare email finds the same id, so both are trimmed before they are sent.
        val signUp = Form("signup", "  Ravi  ", " ravi@example.com ", "ten chars!")
        signUp.submit()
        assertEquals("", signUp.message.value)
        assertEquals("Ravi", signUp.user!!.getString("name"))
        assertEquals("", signUp.password.value) // cleared before onAuthenticated

        val signIn = Form("login", "", "ravi@example.com", "ten chars!")
        signIn.submit()
        assertEquals(signUp.user!!.getString("id"), signIn.user!!.getString("id"))

        val wrong = Form("login", "", "ravi@example.com", "wrong password")
        wrong.submit()
        assertNull(wrong.user)
        assertTrue((wrong.message.value as String).isNotBlank())
        assertEquals(false, wrong.busy.value)
    }

    @Test
    fun clientRulesStopTheRequest() {
        // Each field breaks a rule: a blank name, an email without @, and a nine-character
        // password, where sign-up accepted the ten-character one above.
        val bad = Form("signup", "   ", "no-at-sign.com", "nine char")
        bad.submit()
        assertEquals(setOf("name", "email", "password"), bad.errorKeys())
        assertEquals(false, bad.busy.value)

        // Login accepts a short password; a name over 120 characters fails sign-up only.
        assertEquals(emptySet<String>(), Form("login", "x".repeat(121), "a@b.co", "12345").also { it.submit() }.errorKeys())
        // In the next case the email is 185 + 6 = 191 characters and the password 129, one past
        // each limit, and login checks both.
        assertEquals(setOf("name"), Form("signup", "x".repeat(121), "a@b.co", "1234567890").also { it.submit() }.errorKeys())
        // Email over 190 characters, password over 128.
        assertEquals(setOf("email", "password"),
            Form("login", "", "a".repeat(185) + "@b.com", "p".repeat(129)).also { it.submit() }.errorKeys())
        // Reset: no email check, confirm must match; forgot ("sent" too): no password check.
        assertEquals(setOf("confirm"), Form("reset", "", "", "1234567890", "1234567899").also { it.submit("t") }.errorKeys())
        // Mode sent is checked like forgot, so the empty password raises nothing.
        assertEquals(emptySet<String>(), Form("sent", "", "r@example.com", "").also { it.submit() }.errorKeys())
    }

    @Test
    fun forgotSendsTheLinkAndShowsTheSentStep() {
        val forgot = Form("forgot", "", " reset@example.com ", "")
        forgot.submit()
        assertEquals("sent", forgot.mode.value)
        assertEquals("reset@example.com", forgot.sent.value)
    }
}
