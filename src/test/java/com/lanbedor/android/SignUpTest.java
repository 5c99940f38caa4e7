package com.lanbedor.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @Test
    public void signUpSignOutSignIn() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("[Home] (selected)");
            app.tap("Profile");
            app.tap("Create account");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.until(l -> l.stream().noneMatch(x -> x.contains("Please wait")), "done");
            System.out.println(String.join("\n", app.screen()));
        }
    }
}
