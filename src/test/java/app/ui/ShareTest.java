package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J27: a bite's More actions → Share hands the system a share intent (a chooser over ACTION_SEND) with its title. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void shareSendsTheBite() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Bites");
            app.tap("More actions");
            app.tap("Share");
            app.until(l -> true, "");
            Intent chooser = Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.contains("Video: how a bill becomes law"));
        }
    }
}
