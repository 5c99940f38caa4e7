/*
 * Forwards a WebView whose renderer process has ended to a callback given at construction, and
 * reports the loss as handled.
 */
package app.practice;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class RenderGoneClient extends WebViewClient {
    /**
     * Invoked with the affected WebView on every renderer loss, so it must be non-null before the
     * first one.
     */
    public final hf.c_2 rendererExited;

    public RenderGoneClient(hf.c_2 rendererExited) {
        this.rendererExited = rendererExited;
    }

    // Hands the dead WebView to the callback and reports the loss as handled so the app keeps running.
    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        this.rendererExited.b(view);
        return true;
    }
}
