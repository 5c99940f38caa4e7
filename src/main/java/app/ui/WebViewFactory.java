/*
 * Builds a AppWebView for a given Context and sets it up for HTML that needs no scripts and no
 * user zooming. JavaScript, DOM storage, overview mode, wide viewport and zoom controls are
 * switched off, and scroll bars, fading edges and over-scroll are hidden. Text is scaled by the
 * textZoom fixed at construction, and the caller's callback is handed to a RendererExitClient that
 * becomes the view's WebViewClient.
 */
package app.ui;

import android.content.Context;
import sf.c_2;
import sf.e_2;
import tf.j;

public final class WebViewFactory implements e_2 {
    /**
     * Percentage passed to WebSettings.setTextZoom for every view this factory builds; 100 leaves
     * text at its normal size.
     */
    public final int textZoom;

    public WebViewFactory(int textZoom) {
        this.textZoom = textZoom;
    }

    @Override
    public final Object i(Object contextArg, Object callbackArg) {
        Context context = (Context) contextArg;
        c_2 callback = (c_2) callbackArg;
        j.e(context, "context");
        j.e(callback, "rendererExited");
        AppWebView webView = new AppWebView(context);
        // Colour 0 is fully transparent, so the parent's background shows until the page paints.
        webView.setBackgroundColor(0);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.getSettings().setDomStorageEnabled(false);
        webView.getSettings().setLoadWithOverviewMode(false);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setTextZoom(this.textZoom);
        // -1 is WebSettings.LOAD_DEFAULT; 2 on the next line is View.OVER_SCROLL_NEVER.
        webView.getSettings().setCacheMode(-1);
        webView.setOverScrollMode(2);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalFadingEdgeEnabled(false);
        // The factory never calls the callback itself; it reaches the callback only through this
        // client.
        webView.setWebViewClient(new RendererExitClient(callback));
        return webView;
    }
}
