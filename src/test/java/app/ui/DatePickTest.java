package app.ui;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J19: on the bites page, the date opens the calendar sheet; a day picked there shows that day's bites. */
@RunWith(RobolectricTestRunner.class)
public class DatePickTest {
    @Test
    public void aPickedDateShowsThatDaysBites() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Bites");
            app.tap("16 December 2026");
            app.shows("Choose date");
            app.tap("MON");
            app.tap("Show bites");
            app.shows("14 December 2026");
            app.shows("National games open in Bhubaneswar");
        }
    }
}
