/*
 * Builds the ActionModeWebView for a given Context and publishes it through the first state before
 * configuring it. It applies fixed settings: transparent background, no scroll bars or zoom
 * controls, JavaScript and DOM storage on. A NoteWebViewClient and a ScrollProgressListener are
 * attached, and they receive the remaining states so page events and scrolling can update them.
 */
package app.ui;

import android.content.Context;

public final class WebViewFactory2 implements sf.e_2 {
    public final q0.v0_2 webViewState;
    public final q0.v0_2 onPageStarted;
    public final q0.v0_2 onPageFinished;
    public final q0.v0_2 onError;
    public final q0.v0_2 onReceivedTitle;
    public final q0.v0_2 onUrlChanged;
    public final q0.v0_2 scrollY;
    public final q0.v0_2 canGoBack;
    public final q0.v0_2 canGoForward;
    public final q0.v0_2 title;
    public final q0.v0_2 url;
    public final q0.v0_2 scrollPosition;
    public final sf.c_2 rendererExited;
    public final q0.v0_2 onScrollChanged;
    public final q0.v0_2 scrollListenerState;

    /**
     * Arguments map to fields strictly in order: mutableState through mutableState12, then
     * callback, mutableState13 and mutableState14; the states are only handed on, never read here.
     */
    public WebViewFactory2(q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5, q0.v0_2 mutableState6, q0.v0_2 mutableState7, q0.v0_2 mutableState8, q0.v0_2 mutableState9, q0.v0_2 mutableState10, q0.v0_2 mutableState11, q0.v0_2 mutableState12, sf.c_2 callback, q0.v0_2 mutableState13, q0.v0_2 mutableState14) {
        this.webViewState = mutableState;
        this.onPageStarted = mutableState2;
        this.onPageFinished = mutableState3;
        this.onError = mutableState4;
        this.onReceivedTitle = mutableState5;
        this.onUrlChanged = mutableState6;
        this.scrollY = mutableState7;
        this.canGoBack = mutableState8;
        this.canGoForward = mutableState9;
        this.title = mutableState10;
        this.url = mutableState11;
        this.scrollPosition = mutableState12;
        this.rendererExited = callback;
        this.onScrollChanged = mutableState13;
        this.scrollListenerState = mutableState14;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Context context = (Context) obj;
        // The client receives this per-call callback, while the scroll listener receives the
        // rendererExited field captured at construction, so the two may be different callbacks.
        sf.c_2 rendererExited = (sf.c_2) obj2;
        tf.j.e(context, "context");
        tf.j.e(rendererExited, "rendererExited");
        ActionModeWebView actionModeWebView = new ActionModeWebView(context);
        this.webViewState.setValue(actionModeWebView);
        // Color 0 is fully transparent, so whatever lies behind the view shows through.
        actionModeWebView.setBackgroundColor(0);
        actionModeWebView.setOverScrollMode(1);
        actionModeWebView.setVerticalScrollBarEnabled(false);
        actionModeWebView.setHorizontalScrollBarEnabled(false);
        actionModeWebView.getSettings().setJavaScriptEnabled(true);
        actionModeWebView.getSettings().setDomStorageEnabled(true);
        // Overview mode and wide viewport are both off, so pages are laid out at the view's own
        // width.
        actionModeWebView.getSettings().setLoadWithOverviewMode(false);
        actionModeWebView.getSettings().setUseWideViewPort(false);
        actionModeWebView.getSettings().setBuiltInZoomControls(false);
        actionModeWebView.getSettings().setDisplayZoomControls(false);
        // Text zoom of 100 keeps page text at 100 percent regardless of the system font scale.
        actionModeWebView.getSettings().setTextZoom(100);
        // -1 is WebSettings.LOAD_DEFAULT.
        actionModeWebView.getSettings().setCacheMode(-1);
        // The client takes the context, twelve of the states and the per-call callback.
        actionModeWebView.setWebViewClient(new NoteWebViewClient(rendererExited, this.onPageStarted, this.onPageFinished, this.onError, this.onReceivedTitle, context, this.onUrlChanged, this.scrollY, this.canGoBack, this.canGoForward, this.title, this.url, this.scrollPosition));
        actionModeWebView.setOnScrollChangeListener(new ScrollProgressListener(actionModeWebView, this.rendererExited, this.onScrollChanged, this.scrollListenerState));
        // Returns the same instance that was stored in webViewState.
        return actionModeWebView;
    }
}
