package app.quiz;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: Home's Daily CA tab, its Bites and a story open the bites page, which shows the day's bites. */
@RunWith(RobolectricTestRunner.class)
public class BitesTest {
    @Test
    public void dailyCaBitesAndAStoryShowTheDaysBites() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Daily CA");
            app.shows("16 December 2026");
            app.shows("1 of 2");
            app.tap("Next");
            app.shows("India and Japan sign a clean-energy pact");
            app.tap("Back");
            app.tap("Bites");
            app.shows("2 of 2");
            app.tap("Back");
            app.tap("Rajasthan notifies a new tiger reserve");
            app.shows("15 December 2026");
            app.shows("Rajasthan notifies a new tiger reserve");
        }
    }
}
