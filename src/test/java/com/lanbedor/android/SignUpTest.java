package com.lanbedor.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the account sheet (a tab's Profile button): signed out, an empty email is refused by the
 * form and nothing is sent; sign-up signs in and Home greets by name; "Log out?" signs out; a wrong
 * password shows the server's error; the right one signs in again.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @Test
    public void signUpSignOutAndSignInFromTheAccountSheet() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("Today's stories");
            app.tap("Quizzes");
            app.tap("Profile");
            app.tap("Sign in with email");
            app.tap("Sign in"); // the email left empty
            app.shows("Enter a valid email address.");
            assertFalse(app.server.requests.toString(), app.server.requests.contains("POST auth/login"));
            app.tap("Create account");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.shows("field \"Password\": \"" + "\u2022".repeat(15) + "\""); // masked, not the password
            app.tap("Create account");
            greetsAsha(app);

            app.tap("Quizzes");
            app.tap("AR");
            app.tap("Log out");
            app.shows("Log out?");
            SharedPreferences jar = RuntimeEnvironment.getApplication().getSharedPreferences("lanbedor_session_v1", Context.MODE_PRIVATE);
            Set<String> signedIn = Set.copyOf(jar.getStringSet("cookies", Set.of()));
            app.tap("Log out");
            // signed out, Home reloads its summary, which brings the new session's cookie and CSRF token
            app.until(l -> !jar.getStringSet("cookies", Set.of()).isEmpty() && !jar.getStringSet("cookies", Set.of()).equals(signedIn), "Home's reload");
            Thread.sleep(500); // the cookie comes with the reply's headers, the token with its body (and late replies settle)
            app.tap("Quizzes");
            app.tap("Profile"); // signed out: the top bar's button is "Profile" again
            app.tap("Sign in with email");
            app.type("Email", "asha@example.com");
            app.type("Password", "wrong password");
            app.tap("Sign in");
            app.shows("Incorrect email or password.");
            app.type("Password", "correct horse 1");
            app.tap("Sign in");
            greetsAsha(app);
        }
    }

    private static void greetsAsha(AppRun app) throws InterruptedException {
        List<String> home = app.until(l -> l.stream().anyMatch(s -> s.matches("\"Good \\w+, Asha\"")), "the greeting");
        assertTrue(String.join("\n", home), home.stream().anyMatch(l -> l.contains("[Home] (selected)")));
    }
}
