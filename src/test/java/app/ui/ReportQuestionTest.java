package app.ui;

import com.lanbedor.android.AppRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J11: in the test player, Report, pick a reason, add details, Send: the server takes the ticket; "Issue reported" stays on the test page. */
@RunWith(RobolectricTestRunner.class)
public class ReportQuestionTest {
    @Test
    public void reportAQuestion() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha");
            app.type("Email", "asha@example.com");
            app.type("Password", "long enough pass");
            app.tap("Create account");
            app.shows(", Asha");
            app.tap("Start challenge");
            app.tap("Report");
            app.tap("Wrong answer");
            app.type("Add details (optional)", "The key says C.");
            app.tap("Send");
            app.shows("Issue reported");
            app.tap("Close");
            app.shows("snackbar \"Issue reported\"");
        }
    }
}
