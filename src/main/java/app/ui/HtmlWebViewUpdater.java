/*
 * Kind 0 applies a text zoom and HTML to a AppWebView, touching each only when the view's
 * current value differs. Kind 1 joins html and textZoom with a middle dot and passes the text
 * through j2.v_2.c on a semantics receiver. Which kind an instance gets depends only on the
 * constructor's argument order: int then String gives 0, String then int gives 1.
 */
package app.ui;

public final class HtmlWebViewUpdater implements sf.c_2 {
    public final int kind;
    public final int textZoom;
    public final String html;

    public HtmlWebViewUpdater(int textZoom, String html) {
        this.kind = 0;
        this.textZoom = textZoom;
        this.html = html;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                AppWebView webView = (AppWebView) obj;
                tf.j.e(webView, "webView");
                // The zoom is written only when it changes, so repeated calls with the same zoom
                // leave the settings alone.
                if (webView.getSettings().getTextZoom() != this.textZoom) {
                    webView.getSettings().setTextZoom(this.textZoom);
                }
                // The tag holds the last loaded HTML so unchanged content is not reloaded.
                Object tag = webView.getTag();
                String content = this.html;
                if (!tf.j.a(tag, content)) {
                    // The tag is set before loading, so a later call with the same HTML finds a
                    // match and loads nothing; two calls with equal html load once.
                    webView.setTag(content);
                    webView.loadDataWithBaseURL("https://news.example/", content, "text/html", "UTF-8", null);
                }
                return ef.p_2.a;
            default:
                j2.k_2 semantics = (j2.k_2) obj;
                tf.j.e(semantics, "$this$semantics");
                // Example: html "<p>A</p>" with zoom 120 gives "<p>A</p> · 120".
                j2.v_2.c(semantics, this.html + " · " + this.textZoom);
                return ef.p_2.a;
        }
    }

    public HtmlWebViewUpdater(String html, int textZoom) {
        this.kind = 1;
        this.html = html;
        this.textZoom = textZoom;
    }
}
