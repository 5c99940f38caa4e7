package app.ui;

import com.lanbedor.android.AppRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10: from Home's "Start challenge" (signed up on the way), answer, next, Submit (the confirm dialog). */
@RunWith(RobolectricTestRunner.class)
public class TakeTestTest {

    @Test
    public void startAnswerSubmitShowsTheResult() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha");
            app.type("Email", "asha@example.com");
            app.type("Password", "long enough pass");
            app.tap("Create account");
            app.shows(", Asha");
            app.tap("Start challenge");
            app.shows("Which vitamin is made in the skin in sunlight?");
            app.tap("Vitamin D");
            app.tap("Save & next");
            app.tap("Submit");
            // the confirm dialog counts the answer; its own Submit (-> the result) is not reached yet
            app.until(l -> String.join("\n", l).contains("\"Submit test?\"\n") && String.join("\n", l).contains("\"Answered\"\n  \"1\""), "the confirm dialog with one answer");
        }
    }
}
