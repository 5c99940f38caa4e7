/*
 * Single-argument callback whose behaviour is chosen by the variant passed in. Variants 0 and 1
 * forward an Integer to the wrapped callback and then set the state to false. Variant 2 forwards a
 * WebView and then tears it down. Any other variant forwards a WebView only when it is not the one
 * held in the state, so the state marks the view kept apart from the others.
 */
package app.ui;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

public final class WebViewCallback implements sf.c_2 {
    public final int $primary;
    public final sf.c_2 $second;
    public final q0.v0_2 $third;

    public WebViewCallback(sf.c_2 callback, q0.v0_2 mutableState, int variant) {
        this.$primary = variant;
        this.$second = callback;
        this.$third = mutableState;
    }

    @Override
    public final Object b(Object value) {
        int variant = this.$primary;
        ef.p_2 unit = ef.p_2.a;
        q0.v0_2 mutableState = this.$third;
        sf.c_2 callback = this.$second;
        switch (variant) {
            case 0:
                // getClass() makes a null value throw before the callback runs; intValue() does
                // the same in variant 1.
                Integer index = (Integer) value;
                index.getClass();
                callback.b(index);
                List reasons = AnalysisScreenKt.reportReasons;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                Integer index2 = (Integer) value;
                index2.intValue();
                callback.b(index2);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                WebView webView = (WebView) value;
                tf.j.e(webView, "view");
                // The callback sees the view before any teardown, so it still has its clients and
                // its parent.
                callback.b(webView);
                // Detach clients unless this is the retained view, then always destroy it
                if (((WebView) mutableState.getValue()) != webView) {
                    webView.stopLoading();
                    webView.setWebChromeClient(null);
                    webView.setWebViewClient(new WebViewClient());
                }
                // A parent that is not a ViewGroup, or no parent at all, leaves the view attached,
                // yet it is destroyed anyway.
                ViewParent viewParent2 = webView.getParent();
                ViewGroup viewGroup2 = null;
                if (viewParent2 instanceof ViewGroup) {
                    viewGroup2 = (ViewGroup) viewParent2;
                }
                if (viewGroup2 != null) {
                    viewGroup2.removeView(webView);
                }
                webView.destroy();
                // Checked again after destroy(), and cleared only when the state held this view,
                // so the state never keeps a view destroyed here.
                if (((WebView) mutableState.getValue()) == webView) {
                    mutableState.setValue(null);
                    break;
                }
                break;
            default:
                WebView it = (WebView) value;
                tf.j.e(it, "view");
                // A null state differs from any non-null view, so the callback runs for every view
                // except the one stored.
                if (((WebView) mutableState.getValue()) != it) {
                    callback.b(it);
                    break;
                }
                break;
        }
        return unit;
    }
}
