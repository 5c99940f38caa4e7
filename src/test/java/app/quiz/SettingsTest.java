package app.quiz;

import com.lanbedor.android.AppRun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The account sheet's Theme → Dark is kept after a restart and applied (the Profile card offers light mode);
 * on API 33 the notification permission is asked once after sign-in, and not again after a restart; the test settings'
 * Dark mode switch writes the same kept theme.
 */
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
            app.until(l -> shadowOf(app.controller.get()).getLastRequestedPermission() != null, "the permission asked");
            assertEquals("android.permission.POST_NOTIFICATIONS",
                    shadowOf(app.controller.get()).getLastRequestedPermission().requestedPermissions[0]);
            app.tap("Quizzes");
            app.tap("AR");
            app.tap("Theme");
            app.tap("Dark");
            app.tap("OK");
            app.shows("Theme · Dark");

            app.restart();
            app.shows(", Asha\"");
            ShadowLooper.idleMainLooper(1000);
            assertNull("asked again", shadowOf(app.controller.get()).getLastRequestedPermission());
            app.tap("Quizzes");
            app.tap("AR");
            app.shows("Theme · Dark");
            app.tap("Manage profile");
            app.shows("Switch to light mode");

            // the test settings' Dark mode is the same kept theme: turned off there, the app starts light
            app.tap("Home");
            app.tap("Start challenge");
            app.tap("Test settings");
            app.tap("Dark mode");
            app.shows("[Dark mode] (off)");
            app.restart();
            app.tap("Quizzes");
            app.tap("AR");
            app.shows("Theme · Light");
        }
    }
}
