package com.lanbedor.android;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J01: signed out, Start challenge opens the sign-up form; an empty email is refused by the form; sign-up signs in and Home greets by name. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @Test
    public void signUpFromHomeSignsInAndHomeGreetsByName() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.tap("Sign in"); // the sign-up form's link to the sign-in form
            app.tap("Sign in"); // sign in with the email left empty
            app.shows("Enter a valid email address.");
            app.tap("Create account");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            List<String> home = app.shows("[Home] (selected)");
            assertTrue(String.join("\n", home), home.stream().anyMatch(l -> l.matches("\"Good \\w+, Asha\"")));
        }
    }
}
