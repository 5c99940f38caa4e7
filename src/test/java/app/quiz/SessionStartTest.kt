/*
 * Tests the start-up session steps against a local BackendServer that is started for each test,
 * using a PageScreen's state. UserLoader runs as a coroutine and fills ready, the dashboard and
 * the error message. A Google sign-in is then driven by hand: the test stores a verifier, sends
 * its S256 challenge, reads the ticket from the login page's redirect, and hands the ticket to
 * AccountActionCoroutine, which must sign in, reset the navigation and clear the old filters. A
 * separate test round-trips tab, rankPeriod and darkMode through SavedStateHandle.saveState and
 * fromBundle.
 */
package app.quiz

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.util2.jsonObjectOf
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The start's session pieces against the backend stand-in: the bootstrap (UserLoader) into the
 * view model's state, the Google ticket of a lanbedor://auth link (AccountActionCoroutine) through
 * ExamViewModel.onUserChanged, and the navigation saved under "navigation" (StateSaver kind 4).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionStartTest {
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

    /** UserLoader runs as a coroutine body (scope, continuation); startAsync's loaders take only the continuation. */
    @Suppress("UNCHECKED_CAST")
    private fun run(block: Any) = runBlocking {
        // A suspend lambda with one parameter is a Function2 at runtime (the parameter plus the
        // continuation), so that shape receives the runBlocking scope; anything else is invoked as
        // a suspend function with no arguments.
        if (block is Function2<*, *, *>) (block as suspend (Any?) -> Any?).invoke(this) else (block as suspend () -> Any?).invoke()
    }

    @Test
    fun bootstrapThenGoogleTicketSignsIn() {
        val app = RuntimeEnvironment.getApplication()
        val vm = PageScreen(app, SavedStateHandle())
        val state = vm.state
        val api = SessionRepository(app)
        val ready = q0.w.w(false)
        val dashboard = q0.w.w(JSONObject())
        val google = q0.w.w(false)
        run(UserLoader(api, state, ready, q0.w.w(false), state.errorMessage, state.selectedItem, state.examId,
            dashboard, google, q0.w.w(""), null))
        assertEquals("", state.errorMessage.value)
        assertEquals(true, ready.value)
        // The bootstrap runs without a signed-in user, so selectedItem stays null while the
        // dashboard is filled.
        assertNull(state.selectedItem.value)
        assertTrue((dashboard.value as JSONObject).has("today"))

        // The Google step: verifier kept, challenge sent, the stand-in page's redirect gives the ticket.
        val verifier = "v".repeat(43)
        // commit() writes synchronously, so the verifier is stored before the ticket is exchanged.
        api.prefs.edit().putString("google_verifier", verifier).commit()
        // S256 challenge: SHA-256 of the verifier's bytes, encoded as base64url without padding.
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val url = runBlocking { api.fetchObject("auth/google/mobile", jsonObjectOf("challenge" to challenge)) }.getString("url")
        // Redirects are not followed, so the Location header, which carries the ticket, can be
        // read directly.
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(url).build()).execute().use { it.header("Location")!! }
        val ticket = android.net.Uri.parse(redirect).getQueryParameter("ticket")!!

        // Detail, tab and subject filter get non-default values first, so the assertions below
        // show that sign-in reset them to "", "Home" and "All".
        state.detail.value = "auth"
        state.tab.value = "Profile"
        state.subjectFilter.value = "Polity"
        // The counter starts at 0, and the sign-in is expected to leave it at 1.
        val attempt = q0.a1_2(0)
        run(AccountActionCoroutine(api, ticket, vm, state.detail, state.tab, attempt, null))
        val user = state.selectedItem.value as JSONObject
        assertEquals("google.user@example.com", user.getString("email"))
        // optString yields "" when the user has no exam_id, so the expected value is then an empty
        // exam id.
        assertEquals(user.optString("exam_id"), state.examId.value)
        assertEquals("", state.detail.value)
        assertEquals("Home", state.tab.value)
        assertEquals(1, attempt.intValue)
        // A new user clears the previous user's filters.
        assertEquals("All", state.subjectFilter.value)
    }

    @Test
    fun navigationIsSavedAndRestored() {
        val app = RuntimeEnvironment.getApplication()
        val handle = SavedStateHandle()
        val vm = PageScreen(app, handle)
        vm.state.tab.value = "Ranks"
        vm.state.rankPeriod.value = "7d"
        vm.state.darkMode.value = true
        // saveState gives the Bundle the system would keep; a new PageScreen built on a handle
        // restored from it must read back the three values.
        val saved: Bundle = handle.saveState()
        val restored = PageScreen(app, SavedStateHandle.fromBundle(saved)).state
        assertEquals("Ranks", restored.tab.value)
        assertEquals("7d", restored.rankPeriod.value)
        assertEquals(true, restored.darkMode.value)
    }
}
