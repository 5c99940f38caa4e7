/*
 * Defers a two-argument composable call that draws either HTML text with an id (kind 0) or another
 * composable body with an id (kind 1). The constructor used sets kind, and kind decides how
 * content is cast.
 */
package app.ui;

public final class ContentHost implements sf.e_2 {
    public final Object content;
    public final long id;

    public ContentHost(int idx, long id, String content) {
        this.kind = 0;
        this.content = content;
        this.id = id;
    }

    public ContentHost(long id, sf.e_2 content, int idx) {
        this.kind = 1;
        this.id = id;
        this.content = content;
    }

    public final int kind;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String html = (String) this.content;
                q0.p_2 composer = (q0.p_2) obj;
                ((Number) obj2).intValue();
                // The incoming changed value is read but discarded; the result of q0.w.G(1) is
                // passed on instead.
                int changed = q0.w.G(1);
                ContentScreensKt.ContentText(html, this.id, composer, changed);
                break;
            }
            default: {
                sf.e_2 content = (sf.e_2) this.content;
                q0.p_2 composer = (q0.p_2) obj;
                ((Number) obj2).intValue();
                // As in the text branch, the caller's flags are replaced by q0.w.G(1) before
                // content is forwarded with the id.
                int changed = q0.w.G(1);
                o0.w0_2.c(this.id, content, composer, changed);
                break;
            }
        }
        return ef.p_2.a;
    }
}
