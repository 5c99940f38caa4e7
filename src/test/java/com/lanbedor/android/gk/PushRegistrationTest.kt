package com.lanbedor.android.gk

import android.content.Context
import app.quiz.PushDeviceManager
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

/**
 * J31: while a signed-in person has the app open, the push service hands it a new token (as the
 * host delivers it); the background registration work registers this device for that person with
 * the backend.
 */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    @Test
    fun aNewTokenRegistersTheDeviceForTheSignedInPerson() {
        val context: Context = RuntimeEnvironment.getApplication()
        AppRun.start().use { app ->
            app.shows("Start challenge")
            // Signed in earlier (J01 sign-in left the session cookie and gk-push/user_id behind, as
            // ExamViewModel.onUserChanged does); the app is opened again and restores the session.
            val userId = runBlocking {
                val api = SessionRepository(context)
                api.fetchObject("session")
                api.fetchObject("auth/signup", JSONObject(mapOf("name" to "Asha", "email" to "asha@example.com",
                    "password" to "long enough 1", "token" to ""))).getJSONObject("user").getString("id")
            }
            context.getSharedPreferences("gk-push", 0).edit().putString("user_id", userId).commit()
            app.controller.recreate()
            app.shows("Asha")

            Robolectric.buildService(GKMessagingService::class.java).create().get().onNewToken("new-token")

            val deviceId = PushDeviceManager.INSTANCE.getDeviceCredentials(context).getString("device_id")
            app.until({ app.server.pushDevice(deviceId)?.get("enabled")?.asBoolean == true }, "the device registered")
            assertEquals(userId, app.server.pushDevice(deviceId)!!.get("user_id").asString)
        }
    }
}
