/*
 * Runs LoadStudyAction and NoteRestorer against a local BackendServer that is started for each
 * test, with mutable states playing the study screen. LoadStudyAction is checked for switching the
 * route to "study", recording the selected note, and building a page state with the note's topic
 * and HTML content. NoteRestorer is checked with a saved note id that exists, which leaves no
 * error, and with one that does not, which leaves the payload null and a non-blank error message.
 */
package app.quiz

import androidx.compose.runtime.mutableStateOf
import app.course.StudyNote
import app.ui.StudyPageUiState
import kotlinx.coroutines.runBlocking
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

/** A note opened (LoadStudyAction) and restored (NoteRestorer) from the backend stand-in's `content/<id>`. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StudyNoteStandInTest {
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

    /**
     * Each call builds a new client on the application's shared preferences.
     */
    private fun api() = SessionRepository(RuntimeEnvironment.getApplication())

    @Test
    fun openingANoteShowsItOnTheStudyRoute() = runBlocking {
        val selected = mutableStateOf<String?>(null)
        val page = mutableStateOf<StudyPageUiState?>(null)
        // The route starts at "Lists", so the "study" assertion shows that the load moved it.
        val route = mutableStateOf("Lists")
        // The true passed here comes back as the page state's darkMode.
        LoadStudyAction(api(), "n-rights", selected, mutableStateOf(true), page, route, null, 2).load()

        assertEquals("study", route.value)
        assertEquals("n-rights", selected.value)
        val state = page.value!!
        assertEquals("n-rights", state.activeNoteId)
        assertTrue(state.darkMode)
        assertEquals("Fundamental Rights", state.payload.topic)
        val note = state.payload.notes.single() as StudyNote
        assertEquals("Fundamental Rights", note.title)
        assertTrue(note.content.startsWith("<h2>Part III</h2>"))
    }

    @Test
    fun restoreFetchesTheSavedNoteOnce() = runBlocking {
        val title = mutableStateOf<Any?>("study")
        // The page starts with a null payload, so the restored subject and note can only have come
        // from the fetch.
        val note = mutableStateOf<Any?>(StudyPageUiState(null, "", false, 0))
        val error = mutableStateOf<Any?>(null)
        // The fifth argument holds the saved note id, and the restored activeNoteId must equal it.
        val restorer = NoteRestorer(api(), mutableStateOf(true), title, note, mutableStateOf<Any?>("l-units"),
            mutableStateOf<Any?>(null), mutableStateOf<Any?>(false), error)
        restorer.restore()

        assertNull(error.value)
        val state = note.value as StudyPageUiState
        assertEquals("l-units", state.activeNoteId)
        assertEquals("Science", state.payload.subject)
        assertTrue((state.payload.notes.single() as StudyNote).content.contains("coulomb"))
    }

    @Test
    fun restoreOfAMissingNoteLeavesAMessage() = runBlocking {
        val note = mutableStateOf<Any?>(StudyPageUiState(null, "", false, 0))
        val error = mutableStateOf<Any?>(null)
        // For an id the server does not know, the payload stays null and the error state gets a
        // message instead.
        NoteRestorer(api(), mutableStateOf(true), mutableStateOf("study"), note, mutableStateOf<Any?>("no-such-note"),
            mutableStateOf<Any?>(null), mutableStateOf<Any?>(false), error).restore()

        assertNull((note.value as StudyPageUiState).payload)
        assertTrue((error.value as String).isNotBlank())
    }
}
