package app.quiz;

import com.lanbedor.android.AppRun;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Lists tab shows the GK lists and notes (no tests); a search narrows them and Read opens one in the reader. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @Test
    public void listsTabSearchesAndOpensAList() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("Today's stories");
            app.tap("Lists");
            app.shows("Fundamental Rights");
            app.until(l -> l.stream().anyMatch(x -> x.contains("SI units"))
                    && l.stream().noneMatch(x -> x.contains("Two-Minute Sprint")), "lists and notes, no test");
            app.type("Search GK lists", "Rivers");
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // the search waits 250 ms before it loads
            app.until(l -> l.stream().anyMatch(x -> x.contains("Rivers of India"))
                    && l.stream().noneMatch(x -> x.contains("Fundamental Rights")), "only the matching list");
            app.tap("Read");
            app.shows("Note 1 of 1");
        }
    }
}
