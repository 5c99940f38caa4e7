package mb;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J12: a signed-in learner opens My mistakes from Home: To revise and Cleared, none yet. */
@RunWith(RobolectricTestRunner.class)
public class MistakesTest {
    @Test
    public void homeOpensMyMistakes() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Profile"); // the tab bar while Home loads
            app.tap("Create account");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.shows(", Asha");
            app.tap("My mistakes");
            app.shows("To revise (0)");
            app.shows("No mistakes to revise.");
            app.tap("Cleared (0)");
            app.shows("[Cleared (0)] (selected)");
        }
    }
}
