/*
 * Handles navigation in an ArticleView's web view by always cancelling the in-view load. For
 * main-frame requests whose URL ArticleHtml.parseSafeUri accepts, it opens the URL as an
 * ACTION_VIEW intent from the host's context.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Toast;

import java.net.URI;

/**
 * Keeps every navigation out of the web view; main-frame requests with a parsable URI are opened in an
 * external app.
 */
public final class BrowserWebViewClient extends RendererExitClient {

    public final ArticleView host;

    public BrowserWebViewClient(ArticleView host, kotlin.jvm.functions.Function1 dispatcher) {
        super(dispatcher);
        this.host = host;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView web, WebResourceRequest request) {
        final ArticleView h = host;
        tf.j.e(web, "web");
        tf.j.e(request, "request");
        String url = request.getUrl().toString();
        tf.j.d(url, "toString(...)");
        URI uri = ArticleHtml.parseSafeUri(url);
        // Returning true tells WebView the load is handled, so rejected URLs and subframe requests
        // are dropped rather than loaded.
        if (uri == null) {
            return true;
        }
        if (!request.isForMainFrame()) {
            return true;
        }
        try {
            h.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString())));
        } catch (ActivityNotFoundException e) {
            // When no app can handle ACTION_VIEW, the exception is caught and only a short toast
            // is shown.
            Toast.makeText(h.getContext(), "No browser available", Toast.LENGTH_SHORT).show();
        }
        return true;
    }
}
