package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A bite's More actions → Share hands the system a share sheet (a chooser over ACTION_SEND)
 * with its title; the Ranks tab's "Share your rank" card shares the same way, signed in, with the
 * rank and points the card shows (after a daily challenge).
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void shareSendsTheBiteAndTheRank() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha");
            app.type("Email", "asha@example.com");
            app.type("Password", "long enough pass");
            app.tap("Create account");
            app.shows(", Asha");
            app.tap("Bites");
            app.tap("More actions");
            app.tap("Share");
            assertTrue(sentText(app).contains("Video: how a bill becomes law"));
            app.tap("Back");
            app.tap("Start challenge");
            app.tap("Vitamin D");
            app.tap("Submit");
            app.tap("Submit"); // the dialog's
            app.tap("Back to tests");
            app.tap("Ranks");
            app.shows("You're ranked #1");
            app.tap("Share your rank");
            assertEquals("Asha is ranked #1 with 10 points on the LanbeDor leaderboard.", sentText(app));
        }
    }

    /** The text of the share sheet the app started last. */
    private static String sentText(AppRun app) throws InterruptedException {
        app.until(l -> true, "");
        Intent chooser = Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
