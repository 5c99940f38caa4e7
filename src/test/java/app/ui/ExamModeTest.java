package app.ui;

import com.lanbedor.android.AppRun;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J10: a timed test counts down (PracticeCountdown) and submits itself at its deadline; choosing a mode once the test
 * has started is refused with "Choose practice or exam mode before starting a test.".
 */
@RunWith(RobolectricTestRunner.class)
public class ExamModeTest {
    @Test
    public void theTimedTestSubmitsItselfAtItsDeadline() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Meera Iyer");
            app.type("Email", "meera@example.com");
            app.type("Password", "a-long-password-8");
            app.tap("Create account");
            app.shows("days streak");
            app.tap("Quizzes");
            app.tap("NOV");
            app.tap("Submit");
            app.tap("Submit"); // the dialog's
            app.tap("Back to tests");
            app.tap("Quizzes");
            app.tap("Completed");
            app.tap("Retake"); // its intro, with the mode choice
            app.tap("Exam");
            app.tap("Start exam session");
            app.shows("Question 1 of 4");
            app.tap("Test settings");
            app.tap("Practice"); // the mode is chosen before a test starts, not during it
            app.tap("Close test settings");
            deadlinesIn(app, 2);
            app.tap("Back");
            app.shows("Choose practice or exam mode before starting a test."); // the tabs' snackbar host shows it
            app.tap("Resume test");
            app.shows("Question 1 of 4");
            for (int i = 0; i < 40 && !String.join("\n", app.screen()).contains("YOUR SCORE"); i++) {
                Thread.sleep(200);
                ShadowLooper.idleMainLooper(1000);
            }
            app.shows("YOUR SCORE"); // submitted at its deadline without a tap
        }
    }

    /** The stand-in's open attempts end in a few seconds (its clock is the real one, as the app's). */
    @SuppressWarnings("unchecked")
    static void deadlinesIn(AppRun app, long seconds) throws Exception {
        Field api = app.server.getClass().getDeclaredField("api");
        api.setAccessible(true);
        Object stand = api.get(app.server);
        Field attempts = stand.getClass().getDeclaredField("attempts");
        attempts.setAccessible(true);
        for (Object attempt : ((Map<String, Object>) attempts.get(stand)).values()) {
            Field deadline = attempt.getClass().getDeclaredField("deadline");
            deadline.setAccessible(true);
            deadline.setLong(attempt, System.currentTimeMillis() / 1000 + seconds);
        }
    }
}
