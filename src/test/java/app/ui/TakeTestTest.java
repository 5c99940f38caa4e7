package app.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import com.lanbedor.android.AppRun;
import com.lanbedor.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J10 in practice mode (Home's daily challenge, signed up on the way): an answer is checked at once (its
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
            app.controller = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class)).setup(saved);
            app.shows("Restoring your test\u2026");
            app.shows("Explanation"); // question 1 is back answered (the palette below counts it); the stand-in serves checks only from /check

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
}
