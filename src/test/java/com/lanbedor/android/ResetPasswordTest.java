package com.lanbedor.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J03: a reset link opens the new-password form; a link the server no longer knows turns into "This link has expired". */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {
    @Test
    public void anUnknownResetLinkShowsItHasExpired() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("Today's stories");
            app.link("lanbedor://reset?token=no-such-token");
            app.type("New password", "a brand new pass");
            app.type("Confirm new password", "a brand new pass");
            app.tap("Update password");
            app.shows("This link has expired");
            app.shows("Request a new link");
        }
    }
}
