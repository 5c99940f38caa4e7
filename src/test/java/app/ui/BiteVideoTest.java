package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.ui.PlayerView;

import com.lanbedor.android.AppRun;

import composeview.UiNode;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The day's video bite shows its date, title and text and plays in the player screen; once its controls
 * hide, a tap on the video brings them back, and pause, play and unmute change the player's state.
 */
@RunWith(RobolectricTestRunner.class)
public class BiteVideoTest {
    @Test
    public void playPauseAndMuteDriveThePlayer() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Bites");
            app.shows("Video  ·  " + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH)));
            app.shows("\"Video: how a bill becomes law\"");
            app.shows("Three readings, two houses, one assent");
            v5.b0_2 player = player(app);
            controlsHide(app);
            assertTrue(player.isPlaying());
            app.tap("https://lanbedor.example/assets/video/bill-to-law.mp4"); // a tap on the video: paused, controls back
            app.shows("Play video");
            assertFalse(player.getPlayWhenReady());
            app.tap("Play video");
            app.tap("Pause video");
            app.shows("Play video");
            assertFalse(player.getPlayWhenReady());
            app.tap("Play video");
            controlsHide(app);
            assertTrue(player.isPlaying());
            assertEquals(0f, player.Y, 0f);
            app.tap("Unmute video");
            app.shows("Mute video");
            assertEquals(1f, player.Y, 0f);
        }
    }

    /** While "Pause video" shows, moves the app's clock past the 700 ms after which the controls of a playing video hide. */
    private static void controlsHide(AppRun app) throws InterruptedException {
        app.shows("Pause video");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        app.until(lines -> lines.stream().noneMatch(l -> l.contains("Pause video") || l.contains("Play video")), "the controls hidden");
    }

    /** The player behind the screen's player view. */
    private static v5.b0_2 player(AppRun app) {
        ArrayDeque<UiNode> nodes = new ArrayDeque<>(List.of(app.host().root()));
        while (!nodes.isEmpty()) {
            UiNode n = nodes.poll();
            if (n.peer instanceof PlayerView) return (v5.b0_2) ((PlayerView) n.peer).getPlayer();
            nodes.addAll(n.kids());
        }
        throw new AssertionError("no player view on the screen");
    }
}
