/*
 * Turns WebView scroll events into a reading progress between 0 and 1, stores it in progress and
 * reports it through onProgress. It then asks the page for the active heading index and routes the
 * reply into activeHeading through ValueCallbackAdapter.
 */
package app.ui;

import android.view.View;

public final class ScrollProgressListener implements View.OnScrollChangeListener {
    public final ActionModeWebView webView;
    public final sf.Function1 onProgress;
    public final q0.v0_2 progress;
    public final q0.v0_2 activeHeading;

    public ScrollProgressListener(ActionModeWebView webView, sf.Function1 onProgress, q0.v0_2 progress, q0.v0_2 activeHeading) {
        this.webView = webView;
        this.onProgress = onProgress;
        this.progress = progress;
        this.activeHeading = activeHeading;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ActionModeWebView webView = this.webView;
        // Scrollable range in pixels: content height times density, minus view height. For
        // example, density 2, content height 1000 and view height 800 give 1200.
        float contentHeight = (webView.getResources().getDisplayMetrics().density * webView.getContentHeight()) - webView.getHeight();
        q0.v0_2 mutableState = this.progress;
        // Kept at least 1, so short pages never divide by zero or by a negative range.
        if (contentHeight < 1.0f) {
            contentHeight = 1.0f;
        }
        float fraction = ug.d_2.z(scrollY / contentHeight, 0.0f, 1.0f);
        // Updates only at 0, at 1, or when the value moved at least 0.01 from the stored one. This
        // limits callbacks and script calls while still always delivering the two ends.
        if (fraction == 0.0f || fraction == 1.0f || Math.abs(fraction - ((Number) mutableState.getValue()).floatValue()) >= 0.01f) {
            mutableState.setValue(Float.valueOf(fraction));
            this.onProgress.invoke(Float.valueOf(fraction));
            // The script yields -1 when the reader object or its method is missing, and the
            // adapter receives that result along with activeHeading.
            webView.evaluateJavascript("window.BETReader && window.BETReader.getActiveHeadingIndex ? window.BETReader.getActiveHeadingIndex() : -1", new ValueCallbackAdapter(0, this.activeHeading));
        }
    }
}
