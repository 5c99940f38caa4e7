package com.lanbedor.android.gk

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.quiz.SessionRepository
import com.lanbedor.android.AppRun
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import push.PushMessage

/**
 * A signed-in person gets a push (handed to GKMessagingService as the host delivers it), sees
 * it in the shade and taps it: the running app takes the notification link and opens its page in a
 * browser; a push with no link opens the inbox.
 */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    @Test
    fun aPushForTheSignedInPersonOpensItsLink() {
        val context: Context = RuntimeEnvironment.getApplication()
        AppRun.start().use { app ->
            app.shows("Start challenge")
            // Signed in earlier (sign-in left the session cookie and gk-push/user_id behind, as
            // ExamViewModel.onUserChanged does); the app is opened again and restores the session.
            val api = SessionRepository(context)
            val userId = runBlocking {
                api.fetchObject("session")
                api.fetchObject("auth/signup", JSONObject(mapOf("name" to "Asha", "email" to "asha@example.com",
                    "password" to "long enough 1", "token" to ""))).getJSONObject("user").getString("id")
            }
            context.getSharedPreferences("gk-push", 0).edit().putString("user_id", userId).commit()
            app.controller.recreate()
            app.shows("Asha")

            val data = Bundle().apply {
                putString("user_id", userId)
                putString("notification_key", "n1")
                putString("message", "Five minutes, three questions.")
                putString("link_url", "https://lanbedor.example/?page=quiz&id=3")
            }
            Robolectric.buildService(GKMessagingService::class.java).create().get().onMessageReceived(PushMessage(data))

            val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals("Five minutes, three questions.", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
            app.controller.newIntent(shadowOf(shown.contentIntent).savedIntent)
            // The link opens in the browser.
            app.until({ shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.data?.host == "lanbedor.example" }, "the link in a browser")
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://lanbedor.example/?page=quiz&id=3", opened.dataString)

            // A push with no link opens the inbox, loaded anew.
            data.putString("notification_key", "n2")
            data.remove("link_url")
            Robolectric.buildService(GKMessagingService::class.java).create().get().onMessageReceived(PushMessage(data))
            val second = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.first { it !== shown }
            app.controller.newIntent(shadowOf(second.contentIntent).savedIntent)
            app.shows("November monthly quiz")
        }
    }
}
