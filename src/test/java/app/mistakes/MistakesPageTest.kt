/*
 * Feeds two mistakes pages into one mutable state through applyMistakesPage, the first call with
 * the flag false and the second with it true. It checks the pending and cleared counts, the
 * cursor, the loading flag and each field that a row maps to, then checks that the second page's
 * item follows the first page's two.
 */
package app.mistakes

import androidx.compose.runtime.mutableStateOf
import app.quiz2.ClearStatus
import app.quiz2.Mistake
import app.quiz2.MistakesUiState
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** applyMistakesPage reads a mistakes/questions reply (API.md 5.3) into the mistakes screen state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MistakesPageTest {
    /**
     * Builds one row of JSON in which only id and your_index vary; correct_index is 0, wrong_count
     * is 2 and cleared_on is null, which the asserts below expect.
     */
    private fun row(id: String, your: Int) =
        """{"id":"$id","question":"Q $id","options":["a","b","c"],"your_index":$your,"correct_index":0,
           "explanation":"E $id","source":"GK test","wrong_count":2,"cleared_on":null}"""

    @Test
    fun pagesAreReadAndAppended() {
        // The state starts with an empty list and loading true, so reading the first page must
        // turn loading off.
        val state = mutableStateOf(MistakesUiState(ClearStatus.Pending, 0, 0, emptyList<Any>(), null, true, false, false, false, null, false))
        applyMistakesPage(state, JSONObject("""{"pending":3,"cleared":1,"items":[${row("q1", 2)},${row("q2", 1)}],"next_cursor":"2"}"""), false)
        assertEquals(3, state.value.pending)
        assertEquals(1, state.value.cleared)
        assertEquals("2", state.value.nextCursor)
        assertFalse(state.value.loading)
        val first = state.value.items[0] as Mistake
        assertEquals("q1", first.id)
        assertEquals(listOf("a", "b", "c"), first.options)
        assertEquals(2, first.yourIndex)
        assertEquals(0, first.correctIndex)
        assertEquals(2, first.wrongCount)
        assertNull(first.clearedOn)

        // A null next_cursor marks the last page and must leave nextCursor null; the true flag
        // keeps q1 and q2 ahead of q3.
        applyMistakesPage(state, JSONObject("""{"pending":3,"cleared":1,"items":[${row("q3", 1)}],"next_cursor":null}"""), true)
        assertEquals(listOf("q1", "q2", "q3"), state.value.items.map { (it as Mistake).id })
        assertNull(state.value.nextCursor)
    }
}
