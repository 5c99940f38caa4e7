package app.ui;

import static org.junit.Assert.assertTrue;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J21: the Courses tab (the start's tab bar, shown while the session loads) lists the catalogue (catalog?type=course). */
@RunWith(RobolectricTestRunner.class)
public class CourseCatalogueTest {
    @Test
    public void theCoursesTabListsTheCatalogue() throws Exception {
        try (AppRun app = AppRun.start()) {
            assertTrue(String.join("\n", app.screen()), app.host().click("Courses"));
            app.shows("Indian Polity Complete");
            System.out.println(String.join("\n", app.screen()));
        }
    }
}
