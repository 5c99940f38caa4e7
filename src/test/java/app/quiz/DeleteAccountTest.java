package app.quiz;

import com.lanbedor.android.AppRun;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Profile → "Delete account" → "Delete account?" with a wrong password ("Incorrect password."), then the right one → signed out, no message left, Home; that login then fails. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    @Test
    public void deletingTheAccountSignsOutAndItsLoginFails() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.shows(", Asha\""); // Home greets the new user
            app.tap("Quizzes");
            app.tap("AR");
            app.tap("Manage profile");
            app.tap("Delete account");
            app.shows("Delete account?");
            app.type("Password or DELETE", "wrong horse 1");
            app.shows("\"Password or DELETE\": \"" + "\u2022".repeat(13) + "\""); // masked, not the password
            app.tap("Delete account");
            app.shows("Incorrect password.");
            app.type("Password or DELETE", "correct horse 1");
            app.tap("Delete account");
            app.shows("[Home] (selected)");
            app.tap("Quizzes");
            app.tap("Profile"); // signed out
            app.tap("Sign in with email");
            assertFalse(String.join("\n", app.shows("Sign in to continue")).contains("Incorrect password.")); // the failed try's message is gone
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Sign in");
            app.shows("Incorrect email or password.");
        }
    }
}
