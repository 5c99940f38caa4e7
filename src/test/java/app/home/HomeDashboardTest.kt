/*
 * Checks HomeStateBuilder.from against replies from a local BackendServer and against a hand-built
 * payload, then draws the dashboard in a ComposeHostView to see which handler each tap reaches.
 * The first test signs up and reads the experience reply. It then starts an attempt on the daily
 * item and reads the reply again, so the card moves from Start to Resume. The server lives for the
 * whole class, and its URL is passed through the lanbedor.api.base system property, which is set
 * before any test and cleared after all of them. The second test needs no server: it builds its
 * JSON by hand and reads it at a fixed time.
 */
package app.home

import app.quiz.ScreenContentLambda2
import app.quiz.SessionRepository
import app.quiz2.HomeStateBuilder
import app.quiz2.QuizStatus
import app.quiz2.WeekDay
import app.util2.jsonObjectOf
import composeview.ComposeHostView
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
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

/** The Home dashboard from the `experience` reply of the backend stand-in, and its daily challenge card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeDashboardTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start()
            System.setProperty("lanbedor.api.base", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // The property is cleared so it does not outlive this class's server.
            System.clearProperty("lanbedor.api.base")
            server.stop()
        }
    }

    /**
     * Both experience requests send the same query, so the only difference between the two replies
     * is the attempt made in between.
     */
    private val homeQuery = mapOf("include_notices" to "0", "story_preview" to "1")

    /**
     * Counts its calls, so a test can assert that a click reached exactly this handler, once.
     */
    private class Tap : sf.a_2<Any> {
        var taps = 0
        override fun a(): Any {
            taps++
            return ef.p_2.a
        }
    }

    /**
     * Records every value it is handed, in order; for example, the story id that a story tap
     * passes.
     */
    private class Pick : sf.c_2<Any?, Any> {
        val picked = ArrayList<Any?>()
        override fun b(p1: Any?): Any {
            picked.add(p1)
            return ef.p_2.a
        }
    }

    @Test
    fun dashboardShowsTheDailyChallengeAndStartingItTurnsItIntoResume() = runBlocking {
        val repo = SessionRepository(RuntimeEnvironment.getApplication())
        // The session is fetched first and an account is created next, so the experience replies
        // that follow carry a signed-in user object.
        repo.fetchObject("session")
        repo.fetchObject("auth/signup", jsonObjectOf(
            "name" to "Asha Rao", "email" to "asha.home@example.com", "password" to "long enough 1", "token" to ""))
        val home = repo.fetchObject("experience", null, homeQuery)
        // The stand-in counts days in UTC: the dashboard is read at noon of its day.
        val now = LocalDate.parse(home.getJSONObject("today").getString("date")).atTime(12, 0).atZone(HomeStateBuilder.ZONE)
        // The same user object goes into both builds, so only the daily data differs between the
        // first and second state.
        val user = home.getJSONObject("user")
        val state = HomeStateBuilder.from(home, user, now)
        val item = home.getJSONObject("daily").getJSONObject("item")
        // The greeting ends with the first name, and the initials take the first letter of each of
        // the two names.
        assertTrue(state.greeting.endsWith(", Asha"))
        assertEquals("AR", state.initials)
        assertEquals(item.getString("title"), state.challengeTitle)
        assertEquals("Start challenge", state.challengeLabel)
        assertEquals("3 questions \u00b7 5 min", state.challengeMeta)
        assertEquals(7, state.week.size)
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes a
        // Monday-first week of 7; on a Wednesday this checks week[2].
        assertEquals(QuizStatus.Today, (state.week[now.dayOfWeek.value - 1] as WeekDay).state)
        assertEquals(home.getJSONArray("stories").length(), state.storyCount)
        // No attempt exists yet on the daily item, so the builder gives no resume entry.
        assertNull(state.resume)

        // What startDaily sends: an attempt on the daily item; the next home reply carries its id.
        val attempt = repo.fetchObject("attempts", jsonObjectOf("test_id" to item.getString("id"), "mode" to "practice"))
        val again = repo.fetchObject("experience", null, homeQuery)
        // The attempt's id must come back as daily.attempt_id; with it set, the same builder now
        // produces the Resume labels.
        assertEquals(attempt.getString("id"), again.getJSONObject("daily").getString("attempt_id"))
        val resumed = HomeStateBuilder.from(again, user, now)
        assertEquals("Resume challenge", resumed.challengeLabel)
        assertEquals("Resume test", resumed.resume!!.action)

        // The dashboard drawn through its restart lambda: the card's button runs the challenge handler,
        // a story opens by its id.
        val challenge = Tap()
        val resume = Tap()
        val story = Pick()
        val none = Tap()
        val mistakes = Tap()
        // The host lets the test compose content, dump the drawn text and click nodes by their
        // label.
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        host.setContent(object : sf.e_2<Any?, Any?, Any> {
            override fun i(composer: Any?, changed: Any?): Any {
                // The handlers are positional: challenge, resume, mistakes and story are the ones
                // the clicks below check, while the other slots get none or fresh Picks that
                // nothing asserts.
                ScreenContentLambda2(null, false, repo, again, user, story, none, Pick(), none, Pick(), none, mistakes,
                    none, none, challenge, resume, null, 0).i(composer, 0)
                return ef.p_2.a
            }
        })
        // The test composes before dumping, so the screen text is there to read.
        host.recompose()
        val screen = host.dump()
        // On failure the whole dump becomes the message, so it shows what was drawn instead.
        assertTrue(screen.joinToString("\n"), screen.any { it.contains(item.getString("title")) })
        // click returns whether a node with that label was found, so a missing label fails here
        // rather than at the tap count.
        assertTrue(host.click("Resume challenge"))
        assertEquals(1, challenge.taps)
        assertTrue(host.click("Resume test"))
        assertEquals(1, resume.taps)
        val firstStory = again.getJSONArray("stories").getJSONObject(0)
        assertTrue(host.click("My mistakes"))
        assertEquals(1, mistakes.taps)
        // A story tap must hand over the story's id, not its title, as the check on picked shows.
        assertTrue(host.click(firstStory.getString("title")))
        assertEquals(listOf(firstStory.getString("id")), story.picked)
    }

    @Test
    fun weekRowAndChallengeLabelsFollowThePayload() {
        // A fixed evening time in the India zone, 3h 30m before midnight, so the greeting, date
        // label and reset countdown are all exact.
        val now = ZonedDateTime.of(2026, 12, 16, 20, 30, 0, 0, ZoneId.of("Asia/Kolkata"))
        val week = JSONArray()
        // Seven dated days starting from the week's Monday; only index 0 and index 2 are marked
        // done.
        for (i in 0 until 7) {
            week.put(JSONObject().put("date", LocalDate.of(2026, 12, 14).plusDays(i.toLong()).toString()).put("done", i == 0 || i == 2))
        }
        // An attempt_id together with done true is the case that must read as Review answers.
        val home = JSONObject()
            .put("daily", JSONObject().put("item", JSONObject().put("id", "ch-1").put("title", "T")).put("attempt_id", "a9").put("done", true))
            .put("streak", JSONObject().put("current", 1).put("week", week))
            .put("mistakes", JSONObject().put("pending", 4))
        val state = HomeStateBuilder.from(home, null, now)
        assertEquals("Good evening", state.greeting)
        assertEquals("Wednesday, 16 December", state.dateLabel)
        assertEquals("Review answers", state.challengeLabel)
        assertTrue(state.challengeDoneToday)
        assertEquals(4, state.mistakesCount)
        // For the first four days: a done Monday gives Done, a Tuesday not done gives Missed,
        // today done gives TodayDone, and Thursday gives Future.
        assertEquals(listOf(QuizStatus.Done, QuizStatus.Missed, QuizStatus.TodayDone, QuizStatus.Future),
            state.week.take(4).map { (it as WeekDay).state })
        assertEquals("M", (state.week[0] as WeekDay).letter)
        // From 20:30 to midnight is 3h 30m.
        assertEquals("Resets in 3h 30m", HomeStateBuilder.resetsIn(now))
        // A count of 1 takes the singular "day".
        assertEquals("1 day streak", HomeStateBuilder.streakLabel(1))

        // daily is an explicit JSON null rather than a missing key, and there is no streak, so
        // there is no challenge and the week row is empty.
        val unavailable = HomeStateBuilder.from(JSONObject().put("daily", JSONObject.NULL), null, now)
        assertFalse(unavailable.challengeAvailable)
        assertEquals("Challenge unavailable", unavailable.challengeLabel)
        assertEquals(0, unavailable.week.size)
    }
}
