package app.quiz;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: from Home, Bites opens the bites page, which shows the day's bites. */
@RunWith(RobolectricTestRunner.class)
public class BitesTest {
    @Test
    public void bitesShowsTheDaysBites() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Bites");
            app.shows("16 December 2026");
            app.shows("1 of 2");
            app.tap("Next");
            app.shows("2 of 2");
            System.out.println(String.join("\n", app.shows("India and Japan sign a clean-energy pact")));
        }
    }
}
