/*
 * Turns WebView scroll positions into a 0–1 reading-progress value and stores it in
 * scrollProgress. It then passes the value to progressCallback and asks the page script for the
 * active heading index, sending the reply to a ResultCallback bound to activeHeadingState.
 */
package app.practice;

import android.view.View;

public final class ScrollProgressListener implements View.OnScrollChangeListener {
    public final ReaderWebView webView;
    public final hf.c_2 progressCallback;
    public final r0.u0_2 scrollProgress;
    public final r0.u0_2 activeHeadingState;

    public ScrollProgressListener(ReaderWebView webView, hf.c_2 progressCallback, r0.u0_2 scrollProgress, r0.u0_2 activeHeadingState) {
        this.webView = webView;
        this.progressCallback = progressCallback;
        this.scrollProgress = scrollProgress;
        this.activeHeadingState = activeHeadingState;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ReaderWebView webView = this.webView;
        // Content height is scaled by density so it matches getHeight. For example, 1000 × 2.5 =
        // 2500 px; minus an 800 px view that gives maxScroll 1700, so scrollY 850 yields 0.5.
        float contentHeightPx = webView.getContentHeight() * webView.getResources().getDisplayMetrics().density;
        float heightPx = webView.getHeight();
        float maxScroll = contentHeightPx - heightPx;
        // Keeps the divisor at least 1 when the content fits inside the view.
        if (maxScroll < 1.0f) {
            maxScroll = 1.0f;
        }
        float progress = u1.c_2.o(scrollY / maxScroll, 0.0f, 1.0f);
        r0.u0_2 scrollProgressState = scrollProgress;
        // Only react at the edges or when the progress moved noticeably
        if (!(progress == 0.0f) && !(progress == 1.0f) && !(Math.abs(progress - ((Number) scrollProgressState.getValue()).floatValue()) >= 0.01f)) {
            return;
        }
        scrollProgressState.setValue(Float.valueOf(progress));
        Float progressValue = Float.valueOf(progress);
        progressCallback.b(progressValue);
        // The script returns -1 when window.BETReader or its getActiveHeadingIndex is absent.
        webView.evaluateJavascript("window.BETReader && window.BETReader.getActiveHeadingIndex ? window.BETReader.getActiveHeadingIndex() : -1", new ResultCallback(0, activeHeadingState));
    }
}
