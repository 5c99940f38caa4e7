/*
 * An end-to-end AppRun test: from Home it opens the Lists tab, presses the second row's Read
 * button and taps "Download PDF". It then waits for a toast and checks the download manager's
 * shadow for one request with the note's PDF URI. readButtons walks the rendered UiNode tree to
 * find the Read buttons.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.DownloadManager;
import android.content.Context;

import com.lanbedor.android.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** A note with a PDF link, opened from the Lists tab, hands the PDF to the download manager. */
@RunWith(RobolectricTestRunner.class)
public class PdfDownloadTest {
    @Test
    public void downloadPdfEnqueuesTheNotesPdf() throws Exception {
        // Try-with-resources closes the AppRun when the test ends, even if an assertion fails.
        try (AppRun app = AppRun.start()) {
            app.shows("[Home] (selected)");
            app.tap("Lists");
            app.shows("Fundamental Rights");
            // The click handler is run directly because the index into readButtons picks one of
            // several buttons that share the "Read" label.
            readButtons(app.host().root()).get(1).onClick.run(); // the second row's Read: Fundamental Rights
            app.tap("Download PDF");
            // Polls the screen until any toast exists, so the text assertion below never reads a
            // toast that has not been shown yet.
            app.until(lines -> ShadowToast.getTextOfLatestToast() != null, "a toast");
            assertEquals("PDF download started.", ShadowToast.getTextOfLatestToast());
            DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
            ShadowDownloadManager shadow = Shadows.shadowOf(manager);
            // getRequest(0) below only finds the request if it was queued under id 0.
            assertEquals(1, shadow.getRequestCount());
            assertEquals("https://lanbedor.example/assets/pdf/fundamental-rights.pdf",
                    Shadows.shadowOf(shadow.getRequest(0)).getUri().toString());
        }
    }

    /**
     * Searches depth-first and collects a node before its children, so buttons come back in tree
     * order. It adds the node's clickable() result rather than the text node itself, and returns
     * an empty list when no node matches.
     */
    private static java.util.List<composeview.UiNode> readButtons(composeview.UiNode node) {
        java.util.List<composeview.UiNode> found = new java.util.ArrayList<>();
        if ("Read".equals(node.text) && node.clickable() != null) found.add(node.clickable());
        for (composeview.UiNode child : node.children) found.addAll(readButtons(child));
        return found;
    }
}
