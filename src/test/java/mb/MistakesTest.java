package mb;

import com.lanbedor.android.AppRun;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J12: none to revise at first; after a test with a wrong answer, My mistakes lists it under To revise,
 * "Practise 1 mistake" starts an attempt of it, and answering it right
 * moves it to Cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class MistakesTest {
    @Test
    public void wrongAnswersAreRevisedAndCleared() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.shows(", Asha");
            app.tap("My mistakes");
            app.shows("No mistakes to revise.");
            app.tap("Back");
            app.tap("Start challenge");
            app.tap("Vitamin D");
            app.shows("Ultraviolet light");
            app.tap("Save & next");
            app.tap("SEBI");
            app.shows("six-member");
            app.tap("Submit");
            app.shows("Submit test?");
            app.tap("Submit");
            app.tap("Back to tests");
            app.tap("My mistakes");
            app.shows("To revise (1)");
            app.shows("Which body sets the repo rate in India? · Wrong once");
            app.tap("Practise 1 mistake");
            app.shows("Question 1 of 1");
            app.tap("RBI Monetary Policy Committee");
            app.shows("six-member");
            app.tap("Submit");
            app.shows("Submit test?");
            app.tap("Submit");
            app.tap("Back to tests");
            app.tap("My mistakes");
            app.tap("Cleared (1)");
            app.shows("Which body sets the repo rate in India? · Wrong once · Cleared on " + LocalDate.now(ZoneId.of("Asia/Kolkata")));
        }
    }
}
