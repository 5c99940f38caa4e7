package app.ui;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.lanbedor.android.AppRun;

import composeview.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Signed in, the Lists tab opens a note in the reader (content/<id>, route study): its HTML in the WebView, the contents
 * sheet, its search (headings and text) and a heading the page is moved to, the text size (the page's zoom), a glossary
 * link's term sheet and Save term (then Remove saved term), a link to another note, and progress 100 sent on leaving it.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyNoteReaderTest {
    @Test
    public void aListsNoteIsReadInTheReader() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Ravi Kumar");
            app.type("Email", "ravi@example.com");
            app.type("Password", "correct horse 2");
            app.tap("Create account");
            app.shows("days streak");
            app.tap("Lists");
            app.shows("Rivers of India");
            app.tap("Read");
            app.shows("Note 1 of 1");
            WebView page = webView(app.host().root());
            assertTrue(Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Fed by snow and rain"));
            app.tap("Contents index");
            app.shows("Himalayan rivers");
            app.type("Search headings", "narmada"); // a word of the section's text
            app.until(l -> l.stream().noneMatch(x -> x.contains("Himalayan rivers")), "only the matching heading");
            app.tap("Peninsular rivers");
            app.until(l -> l.stream().noneMatch(x -> x.contains("Peninsular rivers")), "the contents closed");
            app.until(l -> String.valueOf(Shadows.shadowOf(page).getLastEvaluatedJavascript()).contains("scrollToHeading(1)"), "the page sent to the heading");
            app.tap("Large");
            NoteWebViewClient client = (NoteWebViewClient) Shadows.shadowOf(page).getWebViewClient();
            app.until(l -> page.getSettings().getTextZoom() == 120, "the page's text zoomed for Large");
            String html = Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data;
            client.shouldOverrideUrlLoading(page, tapOn(link(html, "betglossary:")));
            app.tap("Save term");
            app.shows("Remove saved term");
            app.until(l -> new app.course.GlossaryBookmarks(page.getContext()).getBookmarkedTermIds().contains("g-doab"), "the term kept");
            client.shouldOverrideUrlLoading(page, tapOn(link(html, "betstudy:")));
            app.until(l -> Shadows.shadowOf(webView(app.host().root())).getLastLoadDataWithBaseURL().data.contains("Articles 12 to 35"), "the linked note");
            app.tap("Back");
            app.until(l -> Integer.valueOf(100).equals(savedProgress(app).get("n-rights")), "progress 100 kept for the note");
        }
    }

    @Test
    public void anOpenNoteIsThereAgainAfterARestart() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.tap("Start challenge");
            app.type("Your name", "Ravi Kumar");
            app.type("Email", "ravi@example.com");
            app.type("Password", "correct horse 2");
            app.tap("Create account");
            app.shows("days streak");
            app.tap("Lists");
            app.tap("Read");
            app.shows("Note 1 of 1");
            // the system ends the app on the study route, keeping its saved state, and it starts again: "Restoring your note…", then the note
            android.os.Bundle saved = new android.os.Bundle();
            app.controller.saveInstanceState(saved);
            app.controller.pause().stop().destroy();
            app.controller = org.robolectric.Robolectric.buildActivity(com.lanbedor.android.MainActivity.class,
                    new android.content.Intent(android.content.Intent.ACTION_MAIN).setClass(org.robolectric.RuntimeEnvironment.getApplication(),
                            com.lanbedor.android.MainActivity.class)).setup(saved);
            app.shows("Note 1 of 1");
            assertTrue(Shadows.shadowOf(webView(app.host().root())).getLastLoadDataWithBaseURL().data.contains("Fed by snow and rain"));
        }
    }

    /** The reading progress the backend stand-in keeps for the one signed-in person (content id to percent). */
    static java.util.Map<?, ?> savedProgress(AppRun app) {
        try {
        java.lang.reflect.Field api = app.server.getClass().getDeclaredField("api");
        api.setAccessible(true);
        java.lang.reflect.Field progress = api.getType().getDeclaredField("progress");
        progress.setAccessible(true);
        java.util.Map<?, ?> all = (java.util.Map<?, ?>) progress.get(api.get(app.server));
        return all.isEmpty() ? java.util.Map.of() : (java.util.Map<?, ?>) all.values().iterator().next();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The href of the page's first link that starts with prefix. */
    static String link(String html, String prefix) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("href=\"(" + prefix + "[^\"]*)\"").matcher(html);
        assertTrue(m.find());
        return android.text.Html.fromHtml(m.group(1), 0).toString();
    }

    /** The request the WebView hands its client when that link is tapped. */
    static android.webkit.WebResourceRequest tapOn(String url) {
        return new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
    }

    public static WebView webView(UiNode node) {
        if (node.peer instanceof WebView) return (WebView) node.peer;
        for (UiNode child : node.children) {
            WebView found = webView(child);
            if (found != null) return found;
        }
        return null;
    }
}
