package app.quiz;

import static org.junit.Assert.assertEquals;

import com.lanbedor.android.AppRun;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A signed-in reader moving on in the Daily CA reader sends the reading progress to `progress`;
 * a tab visited again within 15 seconds is served from the screen cache, without a new request (after 15 s, with one).
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundSyncTest {
    @Test
    public void readingProgressIsSentAndASecondVisitIsServedFromTheCache() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Ravi Kumar");
            app.type("Email", "ravi@example.com");
            app.type("Password", "correct horse 2");
            app.tap("Create account");
            app.shows("days streak");
            app.tap("Daily CA");
            app.shows("1 of 2");
            app.tap("Next");
            app.shows("2 of 2");
            app.until(l -> app.server.requests.contains("POST progress"), "a progress request");

            app.tap("Back");
            app.tap("Quizzes");
            app.shows("Next up");
            app.tap("Lists");
            app.shows("States and their capitals");
            app.tap("Quizzes");
            app.shows("Next up");
            Thread.sleep(300);
            app.until(l -> true, "the screen settled");
            assertEquals(app.server.requests.toString(), 1, Collections.frequency(app.server.requests, "GET monthly-quizzes"));

            ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS); // the cache's 15 seconds pass: the next visit asks again
            app.tap("Lists");
            app.shows("States and their capitals");
            app.tap("Quizzes");
            app.until(l -> Collections.frequency(app.server.requests, "GET monthly-quizzes") == 2, "a new request after 15 s");
        }
    }
}
