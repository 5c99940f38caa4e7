package ug;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Signed out, the account sheet's Help and support opens the sign-in
 * form, and once signed up there the support form; Profile's About shows the version and each link starts a browser intent for
 * its address.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutShowsTheVersionAndOpensEachLink() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("Today's stories");
            app.tap("Quizzes");
            app.tap("Profile");
            app.tap("Help and support");
            app.shows("Welcome back");
            app.tap("Create account");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.shows("Send message"); // signed in, the support form itself
            app.tap("Back");

            app.tap("Quizzes");
            app.tap("AR");
            app.tap("Manage profile");
            app.tap("About Study Bulletin");
            app.shows("Version 1.4.1");
            String[][] links = {
                {"StudyHub", "https://www.studyhub.example"},
                {"YouTube", "https://www.youtube.com/user/studyhub"},
                {"Telegram", "https://t.me/studyhub"},
                {"Instagram", "https://www.instagram.com/studyhub_"},
                {"Terms", "https://quizsite.example/?page=terms"},
                {"Privacy policy", "https://quizsite.example/?page=privacy"},
            };
            for (String[] link : links) {
                app.tap(link[0]);
                Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, opened.getAction());
                assertEquals(link[1], opened.getDataString());
            }
        }
    }
}
