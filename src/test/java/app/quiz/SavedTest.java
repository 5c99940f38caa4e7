package app.quiz;

import static org.junit.Assert.assertTrue;

import app.ui.StudyNoteReaderTest;
import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Signed out, a bite's Bookmark asks to sign up; signed in, a question of the day's challenge and a bite
 * are saved, Profile's "Saved items" lists both, and the question's Read opens it in the reader (content/<id>):
 * its text, options, the right answer and the explanation.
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

            app.tap("Start challenge");
            app.shows("Which vitamin is made in the skin in sunlight?");
            app.tap("Bookmark");
            app.shows("Bookmarked");
            app.tap("Back");
            app.tap("Bites");
            app.shows("1 of 2");
            app.tap("Bookmark");
            app.shows("Remove bookmark");

            app.tap("Back");
            app.tap("Quizzes");
            app.tap("AR");
            app.tap("Manage profile");
            app.tap("Saved items");
            app.shows("Video: how a bill becomes law");
            app.shows("Which vitamin is made in the skin in sunlight?");
            app.tap("Read"); // the question's, the first saved
            app.shows("Note 1 of 1");
            String page = Shadows.shadowOf(StudyNoteReaderTest.webView(app.host().root())).getLastLoadDataWithBaseURL().data;
            for (String part : new String[] {"Which vitamin is made in the skin in sunlight?", "Vitamin A", "Vitamin K",
                    "<h2>Answer</h2><p>Vitamin D</p>", "Ultraviolet light turns a cholesterol derivative in the skin into vitamin D."}) {
                assertTrue(part, page.contains(part));
            }
        }
    }
}
