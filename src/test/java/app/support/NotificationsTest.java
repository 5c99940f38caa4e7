package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanbedor.android.AppRun;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Signed in, the inbox (opened as a push's link without a page opens it) lists the notifications
 * newest first; opening one marks it read and opens its link (a page, in the browser); Unread hides it; "Mark all as read"
 * keeps, for this account, after the app is opened again; the settings button opens the system's.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Test
    public void theInboxListsNewestFirstAndKeepsWhatWasRead() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.shows(", Asha\"");
            app.link("lanbedor://notification?id=n1");
            List<String> inbox = app.shows("Daily challenge is live");
            assertTrue(String.join("\n", inbox), String.join("\n", inbox).indexOf("November monthly quiz") < String.join("\n", inbox).indexOf("Daily challenge is live"));

            app.tap("November monthly quiz");
            app.tap("Open");
            Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://lanbedor.example/?page=current-affairs", opened.getDataString()); // its page, in the browser
            app.tap("Unread");
            app.until(l -> l.stream().noneMatch(x -> x.contains("November monthly quiz")), "the read one hidden");
            app.tap("Mark all as read");
            app.until(l -> l.stream().noneMatch(x -> x.contains("Daily challenge is live")), "nothing unread");

            app.tap("Notification settings");
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS",
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

            app.controller.recreate();
            app.shows("Mark all as read"); // the route survives the recreate (the saved state)
            app.tap("Back");
            app.shows(", Asha\"");
            app.link("lanbedor://notification?id=n1");
            app.shows("Daily challenge is live");
            app.tap("Unread");
            app.until(l -> l.stream().noneMatch(x -> x.contains("Daily challenge is live")), "nothing unread after a restart");
            assertEquals(Set.of("n1", "n2"), RuntimeEnvironment.getApplication()
                    .getSharedPreferences("gk-notification-reads-u1", 0).getStringSet("ids", null));
        }
    }
}
