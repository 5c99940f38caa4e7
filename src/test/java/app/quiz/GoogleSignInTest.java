package app.quiz;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.lanbedor.android.AppRun;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A link back with no ticket is a cancelled sign-in; "Continue with Google" on Home opens the stand-in page, whose link back signs in and Home shows the user's week row. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    @Test
    public void continueWithGoogleSignsInAndALinkWithoutTicketIsCancelled() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("Today's stories");
            app.link("lanbedor://auth");
            app.shows("Google sign-in was cancelled. Please try again.");

            app.tap("Continue with Google");
            Intent[] opened = new Intent[1];
            app.until(lines -> (opened[0] = Shadows.shadowOf(app.controller.get()).getNextStartedActivity()) != null, "the browser");
            assertNotNull(opened[0].getData());
            HttpURLConnection page = (HttpURLConnection) new URL(opened[0].getData() + "&email=meera@example.com&name=Meera").openConnection();
            page.setInstanceFollowRedirects(false);
            app.link(page.getHeaderField("Location"));
            app.until(lines -> lines.stream().anyMatch(l -> l.matches("\"Good \\w+, Meera\"")), "the greeting by name");
            LocalDate today = LocalDate.now(ZoneId.of("Asia/Kolkata"));
            app.shows(today.getDayOfWeek().name().charAt(0) + "" + today.getDayOfMonth() + ":Today"); // the signed-in week row, with no other step
        }
    }
}
