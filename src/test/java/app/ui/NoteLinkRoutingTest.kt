/*
 * Builds a NoteWebViewClient whose navigation callbacks each append a tagged string to calls, then
 * sends URLs through shouldOverrideUrlLoading. App-scheme note and glossary links, and
 * practice-style pages on the app's host, return true and reach the matching callback. A link to
 * another host returns false and reaches none, leaving the load to the WebView. Bookmark links
 * change shared preferences instead of calling any callback.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.webkit.WebResourceRequest
import app.course.GlossaryTerm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Links tapped inside a study note (NoteWebViewClient): other notes, practice pages, glossary terms and term bookmarks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NoteLinkRoutingTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val calls = mutableListOf<String>()

    /**
     * Wraps each value in the q0.v0_2 type the client's constructor expects, building it with
     * q0.d1_2.
     */
    private fun state(value: Any?): q0.v0_2<Any?> = q0.d1_2(value) as q0.v0_2<Any?>

    /**
     * The callbacks' tags, in constructor order, are note, practice, descriptive, videos,
     * flashcards, glossary and term, so each entry in calls shows which route a link took.
     */
    private val client = NoteWebViewClient({ _: Any? -> Unit }, state(false), state("normal"), state(1.6f), state("{}"), context,
        state({ id: String -> calls += "note $id" }),
        state({ s: String, t: String -> calls += "practice $s/$t" }),
        state({ s: String, t: String -> calls += "descriptive $s/$t" }),
        state({ s: String, t: String -> calls += "videos $s/$t" }),
        state({ s: String, t: String -> calls += "flashcards $s/$t" }),
        state({ calls += "glossary" }),
        state({ term: GlossaryTerm -> calls += "term ${term.id} ${term.term}: ${term.definition}" }))

    /**
     * Builds a minimal request: main-frame GET with a user gesture, no headers and a null WebView;
     * the result is whether the client took over the link.
     */
    private fun tap(url: String): Boolean = client.shouldOverrideUrlLoading(null, object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    })

    @Test
    fun appLinksAreHandledAndWebLinksLoad() {
        assertTrue(tap("betstudy://note?id=n-rights"))
        // A note opened by position instead of id reaches the note callback as "index:2".
        assertTrue(tap("betstudy://note?index=2"))
        // mode=descriptive sends a practice.html link to the descriptive callback rather than the
        // practice one.
        assertTrue(tap("https://app.example/practice.html?subject=Polity&topic=Rights&mode=descriptive"))
        // The path matches despite its upper-case letters, and with no topic the callback gets an
        // empty string, giving "videos Polity/".
        assertTrue(tap("https://app.example/Videos.HTML?subject=Polity"))
        assertTrue(tap("betglossary://term?id=g1&term=Writ&definition=A%20court%20order"))
        assertTrue(tap("betglossary://open"))
        // The same path on another host is not handled and adds no entry to calls.
        assertFalse(tap("https://example.com/practice.html"))
        // The practice and flashcards callbacks never appear, and the entries follow tap order.
        assertEquals(listOf("note n-rights", "note index:2", "descriptive Polity/Rights", "videos Polity/", "term g1 Writ: A court order", "glossary"), calls)
    }

    @Test
    fun glossaryBookmarkLinksSaveAndRemoveTheTerm() {
        val prefs = context.getSharedPreferences("bankexamstoday_glossary", 0)
        assertTrue(tap("betglossary://bookmark?id=g1&active=1"))
        assertTrue(tap("betglossary://bookmark?id=g2&active=1"))
        assertEquals(setOf("g1", "g2"), prefs.getStringSet("bookmarked_term_ids", null))
        // active=0 removes only that id; g2 stays in the stored set.
        assertTrue(tap("betglossary://bookmark?id=g1&active=0"))
        assertEquals(setOf("g2"), prefs.getStringSet("bookmarked_term_ids", null))
    }
}
