package app.home;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J06 from the start: Home signed out (welcome, the day's challenge card), then signed in (greeting by name, streak). */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardStartTest {
    @Test
    public void homeShowsTheChallengeAndGreetsBySignedInName() throws Exception {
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
        }
    }
}
