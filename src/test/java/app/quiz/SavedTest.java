package app.quiz;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J24: signed out, a bite's Bookmark asks to sign up; signed in, a bite and a question of the day's
 * challenge are saved, and Profile's "Saved items" lists both.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedTest {
    @Test
    public void aBiteAndAQuestionAreSavedOnceSignedIn() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Bites");
            app.shows("1 of 2");
            app.tap("Bookmark");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.shows(", Asha\"");

            app.tap("Bites");
            app.shows("1 of 2");
            app.tap("Bookmark");
            app.shows("Remove bookmark");
            app.tap("Back");
            app.tap("Start challenge");
            app.shows("Which vitamin is made in the skin in sunlight?");
            app.tap("Bookmark");
            app.shows("Bookmarked");

            app.tap("Back");
            app.tap("Quizzes");
            app.tap("AR");
            app.tap("Manage profile");
            app.tap("Saved items");
            app.shows("Video: how a bill becomes law");
            app.shows("Which vitamin is made in the skin in sunlight?");
        }
    }
}
