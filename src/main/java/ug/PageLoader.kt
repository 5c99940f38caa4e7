/*
 * Fetches the Quiz, Lists or Ranks tab (PrepLoader). Quiz reads monthly-quizzes and Lists reads
 * lists, 6 items a page (the step of "Load more") by limit/offset, every row from the first page
 * through the one asked, so a reload brings the rows shown afresh; Ranks reads rankings, one unpaged array,
 * for a period (filter, 30d when blank) and an optional course. Parameters that are blank are not
 * sent. Gives the page's items and the tab's TabPage: the server's item count (total), the
 * highlighted row (viewer: the quiz to take next, or the signed-in user's own rank), the number of
 * items counted for the progress line (overall) and how many of the loaded ones are done (done),
 * and the offset the last page starts at.
 */
package ug

import app.quiz.SessionRepository
import app.quiz.TabPage
import app.util2.toJsonObjectList
import org.json.JSONObject

private const val PAGE_SIZE = 6

/** pendingId is part of the caller's request but selects nothing on the server: the caller opens it. */
suspend fun loadPage(
    api: SessionRepository,
    tab: String,
    page: Int,
    courseId: String,
    unitId: String,
    userId: String,
    pendingId: String,
    filter: String,
): Pair<List<JSONObject>, TabPage> {
    if (tab == "Ranks") {
        val params = mapOf("period" to filter.ifBlank { "30d" }, "course_id" to courseId).filterValues { it.isNotBlank() }
        val rows = toJsonObjectList(api.fetchList("rankings", params))
        val own = if (userId.isBlank()) null else rows.firstOrNull { it.optString("id") == userId }
        return rows to TabPage(rows.size, own, emptyList<Any>(), rows.size, 0, 0)
    }
    // the tab's pager is an item offset: "Load more" (ActionRunnable2) sets it to the page's offset plus a step
    val offset = page
    val params = if (tab == "Quiz") {
        mapOf("limit" to (offset + PAGE_SIZE).toString(), "offset" to "0")
    } else {
        mapOf(
            "course_id" to courseId,
            "unit_id" to unitId,
            "q" to filter,
            "limit" to (offset + PAGE_SIZE).toString(),
            "offset" to "0",
        ).filterValues { it.isNotBlank() }
    }
    val payload = api.fetchObject(if (tab == "Quiz") "monthly-quizzes" else "lists", params = params)
    val items = toJsonObjectList(payload.getJSONArray("items"))
    val more = if (payload.optBoolean("has_more", false)) 1 else 0
    val total = payload.optInt("total", items.size + more)
    val done = items.count { !it.isNull("review_id") && it.optString("review_id").isNotEmpty() }
    val next = if (tab == "Quiz") {
        items.firstOrNull { !it.isNull("resume_id") && it.optString("resume_id").isNotEmpty() }
            ?: items.firstOrNull { it.isNull("review_id") || it.optString("review_id").isEmpty() }
    } else {
        null
    }
    return items to TabPage(total, next, emptyList<Any>(), total, done, offset)
}
