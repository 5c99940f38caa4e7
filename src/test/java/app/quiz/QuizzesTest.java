package app.quiz;

import static org.junit.Assert.assertTrue;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J08: the Quizzes tab lists the monthly quizzes by year, with the next one up, and its status chips filter them. */
@RunWith(RobolectricTestRunner.class)
public class QuizzesTest {
    @Test
    public void quizzesTabListsAndFiltersTheMonthlyQuizzes() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("Today's stories");
            app.tap("Quizzes");
            app.shows("NOV · November 2026 Monthly Quiz");
            app.shows("Next up");
            app.shows("0 of 1 done");
            app.tap("Completed");
            app.until(l -> l.stream().noneMatch(x -> x.contains("NOV ·")), "no completed quiz");
            app.shows("No quizzes in this view.");
            app.tap("All");
            assertTrue(app.shows("NOV · November 2026 Monthly Quiz").stream().anyMatch(l -> l.contains("[Quizzes] (selected)")));
        }
    }
}
