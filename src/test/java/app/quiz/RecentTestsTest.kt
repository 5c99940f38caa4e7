package app.quiz

import app.util2.jsonObjectOf
import com.lanbedor.android.AppRun
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Profile → "Recent tests": with no attempts "Take a test to see your results here."; after a
 * test is submitted (sent here by the app's own client, with the app's session, as the player would)
 * the page lists it with its score.
 */
@RunWith(RobolectricTestRunner::class)
class RecentTestsTest {
    @Test
    fun recentTestsListsTheAttemptsWithTheirScores() {
        AppRun.start().use { app ->
            app.tap("Start challenge")
            app.type("Your name", "Mira Das")
            app.type("Email", "mira@example.com")
            app.type("Password", "long enough 1")
            app.tap("Create account")
            app.shows(", Mira\"")
            app.tap("Quizzes")
            app.tap("MD")
            app.tap("Manage profile")
            app.tap("Recent tests")
            app.shows("Take a test to see your results here.")
            app.tap("Back")

            runBlocking {
                val api = SessionRepository(RuntimeEnvironment.getApplication())
                api.fetchObject("session")
                val attempt = api.sendRequest("attempts", jsonObjectOf("test_id" to "t-quick", "mode" to "practice")) as JSONObject
                api.sendRequest("attempts/${attempt.getString("id")}/submit", jsonObjectOf("answers" to JSONObject().put("q2", 1))) // one right of three
            }
            app.tap("Recent tests")
            app.shows("Score 2 / 6 · 33.33%")
            app.shows("Review")
        }
    }
}
