package app.ui;

import static org.junit.Assert.assertTrue;

import com.lanbedor.android.AppRun;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A course of the catalogue opens its page: hero, plans, free-preview section and support under Overview, then the Syllabus, Reviews and FAQ tabs; Back returns to the catalogue. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailTest {
    @Test
    public void aCourseOpensItsPageWithItsTabs() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("Today's stories");
            app.server.hold(true); // a new start, Courses tapped before the session's reply
            app.restart();
            app.tap("Courses");
            app.server.hold(false);
            app.tap("Indian Polity Complete");
            app.shows("Every chapter of polity");
            app.shows("Polity · 12 months · Price unavailable");
            app.shows("Contact support");
            app.shows("Free previews are not available for this course yet."); // samples: none in this build's course details
            app.tap("Syllabus");
            app.shows("Syllabus details are not available yet.");           // the syllabus column (heading and its placeholder)
            app.tap("Reviews");
            app.shows("No reviews yet");
            app.tap("FAQ");
            List<String> faq = app.shows("Is the first note free?");
            assertTrue(String.join("\n", faq), faq.stream().noneMatch(l -> l.contains("Contact support")));
            app.tap("Overview");
            app.shows("Contact support");
            app.tap("Back");
            app.shows("Modern History Pro · GK & Current Affairs · 799");
        }
    }
}
