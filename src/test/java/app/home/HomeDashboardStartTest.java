package app.home;

import com.lanbedor.android.AppRun;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: Home signed out (welcome, the day's challenge card), then signed in (greeting
 * by name, streak, the week's row); "Read all" opens the bites, "My mistakes" the mistakes page; the
 * Profile card's "Switch to dark mode" switches the theme.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardStartTest {
    @Test
    public void homeShowsTheChallengeGreetsBySignedInNameAndOpensItsLinks() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("[Home] (selected)");
            app.shows("Daily Challenge: Science and Money");
            app.shows("3 questions · 5 min");
            app.shows("Resets in ");
            app.tap("Start challenge");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "a-long-password-1");
            app.tap("Create account");
            app.shows(", Asha\"");
            app.shows("0 days streak");
            LocalDate today = LocalDate.now(ZoneId.of("Asia/Kolkata"));
            app.shows(today.getDayOfWeek().name().charAt(0) + "" + today.getDayOfMonth() + ":Today"); // the week's row, India's today marked
            app.tap("Read all");
            app.shows("1 of 2");
            app.tap("Back");
            app.tap("My mistakes");
            app.shows("No mistakes to revise.");
            app.tap("Back");
            app.tap("Quizzes"); // the Profile card: the top bar's initials, "Manage profile"
            app.tap("AR");
            app.tap("Manage profile");
            app.tap("Switch to dark mode");
            app.shows("Switch to light mode"); // the card reads the theme's dark flag
        }
    }
}
