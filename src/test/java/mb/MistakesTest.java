/*
 * Drives one account through the app's screens with AppRun, which taps and types by visible label
 * and checks the text that is shown. The steps form a single ordered script: each tap acts on the
 * screen the previous one left open, so adding or removing a step shifts everything after it. The
 * counts checked later (3 to revise, then 2, then 2 cleared) depend on the first test's three taps
 * being the wrong options and on each practise round answering only what it does.
 */
package mb;

import com.lanbedor.android.AppRun;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * None to revise at first; after a test with three wrong answers, My mistakes lists them under To revise,
 * a row's Practise starts an attempt of that question alone and "Practise 2 mistakes" one of the rest, and
 * answering them right moves them to Cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class MistakesTest {
    @Test
    public void wrongAnswersAreRevisedAndCleared() throws Exception {
        // The try-with-resources block closes the app run even when a check fails part way.
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            // The greeting confirms the sign-up finished before the mistakes screen is opened.
            app.shows(", Asha");
            app.tap("My mistakes");
            // A new account has no wrong answers yet, so the empty message must show before any
            // test is taken.
            app.shows("No mistakes to revise.");
            app.tap("Back");
            app.tap("Start challenge");
            app.tap("Vitamin A");
            // The explanation appears once an option is tapped, which confirms the answer was
            // recorded before moving on.
            app.shows("Ultraviolet light");
            app.tap("Save & next");
            app.tap("SEBI");
            app.shows("six-member");
            app.tap("Save & next");
            app.tap("1857");
            app.shows("Bombay in December 1885");
            app.tap("Submit");
            app.shows("Submit test?");
            // The first Submit opens the confirmation and this second tap confirms it.
            app.tap("Submit");
            app.tap("Back to tests");
            app.tap("My mistakes");
            app.shows("To revise (3)");
            app.shows("Which body sets the repo rate in India? · Wrong once");
            // The Practise tapped here opens the vitamin question alone, as "Question 1 of 1"
            // checks.
            app.tap("Practise");
            app.shows("Question 1 of 1");
            app.shows("Which vitamin is made in the skin in sunlight?");
            app.tap("Vitamin D");
            app.shows("Ultraviolet light");
            app.tap("Submit");
            app.shows("Submit test?");
            app.tap("Submit");
            app.tap("Back to tests");
            app.tap("My mistakes");
            app.shows("To revise (2)");
            app.tap("Practise 2 mistakes");
            app.shows("Question 1 of 2");
            // Only the first of the two questions is answered before submitting, so the other
            // stays to revise and Cleared later shows 2, not 3.
            app.tap("RBI Monetary Policy Committee");
            app.shows("six-member");
            app.tap("Submit");
            app.shows("Submit test?");
            app.tap("Submit");
            app.tap("Back to tests");
            app.tap("My mistakes");
            app.tap("Cleared (2)");
            app.shows("Which vitamin is made in the skin in sunlight? · Wrong once · Cleared on");
            // The date comes from the Asia/Kolkata zone so it matches the clearing date the app
            // shows; the line above checks only the text up to "Cleared on".
            app.shows("Which body sets the repo rate in India? · Wrong once · Cleared on " + LocalDate.now(ZoneId.of("Asia/Kolkata")));
        }
    }
}
