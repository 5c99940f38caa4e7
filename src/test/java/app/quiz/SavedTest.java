package app.quiz;

import static org.junit.Assert.assertEquals;

import com.lanbedor.android.AppRun;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J24: signed out, a bite's Bookmark asks to sign up; signed in, a bite and a question of the day's
 * challenge are saved, and the server's bookmarks hold both.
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

            JSONArray saved = (JSONArray) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    new SessionRepository(RuntimeEnvironment.getApplication()).fetchList("bookmarks", java.util.Map.of(), c));
            assertEquals(2, saved.length());
            assertEquals("Video: how a bill becomes law", saved.getJSONObject(0).getString("title"));
            assertEquals("Which vitamin is made in the skin in sunlight?", saved.getJSONObject(1).getString("title"));
        }
    }
}
