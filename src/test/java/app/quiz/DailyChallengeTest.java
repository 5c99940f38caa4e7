package app.quiz;

import static org.junit.Assert.assertEquals;

import com.lanbedor.android.AppRun;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: signed out, "Start challenge" opens sign-up; signed in, it opens the player on
 * the challenge's questions; back, "Resume challenge" and the "continue" card's "Resume test" reopen
 * the same attempt; once it is submitted, "Review answers" opens its result.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyChallengeTest {
    @Test
    public void startResumeAndReviewTheDailyChallenge() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.shows("Create your account");
            app.type("Your name", "Ravi Kumar");
            app.type("Email", "ravi@example.com");
            app.type("Password", "a-long-password-2");
            app.tap("Create account");
            app.shows(", Ravi\"");
            app.tap("Start challenge");
            app.shows("Which vitamin is made in the skin in sunlight?");
            app.tap("Back");
            app.tap("Resume challenge");
            app.shows("Question 1 of 3");
            app.tap("Back");
            app.tap("Resume test"); // the "continue where you left off" card
            app.shows("Question 1 of 3");
            assertEquals(1, app.server.requests.stream().filter(r -> r.equals("POST attempts")).count());
            app.tap("Submit");
            app.shows("Submit test?");
            app.tap("Submit"); // the dialog's
            app.shows("YOUR SCORE");
            app.tap("Back to tests");
            LocalDate today = LocalDate.now(ZoneId.of("Asia/Kolkata"));
            app.shows(today.getDayOfWeek().name().charAt(0) + "" + today.getDayOfMonth() + ":TodayDone"); // Home's week row: India's today done
            app.shows("1 day streak");
            app.tap("Review answers");
            app.shows("YOUR SCORE");
        }
    }
}
