package com.lanbedor.android.gk

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import app.quiz.PushDeviceManager
import com.lanbedor.android.AppRun
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/**
 * Signing in registers this device with the backend for the person (the background work
 * "gk-push-registration"); the app then asks for the notification permission, and a "no" (notifications
 * off) disables the device; a new token with notifications on registers it again; another person
 * signing in (Google) registers it under them.
 */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    @Test
    fun theDeviceFollowsTheSignedInPersonAndTheNotificationSetting() {
        val context: Context = RuntimeEnvironment.getApplication()
        AppRun.start().use { app ->
            // The work is unique and kept while it runs (policy KEEP): each step waits for it to finish.
            val done = { v8.p_2.S(context).unfinishedUniqueWork().isEmpty() }
            val device = { app.server.pushDevice(PushDeviceManager.INSTANCE.getDeviceCredentials(context).getString("device_id")) }
            app.tap("Start challenge")
            app.type("Your name", "Asha Rao")
            app.type("Email", "asha@example.com")
            app.type("Password", "correct horse 1")
            app.tap("Create account")
            app.until({ device()?.get("enabled")?.asBoolean == true && done() }, "the device registered")
            val asha = device()!!.get("user_id").asString

            // Signed in, the app asks for the notification permission; the person says no (notifications go off).
            val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
            var asked: ShadowActivity.PermissionsRequest? = null
            app.until({ shadowOf(app.controller.get()).lastRequestedPermission?.also { asked = it } != null }, "the permission asked")
            assertEquals("android.permission.POST_NOTIFICATIONS", asked!!.requestedPermissions.single())
            notifications.setNotificationsEnabled(false)
            app.controller.get().onRequestPermissionsResult(asked!!.requestCode, asked!!.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            app.until({ device()?.get("enabled")?.asBoolean == false && done() }, "the device disabled")

            // Notifications on again; a new token registers the device again.
            notifications.setNotificationsEnabled(true)
            Robolectric.buildService(GKMessagingService::class.java).create().get().onNewToken("new-token")
            app.until({ device()?.get("enabled")?.asBoolean == true && done() }, "the device registered again")

            // Signed out, another person signs in with Google.
            app.tap("Quizzes")
            app.tap("AR")
            app.tap("Log out")
            app.shows("Log out?")
            val sent = app.server.requests.size
            app.tap("Log out")
            // Home's reload brings the new session's CSRF token; the signed-in week strip goes with its reply.
            app.until({ lines -> app.server.requests.subList(sent, app.server.requests.size).contains("GET experience") && lines.none { it.contains(":Today") } }, "Home's reload")
            app.shows("Continue with Google")
            app.tap("Continue with Google")
            var opened: android.content.Intent? = null
            app.until({ shadowOf(app.controller.get()).nextStartedActivity?.takeIf { it.data?.scheme == "http" }?.also { opened = it } != null }, "the browser")
            val page = URL("${opened!!.data}&email=meera@example.com&name=Meera").openConnection() as HttpURLConnection
            page.instanceFollowRedirects = false
            app.link(page.getHeaderField("Location"))
            app.until({ device()?.get("enabled")?.asBoolean == true && device()!!.get("user_id")?.takeIf { !it.isJsonNull }?.asString.let { it != null && it != asha } }, "the device under the new person")
        }
    }
}
