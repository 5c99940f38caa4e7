package app.quiz;

import com.lanbedor.android.AppRun;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Signed in: Home's Daily CA tab, its Bites and a story open the bites page, which shows the
 * day's bites; a bookmark is on the server after (a refresh reloads it marked); past the day's end,
 * Continue loads the day before; a report reaches the server as a ticket ("Issue reported" on the
 * page). The stand-in dates its newest stories today, the others one and two days before.
 */
@RunWith(RobolectricTestRunner.class)
public class BitesTest {
    @Test
    public void theDaysBitesBookmarkContinueAndReport() throws Exception {
        LocalDate today = LocalDate.now();
        DateTimeFormatter header = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH);
        DateTimeFormatter day = DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH);
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha");
            app.type("Email", "asha@example.com");
            app.type("Password", "long enough pass");
            app.tap("Create account");
            app.shows(", Asha");
            app.tap("Daily CA");
            app.shows(today.format(header));
            app.shows("1 of 2");
            app.tap("Bookmark");
            app.shows("Remove bookmark");
            app.tap("Next");
            app.shows("India and Japan sign a clean-energy pact");
            app.tap("Back");
            app.tap("Bites");
            app.shows("2 of 2");
            app.tap("Next");
            app.tap("ic_lucide_refresh_cw");
            app.shows("Remove bookmark");
            app.tap("Next");
            app.tap("Next");
            app.tap("Continue to " + today.minusDays(1).format(day));
            app.shows(today.minusDays(1).format(header));
            app.shows("Rajasthan notifies a new tiger reserve");
            app.tap("More actions");
            app.tap("Report");
            app.tap("Incorrect facts");
            app.tap("Submit");
            app.until(lines -> app.server.requests.contains("POST tickets"), "the report sent");
            app.shows("snackbar \"Issue reported\"");
            app.tap("Back");
            app.tap("National games open in Bhubaneswar");
            app.shows(today.minusDays(2).format(header));
        }
    }
}
