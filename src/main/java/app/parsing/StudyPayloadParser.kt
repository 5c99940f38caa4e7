/*
 * Builds the study page payload from one `content/<id>` item: a single note carrying the item's
 * id, title, subject, chapter (as topic) and `data.content` HTML. Resource gates start closed.
 */
package app.parsing

import app.course.StudyNote
import app.course.StudyPayload
import app.course.StudyResourceAvailability
import org.json.JSONObject

fun parseStudyPayload(item: JSONObject): StudyPayload {
    val content = (item.optJSONObject("data") ?: JSONObject()).optString("content")
    val note = StudyNote(item.optString("id"), item.optString("title"), item.optString("subject"), item.optString("chapter"), content)
    return StudyPayload(item.optString("subject"), item.optString("chapter"), listOf(note), StudyResourceAvailability())
}
