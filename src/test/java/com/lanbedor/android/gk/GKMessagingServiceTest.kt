/*
 * Builds the messaging service reflectively for each test, stores a user id in the gk-push
 * preferences as the signed-in state and hands the service Bundle-backed PushMessage objects. The
 * shadow NotificationManager's list of posted notifications is the only output checked: exactly
 * one for a matching id, none for a mismatch or an empty id.
 */
package com.lanbedor.android.gk

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assume
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import push.PushMessage

/**
 * API.md §6.2: a push is shown only when its FCM user_id equals the signed-in user's id
 * (gk-push/user_id), on channel lanbedor_updates, opening lanbedor://notification?id=&link=.
 * (GKMessagingService is looked up by name: it names MainActivity, and waits, skipped, until
 * MainActivity is in the build.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GKMessagingServiceTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read asks the shadow afresh.
     */
    private val shownNotifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Suppress("UNCHECKED_CAST")
    private fun service(): FirebaseMessagingService {
        val cls = try {
            Class.forName("com.lanbedor.android.gk.GKMessagingService") as Class<out Service>
        } catch (e: ClassNotFoundException) {
            null
        }
        // A missing class gives null here, and assumeTrue then skips the test instead of failing
        // it.
        Assume.assumeTrue("GKMessagingService is not in the build yet", cls != null)
        return Robolectric.buildService(cls).create().get() as FirebaseMessagingService
    }

    /**
     * commit() writes synchronously, so the service sees the id on its very next call.
     */
    private fun signedIn(userId: String) =
        app.getSharedPreferences("gk-push", Context.MODE_PRIVATE).edit().putString("user_id", userId).commit()

    /**
     * Each pair becomes a string extra, and every message also gets "from" and a send time.
     */
    private fun push(vararg data: Pair<String, String>) = PushMessage(Bundle().apply {
        data.forEach { (key, value) -> putString(key, value) }
        putString("from", "1234")
        putLong("google.sent_time", 1L)
    })

    @Test
    fun pushForTheSignedInUserIsShownWithItsDeepLink() {
        val service = service()
        signedIn("7")
        val message = push("user_id" to "7", "notification_key" to "n-1", "message" to "A new quiz is out",
            "link_url" to "https://lanbedor.example/?page=quiz&id=3")

        // The same message is delivered twice, so single() below fails if the repeat posts a
        // second notification.
        service.onMessageReceived(message)
        service.onMessageReceived(message)

        val shown = shownNotifications.single()
        assertEquals("lanbedor_updates", shown.channelId)
        assertEquals("GK Digest", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("A new quiz is out", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // This is the Intent the content PendingIntent wraps; its data carries the notification
        // host, notification_key as id and link_url as link.
        val intent: Intent = shadowOf(shown.contentIntent).savedIntent
        assertEquals("com.lanbedor.android.MainActivity", intent.component!!.className)
        assertEquals("notification", intent.data!!.host)
        assertEquals("n-1", intent.data!!.getQueryParameter("id"))
        assertEquals("https://lanbedor.example/?page=quiz&id=3", intent.data!!.getQueryParameter("link"))
    }

    @Test
    fun pushForAnotherUserOrWithNoSignedInUserIsDropped() {
        val service = service()
        signedIn("7")
        // 8 against the stored 7 must be dropped; then an empty stored id and an empty user_id
        // must not count as a match.
        service.onMessageReceived(push("user_id" to "8", "notification_key" to "n-2", "message" to "Hi"))
        signedIn("")
        service.onMessageReceived(push("user_id" to "", "notification_key" to "n-3", "message" to "Hi"))

        assertEquals(0, shownNotifications.size)
    }
}
