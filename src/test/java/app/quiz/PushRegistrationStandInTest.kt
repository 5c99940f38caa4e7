package app.quiz

import android.app.NotificationManager
import android.content.Context
import app.util2.jsonObjectOf
import com.google.gson.JsonObject
import com.lanbedor.android.LanbeDorApplication
import core.AppRegistry
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer

/**
 * After sign-in PushDeviceManager.updateUserId schedules the unique work "gk-push-registration";
 * the WorkManager stand-in runs GKPushRegistrationWorker, which registers this device with the
 * backend stand-in (push/devices). Notifications off → push/devices/disable; sign-out detaches the
 * device (auth/logout carries its credentials) and a blank user cancels the work. A stored user other
 * than the session's registers nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LanbeDorApplication::class)
class PushRegistrationStandInTest {
    private lateinit var server: BackendServer
    private val app: Context = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = BackendServer.start()
        System.setProperty("lanbedor.api.base", server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty("lanbedor.api.base")
        server.stop()
        // LanbeDorApplication registers Firebase only while no app is registered: the next test's
        // application registers itself again.
        AppRegistry.clearInstancesForTest()
    }

    private fun signUp(repo: SessionRepository, email: String): String = runBlocking {
        repo.fetchObject("session")
        repo.fetchObject("auth/signup", jsonObjectOf(
            "name" to "Asha", "email" to email, "password" to "long enough 1", "token" to ""))
            .getJSONObject("user").getString("id")
    }

    private fun deviceId() = PushDeviceManager.INSTANCE.getDeviceCredentials(app).getString("device_id")

    private fun awaitDevice(what: String, test: (JsonObject) -> Boolean): JsonObject {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            val device = server.pushDevice(deviceId())
            if (device != null && test(device)) return device
            Thread.sleep(50)
        }
        throw AssertionError("$what: device record ${server.pushDevice(deviceId())}")
    }

    /** Work is cancelled on the work manager's serial executor, and a run ends after its request. */
    private fun awaitNoWork(): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while ("gk-push-registration" in v8.p_2.S(app).unfinishedUniqueWork()) {
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(20)
        }
        return true
    }

    @Test
    fun signInRegistersTheDeviceAndSignOutDetachesIt() {
        val repo = SessionRepository(app)
        val userId = signUp(repo, "push-a@example.com")

        PushDeviceManager.updateUserId(app, userId)

        val device = awaitDevice("registered") { it.get("enabled").asBoolean }
        assertEquals(userId, device.get("user_id").asString)
        assertEquals(64, device.get("token").asString.length)

        // Sign-out: the logout request carries the device credentials, the server detaches the
        // device; the blank user cancels the registration work.
        runBlocking { repo.fetchObject("auth/logout", JSONObject()) }
        assertTrue(server.pushDevice(deviceId())!!.get("user_id").isJsonNull)
        PushDeviceManager.updateUserId(app, "")
        assertTrue("the registration work is cancelled", awaitNoWork())
        assertEquals("", app.getSharedPreferences("gk-push", 0).getString("user_id", null))
    }

    @Test
    fun notificationsTurnedOffDisableTheDevice() {
        val userId = signUp(SessionRepository(app), "push-b@example.com")
        PushDeviceManager.updateUserId(app, userId)
        awaitDevice("registered") { it.get("enabled").asBoolean }
        // The work is kept unique (KEEP): the next request counts once this run has ended.
        awaitNoWork()

        // LanbeDorApplication made the channel pushes are posted on.
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        assertEquals("GK Digest updates", notifications.getNotificationChannel("lanbedor_updates").name.toString())

        // The permission answer (TaggedFunction case 11) schedules the work again.
        shadowOf(notifications).setNotificationsEnabled(false)
        PushDeviceManager.scheduleRegistration(app)

        val device = awaitDevice("disabled") { !it.get("enabled").asBoolean }
        assertEquals(userId, device.get("user_id").asString)
    }

    @Test
    fun aStoredUserOtherThanTheSessionsRegistersNothing() {
        signUp(SessionRepository(app), "push-c@example.com")

        PushDeviceManager.updateUserId(app, "not-the-session-user")

        assertTrue("the registration run ends", awaitNoWork())
        assertEquals(null, server.pushDevice(deviceId()))
    }
}
