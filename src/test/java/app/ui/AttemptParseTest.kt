/*
 * Feeds hand-written attempt replies to ExamSessionWorker and checks the PracticePageUiState it
 * returns. The three cases are an open challenge attempt, a graded submitted attempt, and a
 * submitted attempt with no result. Together they fix the defaults used when fields are missing.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import app.course.StudyMode
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The attempt reply's parsing rules (API §6.1, ExamSessionWorker case 5). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AttemptParseTest {
    /**
     * Runs the worker's body directly through invokeSuspend and casts the result; dark is wrapped
     * in a state holder so the page's darkMode can be checked against it.
     */
    private fun parse(json: String, dark: Boolean = false) =
        ExamSessionWorker(JSONObject(json), mutableStateOf(dark), null, 5).invokeSuspend(Unit) as PracticePageUiState

    /**
     * One two-option question is reused by every case, and its id q1 matches the keys of each
     * reply's answers.
     */
    private val question = """{"id":"q1","subject":"S","chapter":"C","data":{"question":"Q?","options":["a","b"],"explanation":"E"}}"""

    @Test
    fun openChallengeAttempt() {
        val page = parse("""{"id":"a1","kind":"challenge","deadline":1,"submitted_at":null,"answers":{"q1":1},
            "snapshot":{"title":"T","mode":"exam","questions":[$question]}}""", dark = true)
        assertEquals("daily_challenge", page.source)
        assertEquals(StudyMode.Exam, page.mode)
        // A deadline of 1 is long past, so the remaining time would be negative; it is clamped to
        // 0.
        assertEquals(0, page.secondsRemaining) // deadline long past: never below 0
        assertEquals(1200, page.attemptDurationSeconds) // duration_seconds absent
        assertFalse(page.isSubmitted)
        assertNull(page.scoreSummary)
        assertTrue(page.darkMode)
        val answer = page.answers["q1"]!!
        assertEquals(1, answer.selectedIndex)
        assertEquals(-1, answer.correctIndex) // no result yet
        // No negative_marks in the snapshot, so the question carries the default 0.25.
        assertEquals(0.25f, page.questions[0].negativeMarks, 0f)
    }

    @Test
    fun submittedAttemptWithResult() {
        // Here the snapshot sets 2 marks per right and 0.5 per wrong answer; the one wrong answer
        // gives 0 × 2 − 1 × 0.5 = −0.5, the marks the result reports.
        val page = parse("""{"id":"a2","kind":"test","deadline":0,"submitted_at":"2026-12-16 09:00:00","answers":{"q1":0},
            "snapshot":{"title":"T","mode":"practice","duration_seconds":60,"positive_marks":2,"negative_marks":0.5,"questions":[$question]},
            "result":{"marks":-0.5,"max_marks":2,"percentage":-25,"correct":0,"wrong":1,"unanswered":0,
                      "answers":{"q1":{"correct":false,"correct_index":1,"explanation":"because"}}}}""")
        assertEquals("practice", page.source)
        assertEquals(StudyMode.Practice, page.mode)
        assertTrue(page.isSubmitted)
        val score = page.scoreSummary!!
        assertEquals(-0.5f, score.marks, 0f)
        assertEquals(1, score.wrongCount)
        assertEquals(1, score.totalQuestions)
        val answer = page.answers["q1"]!!
        assertFalse(answer.correct)
        assertEquals(1, answer.correctIndex)
        assertEquals("because", answer.explanationHtml)
        assertEquals(2f, page.questions[0].positiveMarks, 0f)
    }

    @Test
    fun submittedAttemptNotGradedYet() {
        // A minimal reply with no kind, deadline, result or mark settings; submitted_at alone
        // marks it submitted.
        val page = parse("""{"id":"a3","submitted_at":"2026-12-16 09:00:00","answers":{"q1":0},"snapshot":{"questions":[$question]}}""")
        assertTrue(page.isSubmitted)
        assertNull(page.scoreSummary) // no result yet: no score, and no exception
    }
}
