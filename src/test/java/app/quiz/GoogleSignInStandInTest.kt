/*
 * Runs the browser-based Google sign-in with PKCE against a local BackendServer. startGoogleSignIn
 * stores a verifier in prefs and launches a view intent, googlePage plays the browser, and
 * exchangeGoogleTicket trades the ticket from the deep link for a session. The exchange succeeds
 * only with the verifier from the start that produced the ticket, and the second test breaks that
 * by starting twice.
 */
package app.quiz

import android.content.Intent
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer

/** Google sign-in (PKCE) against the backend stand-in: startGoogleSignIn, the stand-in's Google page, exchangeGoogleTicket. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GoogleSignInStandInTest {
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

    /** Opens the url the app launched the way the browser would and returns the deep link the page redirects to. */
    private fun googlePage(url: String): Uri {
        // The launched url already carries a query, so the email and name are appended with &;
        // redirects are turned off so that the 302 and its Location header can be read.
        val connection = URL("$url&email=meera@example.com&name=Meera").openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        assertEquals(302, connection.responseCode)
        return Uri.parse(connection.getHeaderField("Location"))
    }

    @Test
    fun startOpensTheBrowserAndTheTicketSignsIn() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val repo = SessionRepository(app)
        repo.fetchObject("session")
        repo.startGoogleSignIn(app)

        val verifier = repo.prefs.getString("google_verifier", null)!!
        // PKCE allows verifiers of 43 to 128 characters; this one is pinned at 43.
        assertEquals(43, verifier.length)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val link = googlePage(opened.data.toString())
        assertEquals("lanbedor", link.scheme)
        assertEquals("auth", link.host)

        val user = repo.exchangeGoogleTicket(link.getQueryParameter("ticket")!!).getJSONObject("user")
        assertEquals("meera@example.com", user.getString("email"))
        // A successful exchange removes the stored verifier, and the repository's session now
        // holds the same user.
        assertNull(repo.prefs.getString("google_verifier", null))
        assertEquals(user.getString("id"), repo.fetchObject("session").getJSONObject("user").getString("id"))
    }

    @Test
    fun aTicketFromAnEarlierStartIsNotVerified() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val repo = SessionRepository(app)
        repo.fetchObject("session")
        repo.startGoogleSignIn(app)
        val first = googlePage(shadowOf(app).nextStartedActivity.data.toString())
        repo.startGoogleSignIn(app) // a second start replaces the stored verifier
        // A successful exchange yields null, so message!! then fails the test before the contains
        // check.
        val message = try {
            repo.exchangeGoogleTicket(first.getQueryParameter("ticket")!!)
            null
        } catch (e: Exception) {
            e.message
        }
        assertTrue(message!!.contains("could not be verified"))
    }
}
