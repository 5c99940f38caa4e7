/*
 * Signs up through the UI of one running app, then builds a second MainActivity in the same
 * process, polls its screen and asserts the greeting with the new name.
 */
package com.lanbedor.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import composeview.ComposeHostView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** After signing up, a new MainActivity restores the session from the start-up request: Home greets by name. */
@RunWith(RobolectricTestRunner.class)
public class RestoreSessionTest {
    @Test
    public void aNewStartRestoresTheSignedInUser() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Ravi Kumar");
            app.type("Email", "ravi@example.com");
            app.type("Password", "correct horse 2");
            app.tap("Create account");
            app.shows("days streak"); // Home reloaded signed in
            // Built inside the try, while the server and the base-URL property from AppRun.start
            // are still set.
            Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
            List<String> home = List.of();
            // Polls every 30 ms for up to 10 s and stops on any line containing Ravi; the
            // assertion after the loop then requires the exact greeting form.
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(30)) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                // Takes the content view's first child as the Compose host.
                home = ((ComposeHostView) ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0)).dump();
                if (home.stream().anyMatch(l -> l.contains("Ravi"))) break;
            }
            assertTrue(String.join("\n", home), home.stream().anyMatch(l -> l.matches("\"Good \\w+, Ravi\"")));
        }
    }
}
