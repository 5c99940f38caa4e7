/*
 * Robolectric tests of shared pieces from ContentScreensKt and RankingCard. Composable pieces are
 * mounted through show, which hosts them in a ComposeHostView inside a fresh Activity. The tests
 * then read the dumped text tree or click by label. The formatting helpers are pure functions and
 * are called directly. The last test checks patchRiffSize against a buffer whose length is known.
 */
package app.ui

import android.app.Activity
import android.os.Looper
import composeview.ComposeHostView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import java.time.LocalDate

/** The shared UI pieces: the ranking card's comparison bars and the app's button, and the formats they rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SharedUiTest {
    /**
     * Sets the host as the Activity's content, then recomposes and idles the main looper. The
     * returned host's tree can then be dumped or clicked without further waiting.
     */
    private fun show(content: (q0.p_2) -> Unit): ComposeHostView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(sf.e_2<Any, Any, Any> { composer, _ -> content(composer as q0.p_2); ef.p_2.a })
        host.recompose()
        // Runs work posted to the main looper during composition; without it the dump could miss
        // content.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    @Test
    fun rankingCardComparesYourScoreOnly() {
        // Only your score, 72.4, is supplied. The test expects it rounded to "72%", and Average
        // and Topper to show an em dash in place of a value.
        val host = show { RankingCard(ContentScreensKt.analysisPalette(false), null, 72.4f, false).i(it, 0) }
        val lines = host.dump().joinToString("\n")
        assertTrue(lines, lines.contains("You") && lines.contains("72%"))
        assertTrue(lines, lines.contains("Average") && lines.contains("Topper") && lines.contains("\u2014"))
    }

    @Test
    fun buttonRunsItsActionAndIsDisabledWhileBusy() {
        var clicks = 0
        val host = show {
            ContentScreensKt.ActionButton("Support", sf.a_2 { clicks++; ef.p_2.a }, false, null, true, true, null, null, false, false, it, 0, 0)
            // This button differs from the first in its third and fifth arguments. The test
            // expects its "Call" label to be absent from the tree, and its click lambda is never
            // reached.
            ContentScreensKt.ActionButton("Call", sf.a_2 { clicks += 10; ef.p_2.a }, true, null, false, true, null, null, false, false, it, 0, 0)
        }
        assertTrue(host.click("Support"))
        // The click on "Support" added 1, and nothing added 10.
        assertEquals(1, clicks)
        assertTrue(host.dump().joinToString("\n"), host.findByText("Call") == null)
    }

    @Test
    fun formats() {
        assertEquals("12", ContentScreensKt.formatMarks(12.0))
        assertEquals("0", ContentScreensKt.formatMarks(0.0))
        // The expected text is built with String.format in the same default locale as the code, so
        // the decimal separator matches on any machine.
        assertEquals(String.format("%.2f", 2.5), ContentScreensKt.formatMarks(2.5f.toDouble()))
        val day = LocalDate.of(2026, 1, 5)
        assertEquals("Monday, 5 January", ContentScreensKt.formatDayLabel(day))
        assertEquals("5 Jan 2026", ContentScreensKt.formatDate(day))
        assertEquals("Mon, 5 Jan", ContentScreensKt.dateLabel(day))
        // A non-empty second argument is appended after "#", and an empty one leaves the URL
        // unchanged.
        assertEquals("https://x/a.png#3", ContentScreensKt.imageCacheKey("https://x/a.png", "3"))
        assertEquals("https://x/a.png", ContentScreensKt.imageCacheKey("https://x/a.png", ""))
    }

    @Test
    fun riffSizeIsTheLengthLessTheHeader() {
        // The buffer has an 8-byte header ("RIFF" plus a 4-byte size field) and 300 more bytes.
        val bytes = ByteArray(8 + 300)
        "RIFF".toByteArray().copyInto(bytes)
        ContentScreensKt.patchRiffSize(bytes)
        // The size field holds 308 − 8 = 300 = 0x012C, written little-endian at offsets 4 to 7.
        assertArrayEquals(byteArrayOf(0x2C, 0x01, 0, 0), bytes.copyOfRange(4, 8))
    }
}
