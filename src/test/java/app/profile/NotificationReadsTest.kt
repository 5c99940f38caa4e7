/*
 * Saves read notification ids twice into one account's preferences. It then checks the in-memory
 * set, the set stored under "ids", and that a second account's preferences file stays empty.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.support.AppHelpers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The inbox's read state: ids marked read add to the account's set and survive in its preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationReadsTest {
    @Test
    fun markedIdsAddUpPerAccount() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("gk-notification-reads-u1", 0)
        @Suppress("UNCHECKED_CAST")
        val readIds = q0.w.w(prefs.getStringSet("ids", emptySet())!!.toSet()) as MutableState<Any?>

        AppHelpers.saveReadIds(prefs, readIds, listOf("n1"))
        // The second call repeats n1, so the result is the union, with each id held once.
        AppHelpers.saveReadIds(prefs, readIds, listOf("n1", "n2"))

        assertEquals(setOf("n1", "n2"), readIds.value)
        assertEquals(setOf("n1", "n2"), app.getSharedPreferences("gk-notification-reads-u1", 0).getStringSet("ids", null))
        // Accounts are kept apart only by the -u1 or -u2 suffix on the preferences name.
        assertEquals(emptySet<String>(), app.getSharedPreferences("gk-notification-reads-u2", 0).getStringSet("ids", emptySet()))
    }
}
