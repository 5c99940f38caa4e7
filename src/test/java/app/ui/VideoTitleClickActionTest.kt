/*
 * Tests how VideoTitleClickAction chooses the label it passes with a story's action link. A
 * non-blank action_label comes first, then the title, then a fallback that depends on the kind
 * argument. open parses the JSON with parseStory and records what onClick receives.
 */
package app.ui

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import parser.parseStory

/** A bite's open action: its link with the action label, else the title, else the kind's fallback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoTitleClickActionTest {
    /**
     * Returns the URL and label that onClick received, or an empty list if it was never called.
     */
    private fun open(story: String, kind: Int): List<Any?> {
        var got = listOf<Any?>()
        val onClick = sf.e_2<Any?, Any?, Any?> { url, label -> got = listOf(url, label); ef.p_2.a }
        VideoTitleClickAction(onClick, parseStory(JSONObject(story)), kind).a()
        return got
    }

    @Test
    fun labelThenTitleThenFallback() {
        val link = "https://example.test/a"
        assertEquals(listOf(link, "Watch"), open("""{"id":"1","title":"Budget","action_url":"$link","action_label":"Watch"}""", 0))
        // A label made only of a space counts as missing, so the title "Budget" is used.
        assertEquals(listOf(link, "Budget"), open("""{"id":"1","title":"Budget","action_url":"$link","action_label":" "}""", 0))
        // With an empty title and kind 0, the label falls back to "Current Affairs Video".
        assertEquals(listOf(link, "Current Affairs Video"), open("""{"id":"1","title":"","action_url":"$link"}""", 0))
        // With no title at all and kind 1, the fallback is "Bite".
        assertEquals(listOf(link, "Bite"), open("""{"id":"1","action_url":"$link"}""", 1))
    }
}
