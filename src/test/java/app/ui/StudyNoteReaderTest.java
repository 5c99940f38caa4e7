package app.ui;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.lanbedor.android.AppRun;

import composeview.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J16: from the start, the Lists tab opens a note in the reader (content/<id>, route study), its HTML in the WebView. */
@RunWith(RobolectricTestRunner.class)
public class StudyNoteReaderTest {
    @Test
    public void aListOpensItsNoteInTheReader() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.shows("[Home] (selected)");
            app.tap("Lists");
            app.shows("Rivers of India");
            app.tap("Read");
            app.shows("Note 1 of 1");
            WebView page = webView(app.host().root());
            assertTrue(Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Fed by snow and rain"));
            app.tap("Contents index");
            app.shows("Himalayan rivers");
            app.type("Search headings", "penin");
            app.until(l -> l.stream().noneMatch(x -> x.contains("Himalayan rivers")), "only the matching heading");
            app.tap("Peninsular rivers");
            app.until(l -> l.stream().noneMatch(x -> x.contains("Peninsular rivers")), "the contents closed");
            app.tap("Large");
            NoteWebViewClient client = (NoteWebViewClient) Shadows.shadowOf(page).getWebViewClient();
            app.until(l -> "large".equals(client.themeName.getValue()), "the page's text size kept as large");
            String html = Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data;
            client.shouldOverrideUrlLoading(page, tapOn(link(html, "betglossary:")));
            app.tap("Save term");
            app.until(l -> new app.course.GlossaryBookmarks(page.getContext()).getBookmarkedTermIds().contains("g-doab"), "the term kept");
            System.out.println(String.join("\n", app.screen()));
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

    static WebView webView(UiNode node) {
        if (node.peer instanceof WebView) return (WebView) node.peer;
        for (UiNode child : node.children) {
            WebView found = webView(child);
            if (found != null) return found;
        }
        return null;
    }
}
