package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbedor.android.AppRun;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Quizzes tab lists the monthly quizzes by year, with the next one up, and its status chips
 * filter them; "Load more" brings the next page, each row once, and after a test the rows, the next one
 * up and the count follow the server; a quiz starts from its row, a started one offers "Resume test",
 * and a submitted one "Retake", which opens its intro and starts it again.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizzesTest {
    @Test
    public void quizzesTabListsFiltersStartsResumesAndRetakes() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Meera Iyer");
            app.type("Email", "meera@example.com");
            app.type("Password", "a-long-password-8");
            app.tap("Create account");
            app.shows("days streak"); // Home's data has loaded for the new user
            app.tap("Quizzes");
            app.shows("NOV · November 2026 Monthly Quiz");
            app.shows("0 of 6 done"); // a page holds 6 of the stand-in's 21 monthly quizzes
            app.tap("Completed");
            app.until(l -> l.stream().noneMatch(x -> x.contains("NOV ·")), "no completed quiz");
            app.tap("All");
            assertTrue(app.shows("NOV · November 2026 Monthly Quiz").stream().anyMatch(l -> l.contains("[Quizzes] (selected)")));

            app.tap("NOV"); // the first row: November 2026
            app.shows("Question 1 of 4");
            app.tap("Back");
            app.shows("8 min · In progress");
            app.tap("Load more");
            app.shows("0 of 12 done");
            app.tap("Load more");
            app.shows("0 of 18 done");
            app.tap("Load more");
            List<String> all = app.shows("0 of 21 done");
            assertEquals(21, all.stream().filter(l -> l.contains(" Monthly Quiz ·")).count()); // each row once
            assertFalse(all.contains("  button [Load more]"));
            assertEquals("  \"November 2026 Monthly Quiz\"", all.get(all.indexOf("  \"Next up\"") + 1));
            app.tap("Resume test");
            app.shows("Question 1 of 4");
            app.tap("Submit");
            app.tap("Submit"); // the dialog's
            app.tap("Back to tests");
            app.shows("NOV · November 2026 Monthly Quiz · 4 questions · 8 min · Completed");
            all = app.shows("1 of 21 done");
            assertEquals("  \"October 2026 Monthly Quiz\"", all.get(all.indexOf("  \"Next up\"") + 1));
            app.tap("Completed");
            app.shows("1 of 6 done");
            app.tap("Retake");
            app.shows("4 questions · 8 min · +1 per correct · -0.25 per wrong");
            app.tap("Start exam session");
            app.shows("Question 1 of 4");
        }
    }
}
