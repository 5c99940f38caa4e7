package app.ui;

import static org.junit.Assert.assertTrue;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: a course of the catalogue opens its detail: title, description, the buy and support actions. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailTest {
    @Test
    public void aCourseOpensItsDetail() throws Exception {
        try (AppRun app = AppRun.start()) {
            assertTrue(String.join("\n", app.screen()), app.host().click("Courses"));
            app.tap("Indian Polity Complete");
            app.shows("Every chapter of polity");
            app.shows("Sign in to buy");
            app.shows("Contact support");
        }
    }
}
