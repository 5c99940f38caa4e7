package ug;

import static org.junit.Assert.assertEquals;

import com.lanbedor.android.AppRun;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Signed in, the account sheet's Help and support refuses an empty message and sends a written
 * one with its topic ("Your message has been sent."); Profile's "Your messages" lists it with the
 * server's reply, and an open one without a reply.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    @Test
    public void aMessageIsSentAndListedWithItsReply() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.shows(", Asha\"");
            app.tap("Quizzes");
            app.tap("AR");
            app.tap("Help and support");
            app.tap("Send message");
            app.shows("Write at least 5 characters.");

            app.type("Message", "The app logs me out each morning.");
            app.tap("Send message");
            app.until(l -> "Your message has been sent.".equals(ShadowToast.getTextOfLatestToast()), "the confirmation");
            app.tap("Open");
            app.tap("Payment");
            app.type("Message", "My course stays locked after paying.");
            app.tap("Send message");
            app.shows("field \"Message\": \"\""); // sent: the form is cleared

            app.tap("Back");
            app.tap("AR");
            app.tap("Manage profile");
            app.tap("Your messages");
            app.shows("My course stays locked after paying.");
            app.shows("Thanks for writing. Purchases are checked by Google Play");
            List<String> messages = app.shows("The app logs me out each morning.");
            assertEquals("one reply, the answered one's", 1, messages.stream().filter(x -> x.contains("GK Digest reply")).count());
        }
    }
}
