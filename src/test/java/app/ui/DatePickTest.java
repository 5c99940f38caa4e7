package app.ui;

import com.lanbedor.android.AppRun;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the bites page, the date opens the calendar sheet, whose recent days show their counts (no
 * loading line once they are in); a day picked there shows that day's bites. The stand-in dates its stories today and one and two days before.
 */
@RunWith(RobolectricTestRunner.class)
public class DatePickTest {
    @Test
    public void aPickedDateShowsThatDaysBites() throws Exception {
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Kolkata")), picked = today.minusDays(2);
        DateTimeFormatter header = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH);
        try (AppRun app = AppRun.start()) {
            app.tap("Bites");
            app.tap(today.format(header));
            app.shows("Choose date");
            app.shows("TODAY · " + today.getDayOfMonth() + " · 2 bites");
            app.until(l -> l.stream().noneMatch(x -> x.contains("Loading dates")), "no loading line once loaded");
            String weekday = picked.getDayOfWeek().name().substring(0, 3);
            app.shows(weekday + " · " + picked.getDayOfMonth() + " · 2 bites");
            app.tap(weekday);
            app.tap("Show bites");
            app.shows(picked.format(header));
            app.shows("National games open in Bhubaneswar");
        }
    }
}
