/*
 * Two-argument callback that checks a url and a title through tf.j.e, passing each with its
 * parameter name, and then hands both to the host's onOpenLink. Both kind branches run the same
 * steps, so kind never changes the result.
 */
package app.ui;

public final class UrlTitleClickAction implements sf.e_2 {
    public final BitesPagerAdapter host;
    public final int kind;

    public UrlTitleClickAction(BitesPagerAdapter host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object i(Object url, Object title) {
        // These casts throw ClassCastException if either argument is not a String.
        String urlString = (String) url;
        String titleString = (String) title;
        switch (this.kind) {
            case 1: {
                tf.j.e(urlString, "url");
                tf.j.e(titleString, "title");
                host.onOpenAction.i(urlString, titleString);
                return ef.p_2.a;
            }
            default: {
                tf.j.e(urlString, "url");
                tf.j.e(titleString, "title");
                host.onOpenAction.i(urlString, titleString);
                return ef.p_2.a;
            }
        }
    }
}
