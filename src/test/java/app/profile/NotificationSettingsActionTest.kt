/*
 * Runs ContextAction of kind 3 and reads the intent that Robolectric recorded. That intent must
 * carry the app notification settings action and name this package in the APP_PACKAGE extra.
 */
package app.profile

import app.ui.ContextAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The inbox's settings button opens this app's page of the system notification settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationSettingsActionTest {
    @Test
    fun settingsButtonOpensTheAppsNotificationSettings() {
        val app = RuntimeEnvironment.getApplication()
        // Calling a() starts the activity; nextStartedActivity takes that intent off the shadow
        // application's queue.
        ContextAction(app, 3).a()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.action)
        assertEquals(app.packageName, started.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }
}
