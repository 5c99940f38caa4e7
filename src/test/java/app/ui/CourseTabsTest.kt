/*
 * Renders TabSelector alone in a ComposeHostView with two labels and index 0 selected. It then
 * clicks the second label and checks that the selection callback received index 1, and only once.
 */
package app.ui

import android.app.Activity
import android.os.Looper
import composeview.ComposeHostView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config

/** The Courses tab's tab row (ContentScreensKt.TabSelector): both labels shown, a tap hands on the tab's index. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CourseTabsTest {
    @Test
    fun tappingMyCoursesSelectsTabOne() {
        // Records every value handed to the selection callback; equality with listOf(1) later
        // proves there was a single call with index 1.
        val picked = ArrayList<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(sf.e_2<Any, Any, Any> { composer, _ ->
            ContentScreensKt.TabSelector(listOf("All courses", "My courses (2)"), 0, false,
                sf.c_2<Any?, Any?> { picked.add(it); ef.p_2.a }, composer as q0.p_2, 0)
            ef.p_2.a
        })
        host.recompose()
        // Idling the main looper runs queued work, so the dump reads the settled layout.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val lines = host.dump().joinToString("\n")
        assertTrue(lines, lines.contains("All courses") && lines.contains("My courses (2)"))
        // click returns true only when a node with that text was found and clicked.
        assertTrue(host.click("My courses (2)"))
        assertEquals(listOf<Any?>(1), picked)
    }
}
