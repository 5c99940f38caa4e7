package app.ui;

import com.lanbedor.android.AppRun;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** In the test player, Report, pick a reason, add details, Send: the server takes the ticket; "Issue reported" shows on the test page and leaves after 4 seconds. */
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
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS); // a short snackbar's time
            app.until(l -> l.stream().noneMatch(x -> x.contains("Issue reported")), "the snackbar gone");
        }
    }
}
