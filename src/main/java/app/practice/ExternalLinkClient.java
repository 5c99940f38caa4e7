/*
 * WebView client that keeps the ArticleView from navigating itself. Every link request is reported
 * as handled, and main-frame links that AffairsContentKt.toSafeUri accepts are handed to an
 * ACTION_VIEW intent.
 */
package app.practice;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Toast;

import java.net.URI;

public final class ExternalLinkClient extends RenderGoneClient {

    public final ArticleView article;

    public ExternalLinkClient(ArticleView articleView, a1.f_2 callback) {
        super(callback);
        this.article = articleView;
    }

    // Navigation inside the view is always blocked; main-frame links open in an external browser.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        ArticleView articleView = this.article;
        String url = webResourceRequest.getUrl().toString();
        URI uri = AffairsContentKt.toSafeUri(url);
        // A null from toSafeUri drops the link entirely: no intent is sent and no toast is shown.
        if (uri == null) {
            return true;
        }
        // Sub-frame requests are blocked without opening anything.
        if (webResourceRequest.isForMainFrame()) {
            try {
                articleView.getContext().startActivity(new Intent(
                        "android.intent.action.VIEW", Uri.parse(uri.toString())));
            } catch (ActivityNotFoundException unused) {
                Toast.makeText(articleView.getContext(), "No browser available", Toast.LENGTH_SHORT)
                        .show();
            }
        }
        return true;
    }
}
