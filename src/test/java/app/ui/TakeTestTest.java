package app.ui;

import static org.junit.Assert.assertTrue;

import com.lanbedor.android.AppRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J10 in practice mode (Home's daily challenge, signed up on the way): an answer is checked at once (its
 * explanation shows) and is there again after quitting and starting anew, Mark for review / Previous / Save & next move between questions, the palette counts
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
            app.tap("Back"); // quit mid-test; starting again restores the attempt with its answer
            app.tap("Start challenge");
            app.shows("Ultraviolet light turns a cholesterol derivative");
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
