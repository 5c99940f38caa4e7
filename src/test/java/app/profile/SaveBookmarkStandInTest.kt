/*
 * Runs SaveBookmarkTask twice on one practice question against a local BackendServer. The first
 * save marks the question bookmarked, stores it in bookmarks and shows "Saved for revision". The
 * second save clears the flag, empties the server list and shows "Bookmark removed". Each save
 * gets a fresh task built from the same arguments, so only the shared page state and the server's
 * list tell the second save to remove. The server runs once for the class, with its URL handed
 * over through a system property.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.course.PracticeQuestion
import app.quiz.SaveBookmarkTask
import app.quiz.SessionRepository
import app.ui.PracticePageUiState
import app.util2.jsonObjectOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** Save for revision: the bookmark toggle saves on the server and marks the open question. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SaveBookmarkStandInTest {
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

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): MutableState<T> = q0.w.w(value) as MutableState<T>

    @Test
    fun toggleSavesThenRemoves() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val repo = SessionRepository(app)
        // A session is fetched, then an account is created, so the bookmark calls are made as a
        // signed-in user.
        repo.fetchObject("session")
        repo.fetchObject("auth/signup", jsonObjectOf(
            "name" to "Meera", "email" to "meera@example.com", "password" to "long enough 1", "token" to ""))

        // The id c-gk is also the id given to the task, and the first saved bookmark on the server
        // must carry it.
        val question = PracticeQuestion("c-gk", "", "", "", "", "What is GK?", arrayListOf<Any>(), null, "", 1f, 0f, 0)
        val page = state<Any?>(PracticePageUiState(null, null, null, null, null, arrayListOf(question), 0, null, 0, false,
            null, false, -1 xor 262144, 1023))
        val bites = state<Any?>(null)
        val snackbar = n0.j6_2()
        val scope = j5.a_2.of(this as CoroutineScope)
        val task = { SaveBookmarkTask(repo, "c-gk", page, bites, app, scope, state<Any?>(""), snackbar, null) }

        task().save()
        assertTrue((page.value as PracticePageUiState).questions[0].isBookmarked)
        val saved = repo.fetchList("bookmarks")
        assertEquals("c-gk", saved.getJSONObject(0).getString("id"))
        // bites stays null, because saving from the practice page leaves that state alone.
        assertNull(bites.value)
        assertEquals("Saved for revision", snackbar.current())

        task().save()
        assertFalse((page.value as PracticePageUiState).questions[0].isBookmarked)
        // Removal empties the server's bookmarks list as well as clearing the question's flag.
        assertEquals(0, repo.fetchList("bookmarks").length())
        assertEquals("Bookmark removed", snackbar.current())
    }
}
