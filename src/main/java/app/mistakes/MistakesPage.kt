/*
 * Reads one mistakes/questions reply into the mistakes screen state: the pending and cleared
 * counts, the page's rows as Mistake items (appended after the rows shown when append is set), and
 * the cursor of the next page (null on the last page). Loading and error flags are cleared.
 */
package app.mistakes

import androidx.compose.runtime.MutableState
import app.quiz2.Mistake
import app.quiz2.MistakesUiState
import org.json.JSONObject

fun applyMistakesPage(state: MutableState<MistakesUiState>, page: JSONObject, append: Boolean) {
    val items = page.optJSONArray("items")
    val rows = (0 until (items?.length() ?: 0)).map { i ->
        val m = items!!.getJSONObject(i)
        val options = m.optJSONArray("options")
        Mistake(
            m.getString("id"), m.optString("question"), (0 until (options?.length() ?: 0)).map { options!!.optString(it) },
            m.optInt("your_index", -1), m.optInt("correct_index", -1), m.optString("explanation"), m.optString("source"),
            m.optInt("wrong_count"), if (m.isNull("cleared_on")) null else m.optString("cleared_on"),
        )
    }
    val current = state.value
    state.value = MistakesUiState(
        current.status, page.optInt("pending", current.pending), page.optInt("cleared", current.cleared),
        if (append) current.items + rows else rows, if (page.isNull("next_cursor")) null else page.optString("next_cursor"),
        false, false, false, current.practiceBusy, current.practiceError, false,
    )
}
