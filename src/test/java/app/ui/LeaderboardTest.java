package app.ui;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, the Ranks tab shows the leaderboard; a period chip reloads it for that period; "About points" explains the ranking and "Got it" closes it, as back does (Ranks stays). */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    @Test
    public void ranksTabShowsTheLeaderboardByPeriod() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("Daily challenge");
            app.tap("Ranks");
            app.shows("[Ranks] (selected)");
            app.shows("chip [30 days] (selected)");
            app.shows("0 players · last 30 days");
            app.tap("7 days");
            app.shows("chip [7 days] (selected)");
            app.shows("last 7 days");
            app.tap("About points");
            app.shows("How ranking works");
            app.tap("Got it");
            app.until(l -> l.stream().noneMatch(x -> x.contains("How ranking works")), "the dialog closed");
            app.tap("About points");
            app.shows("How ranking works");
            app.back();
            app.until(l -> l.stream().noneMatch(x -> x.contains("How ranking works")) && l.contains("button [Ranks] (selected)"), "back closed the dialog");
        }
    }
}
