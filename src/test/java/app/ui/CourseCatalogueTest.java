package app.ui;

import static org.junit.Assert.assertTrue;

import com.lanbedor.android.AppRun;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Courses tab (the start's tab bar, shown while the session loads) lists the catalogue
 * (catalog?type=course) with prices; the search filters it; "My courses" shows the learner's (free) course.
 * Its "Learn" opens the sign-up form while signed out; signed in, it takes the course up (profile's exam_id)
 * and opens the Quizzes tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseCatalogueTest {
    @Test
    public void theCoursesTabListsSearchesAndShowsMyCourses() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("Today's stories"); // Home's data; the Courses tab shows in the start's tab bar while the session loads:
            app.server.hold(true);         // a new start, Courses tapped before the session's reply
            app.restart();
            app.tap("Courses");
            app.server.hold(false);
            app.shows("Indian Polity Complete · GK & Current Affairs · 499");
            app.shows("Modern History Pro · GK & Current Affairs · 799");
            app.type("Search course titles", "history");
            List<String> found = app.until(l -> l.stream().noneMatch(x -> x.contains("Indian Polity")), "only the history course");
            assertTrue(String.join("\n", found), found.stream().anyMatch(l -> l.contains("Modern History Pro")));
            app.tap("My courses (1)");
            List<String> mine = app.until(l -> l.stream().noneMatch(x -> x.contains("Modern History")), "my courses only");
            assertTrue(String.join("\n", mine), mine.stream().anyMatch(l -> l.contains("General Knowledge Basics")));
            app.tap("Learn");
            app.type("Your name", "Asha Rao");
            app.type("Email", "asha@example.com");
            app.type("Password", "correct horse 1");
            app.tap("Create account");
            app.until(l -> l.stream().anyMatch(x -> x.matches("\"Good \\w+, Asha\"")), "the greeting");
            app.tap("Quizzes");
            app.tap("AR");
            app.tap("Manage profile");
            app.tap("Courses");
            app.tap("Learn");
            app.shows("[Quizzes] (selected)");
            app.until(l -> app.server.requests.contains("POST profile"), "the course taken up (POST profile)");
        }
    }
}
