/*
 * Each show call renders a ListItemContent footer in a fresh Robolectric activity, clicks the
 * button expected for its state and returns the host's dumped lines. One counter runs through all
 * four calls, so every count assertion reads a running total of how often the footer's callback
 * fired.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.quiz.ListItemContent;

import composeview.ComposeHostView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The paged tab list's last row (ListItemContent -> ListHeader): Load more, Retry, Loading…. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListHeaderTest {
    private static List<String> show(List items, boolean loading, String status, AtomicInteger asked) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        // The callback's only effect is counting, so asked shows how many clicks reached it.
        ListItemContent footer = new ListItemContent(null, items, loading, status, (sf.a_2) () -> {
            asked.incrementAndGet();
            return ef.p_2.a;
        }, 1);
        host.setContent((sf.e_2) (composer, changed) -> {
            vf.a_2.b(null, null, null, null, null, null, true, null, (sf.c_2) scope -> {
                b0.k_2.o(scope, null, new y0.c_2(footer, true, 1), 3);
                return ef.p_2.a;
            }, composer, 0, 508);
            return ef.p_2.a;
        });
        host.recompose();
        // An empty status means Load more and any status text means Retry; there is no click while
        // loading or with no items, where no such button is expected.
        if (!loading && items.size() > 0) host.click(status.isEmpty() ? "Load more" : "Retry");
        return host.dump();
    }

    @Test
    public void asksForTheNextPageOrRetriesAndWaitsWhileLoading() {
        AtomicInteger asked = new AtomicInteger();
        List<String> more = show(Arrays.asList("a", "b"), false, "", asked);
        assertTrue(String.join("\n", more), more.stream().anyMatch(l -> l.contains("Load more")));
        assertEquals(1, asked.get());

        List<String> retry = show(Arrays.asList("a"), false, "Unable to load your preparation.", asked);
        assertTrue(String.join("\n", retry), retry.stream().anyMatch(l -> l.contains("Retry")));
        // 2 means the Retry click added one to the first call's 1.
        assertEquals(2, asked.get());

        List<String> loading = show(Arrays.asList("a"), true, "", asked);
        assertTrue(String.join("\n", loading), loading.stream().anyMatch(l -> l.contains("Loading…")));
        // Still 2, since show skips the click while loading; only the Loading… text is checked
        // here.
        assertEquals(2, asked.get());

        List<String> empty = show(Collections.emptyList(), false, "", asked);
        // With no items there is no click, and no Load more may show.
        assertFalse(String.join("\n", empty), empty.stream().anyMatch(l -> l.contains("Load more")));
    }
}
