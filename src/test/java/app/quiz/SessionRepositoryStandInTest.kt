/*
 * Runs SessionRepository against a local BackendServer that is started once for the class and
 * pointed to by "lanbedor.api.base". The first test signs up, checks that the session cookie was
 * stored in preferences, and then uses a second client to show that the stored cookie keeps the
 * user signed in and lets it save a profile field. The second test checks that server errors reach
 * the caller as IOException carrying the server's message. It also shows that a client must fetch
 * session before a POST gets past the CSRF check.
 */
package app.quiz

import app.util2.jsonObjectOf
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** The app's client (SessionRepository) against the backend stand-in (stubs/server). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionRepositoryStandInTest {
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

    /**
     * Every call builds a new client, but all of them share the Robolectric application's
     * preferences, so cookies stored by one client are sent by the next.
     */
    private fun client() = SessionRepository(RuntimeEnvironment.getApplication())

    @Test
    fun signUpThenSessionKeepsTheUser() = runBlocking {
        val repo = client()
        // Before signup, the session reply carries a null "user".
        assertTrue(repo.fetchObject("session").isNull("user"))
        val signedUp = repo.fetchObject("auth/signup", jsonObjectOf(
            "name" to "Asha", "email" to "asha@example.com", "password" to "long enough 1", "token" to ""))
        val id = signedUp.getJSONObject("user").getString("id")
        // The cookie set lives under the "cookies" key in the client's preferences; only the
        // lanbedor_sid entry is required.
        assertTrue(repo.prefs.getStringSet("cookies", null)!!.any { it.startsWith("lanbedor_sid=") })

        // A new client on the same preferences sends the stored cookie and is signed in.
        val again = client()
        val session = again.fetchObject("session")
        assertEquals(id, session.getJSONObject("user").getString("id"))
        // Calling fetchObject with a body sends it as a request, and the reply echoes back the
        // saved exam_id.
        val profile = again.fetchObject("profile", jsonObjectOf("exam_id" to "ssc"))
        assertEquals("ssc", profile.getString("exam_id"))
    }

    @Test
    fun errorRepliesReachTheCallerAsFailures() = runBlocking {
        val repo = client()
        try {
            // This client has not fetched session yet, so the login is refused at the CSRF check
            // before the credentials are looked at.
            repo.fetchObject("auth/login", jsonObjectOf("email" to "nobody@example.com", "password" to "x"))
            fail("a POST without the CSRF token must fail")
        } catch (e: IOException) {
            assertEquals("Your session has expired. Please refresh and try again.", e.message)
        }
        // Fetching session first lets the same kind of login get past the CSRF check, so the
        // failure now comes from the wrong password.
        repo.fetchObject("session")
        try {
            repo.fetchObject("auth/login", jsonObjectOf("email" to "nobody@example.com", "password" to "wrong password"))
            fail("a wrong password must fail")
        } catch (e: IOException) {
            assertEquals("Incorrect email or password.", e.message)
        }
    }
}
