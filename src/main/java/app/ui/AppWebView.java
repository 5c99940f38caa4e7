/*
 * WebView that sets a flag on its first destroy() and afterwards returns without reaching the
 * platform implementation.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

public final class AppWebView extends WebView {
    public boolean destroyed;

    public AppWebView(Context context) {
        super(context);
    }

    // Guards against destroying the WebView more than once.
    @Override
    public final void destroy() {
        if (this.destroyed) {
            return;
        }
        this.destroyed = true;
        super.destroy();
    }
}
