package app.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import com.lanbedor.android.AppRun;
import com.lanbedor.android.MainActivity;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * In practice mode (Home's daily challenge, signed up on the way): an answer is checked at once (its
 * explanation shows) and is there again after the app is ended mid-test and started anew ("Restoring your test…"), Mark for review / Previous / Save & next move between questions, the palette counts
 * each state, Submit asks to confirm (answers can't change after it) and shows the result.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeTestTest {

    @Test
    public void answerMoveAndSubmitShowsTheResult() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha");
            app.type("Email", "asha@example.com");
            app.type("Password", "long enough pass");
            app.tap("Create account");
            app.shows(", Asha");
            app.tap("Start challenge");
            app.tap("Vitamin D");
            app.shows("Ultraviolet light turns a cholesterol derivative");
            // quit mid-test (the system ends the app, keeping its saved state) and start again: the attempt is restored with its answer
            Bundle saved = new Bundle();
            app.controller.saveInstanceState(saved);
            app.controller.pause().stop().destroy();
            app.server.hold("GET attempts/"); // the attempt's reply waits, so the restoring screen stays up
            app.controller = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class)).setup(saved);
            app.shows("Restoring your test\u2026");
            app.server.hold(false); // then the attempt loads and question 1 is back answered
            app.shows("Explanation"); // (the palette below counts it; the stand-in serves explanations only from /check)

            app.tap("Mark for review");
            app.shows("Question 2 of 3");
            app.tap("Previous");
            app.shows("Question 1 of 3");
            app.tap("Save & next");
            app.shows("Which body sets the repo rate in India?");
            app.tap("SEBI");
            app.shows("The six-member Monetary Policy Committee");
            app.tap("All questions");
            String palette = String.join("\n", app.shows("Answered & Marked for Review"));
            assertTrue(palette, palette.contains("icon 1 Answered & marked") && palette.contains("icon 1 Answered\n")
                    && palette.contains("icon 1 Not visited"));
            app.tap("Close");
            app.tap("Save & next");
            app.shows("Question 3 of 3");
            app.tap("Submit");
            app.shows("Submit test?");
            app.shows("You can't change answers after submitting.");
            app.tap("Submit");
            app.shows("YOUR SCORE");
            app.shows("Detailed test analysis");
        }
    }

    /**
     * On a monthly quiz in practice mode: the number strip taps in light mode, "Clear response" takes a checked
     * answer off the page, the palette and "Submit test?", and "Show timer" answers in the snackbar. Then in exam
     * mode (the quiz retaken from its intro): a mode chosen once the test has started is refused
     * ("Choose practice or exam mode before starting a test.", shown by the tabs' snackbar host), and the timed test
     * counts down (PracticeCountdown) and submits itself at its deadline; "Clear response" takes a chosen answer back.
     */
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
            app.tap("NOV"); // in practice mode: a checked answer cleared is off the page, the palette and the dialog
            app.tap("Panaji");
            app.shows("The digest of 12 November");
            app.tap("Test settings");
            app.tap("Show timer");
            app.tap("Close test settings");
            app.until(lines -> lines.contains("  button [2]"), "the number strip enabled (light mode)");
            app.tap("2");
            app.shows("Question 2 of 4");
            app.tap("1");
            app.tap("Clear response");
            app.until(lines -> lines.contains("button [Panaji]"), "the options open again");
            app.tap("Submit");
            String dialog = String.join("\n", app.shows("Submit test?"));
            assertTrue(dialog, dialog.contains("\"Answered\"\n  \"0\"") && dialog.contains("\"Not answered\"\n  \"2\""));
            app.tap("Submit"); // the dialog's
            app.tap("Back to tests");
            app.shows("test sessions use a timer."); // Show timer's answer, in the tabs' snackbar host
            app.tap("Quizzes");
            app.tap("Completed");
            app.tap("Retake"); // its intro, with the mode choice
            app.tap("Exam");
            app.tap("Start exam session");
            app.shows("Question 1 of 4");
            app.tap("Panaji");
            app.until(lines -> lines.contains("button [Clear response]"), "Clear response enabled");
            app.tap("Clear response");
            app.shows("button [Clear response] (disabled)"); // the answer is gone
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
