/*
 * Fetches one page of the Quiz, Lists or Ranks tab (PrepLoader). Quiz reads monthly-quizzes and
 * Lists reads lists, both 20 items a page by limit/offset; Ranks reads rankings, one unpaged array,
 * for a period (filter, 30d when blank) and an optional course. Parameters that are blank are not
 * sent. Gives the page's items and where the list stands after them.
 */
package ug

import app.quiz.PageInfo
import app.quiz.SessionRepository
import app.util2.toJsonObjectList
import org.json.JSONObject

private const val PAGE_SIZE = 20

/**
 * userId and pendingId are part of the caller's request but select nothing on the server: the
 * signed-in user comes from the session, and the pending item is opened by the caller.
 */
suspend fun loadPage(
    api: SessionRepository,
    tab: String,
    page: Int,
    courseId: String,
    unitId: String,
    userId: String,
    pendingId: String,
    filter: String,
): Pair<List<JSONObject>, PageInfo> {
    if (tab == "Ranks") {
        val params = mapOf("period" to filter.ifBlank { "30d" }, "course_id" to courseId).filterValues { it.isNotBlank() }
        val rows = toJsonObjectList(api.fetchList("rankings", params))
        return rows to PageInfo(rows.size, false)
    }
    val offset = page * PAGE_SIZE
    val params = if (tab == "Quiz") {
        mapOf("limit" to PAGE_SIZE.toString(), "offset" to offset.toString())
    } else {
        mapOf(
            "course_id" to courseId,
            "unit_id" to unitId,
            "q" to filter,
            "limit" to PAGE_SIZE.toString(),
            "offset" to offset.toString(),
        ).filterValues { it.isNotBlank() }
    }
    val payload = api.fetchObject(if (tab == "Quiz") "monthly-quizzes" else "lists", params = params)
    val items = toJsonObjectList(payload.getJSONArray("items"))
    return items to PageInfo(offset + items.size, payload.optBoolean("has_more", false))
}
