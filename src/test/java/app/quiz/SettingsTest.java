package app.quiz;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J28: the account sheet's Theme → Dark is kept after a restart and applied (the Profile card offers light mode). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void theChosenThemeIsKeptAndAppliedAfterARestart() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.shows(", Asha\"");
            app.tap("Quizzes");
            app.tap("AR");
            app.tap("Theme");
            app.tap("Dark");
            app.tap("OK");
            app.shows("Theme · Dark");

            app.restart();
            app.shows(", Asha\"");
            app.tap("Quizzes");
            app.tap("AR");
            app.shows("Theme · Dark");
            app.tap("Manage profile");
            app.shows("Switch to light mode");
        }
    }
}
