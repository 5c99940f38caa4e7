/*
 * Checks parseStudyPayload on a content item: the subject is carried over, the chapter becomes the
 * topic, and data.content becomes the single note's HTML. Without data, the note's content and
 * subject come back as empty strings.
 */
package app.parsing

import app.course.StudyNote
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** The `content/<id>` item → study payload rules. */
class StudyPayloadParserTest {
    @Test
    fun chapterBecomesTheTopicAndTheHtmlTheNote() {
        val payload = parseStudyPayload(JSONObject("""{"id":"n1","title":"Rivers","subject":"Geography","chapter":"Drainage","data":{"content":"<p>x</p>"}}"""))
        assertEquals("Geography", payload.subject)
        assertEquals("Drainage", payload.topic)
        val note = payload.notes.single() as StudyNote
        assertEquals("n1", note.remoteId)
        assertEquals("Drainage", note.topic)
        assertEquals("<p>x</p>", note.content)
    }

    @Test
    fun missingDataGivesAnEmptyNote() {
        // With no subject or chapter given, the note's subject comes back as the empty string, not
        // null.
        val note = parseStudyPayload(JSONObject("""{"id":"n2","title":"T"}""")).notes.single() as StudyNote
        assertEquals("", note.content)
        assertEquals("", note.subject)
    }
}
