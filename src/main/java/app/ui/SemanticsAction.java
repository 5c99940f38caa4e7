/*
 * Applies a stored string to one argument, with the work chosen by variant. Variant 0 turns a
 * regex match inside the text into recall-card or paragraph HTML and returns that string. Variant
 * 1 loads the text as a URL into a WebView, and variant 3 returns a Boolean. The remaining
 * variants write the text onto a receiver checked under the name "$this$semantics" through j2.v_2
 * calls and return the unit value.
 */
package app.ui;

import android.webkit.WebView;

import app.course.PageItem;

public final class SemanticsAction implements sf.c_2 {
    public final int variant;
    public final String text;

    public SemanticsAction(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object b(Object arg) {
        int kind = variant;
        String groupValue = null;
        ef.p_2 unit = ef.p_2.a;
        String text = this.text;
        switch (kind) {
            case 0:
                {
                    bg.g_2 match = (bg.g_2) arg;
                    tf.j.e(match, "match");
                    // The recall text comes from group 3 of the match. A missing group is replaced
                    // with an empty string before it goes through F0.
                    bg.d_2 group = match.c.b(3);
                    if (group != null) {
                        groupValue = group.a;
                    }
                    String recallText = bg.k_2.F0(groupValue == null ? "" : groupValue).toString();
                    // Only markup before the match start decides the wrapper, so anything after
                    // the match has no effect.
                    String before = text.substring(0, match.b().p);
                    tf.j.d(before, "substring(...)");
                    // A negative result means no recall card appears earlier, so a new card is
                    // opened.
                    int cardStart = bg.k_2.o0(6, before, "class=\"recall-card\"");
                    String open;
                    String close;
                    // Inside a still open recall card only a paragraph is added; otherwise a new card is opened.
                    if (cardStart >= 0) {
                        String fromCard = before.substring(cardStart);
                        tf.j.d(fromCard, "substring(...)");
                        // Open and close tags are counted from the last card onward. If closes do
                        // not exceed opens, the card is still open: 2 opens and 1 close give a
                        // plain paragraph, while 1 open and 2 closes start a new card.
                        int openCount = ag.m_2.U(ArticleHtml.blockOpenPattern.c(0, fromCard));
                        if (ag.m_2.U(ArticleHtml.blockClosePattern.c(0, fromCard)) <= openCount) {
                            open = "<p>";
                            close = "</p>";
                        } else {
                            open = "<div class=\"recall-card\"><span class=\"recall-label\">Quick recall</span>";
                            close = "</div>";
                        }
                    } else {
                        open = "<div class=\"recall-card\"><span class=\"recall-label\">Quick recall</span>";
                        close = "</div>";
                    }
                    return k0.n_2.k(open, recallText, close);
                }
            case 1:
                {
                    WebView view = (WebView) arg;
                    tf.j.e(view, "webView");
                    // Only reload when the URL differs from the one already shown.
                    if (!tf.j.a(view.getTag(), text)) {
                        // The tag stores the last loaded URL and is set before loading, so a
                        // repeat call with the same text skips the reload.
                        view.setTag(text);
                        view.loadUrl(text);
                    }
                    return unit;
                }
            case 2:
                {
                    j2.k_2 receiver = (j2.k_2) arg;
                    tf.j.e(receiver, "$this$semantics");
                    j2.v_2.c(receiver, text);
                    return unit;
                }
            case 3:
                {
                    PageItem item = (PageItem) arg;
                    tf.j.e(item, "it");
                    item.getClass();
                    return tf.j.a(null, text);
                }
            case 4:
                {
                    j2.k_2 receiver = (j2.k_2) arg;
                    tf.j.e(receiver, "$this$semantics");
                    // The text gets the prefix "Password strength: " before being passed to c.
                    j2.v_2.c(receiver, "Password strength: " + text);
                    return unit;
                }
            case 5:
                {
                    j2.k_2 receiver = (j2.k_2) arg;
                    j2.v_2.c(receiver, text);
                    // Variants 5 and 8 run the same two calls: c with the text, then h with 5.
                    j2.v_2.h(receiver, 5);
                    return unit;
                }
            case 6:
                j2.v_2.c((j2.k_2) arg, text);
                return unit;
            case 7:
                j2.v_2.f((j2.k_2) arg, text);
                return unit;
            case 8:
                {
                    j2.k_2 receiver = (j2.k_2) arg;
                    j2.v_2.c(receiver, text);
                    j2.v_2.h(receiver, 5);
                    return unit;
                }
            case 9:
                {
                    j2.k_2 receiver = (j2.k_2) arg;
                    j2.v_2.f(receiver, text);
                    j2.w key = j2.t_2.s;
                    zf.d_2 property = j2.v_2.a[10];
                    // After f applies the text, 0.0F is written through key s on the same
                    // receiver.
                    key.a(receiver, 0.0F);
                    return unit;
                }
            case 10:
                {
                    j2.k_2 receiver = (j2.k_2) arg;
                    // e is called with 1 before f applies the text.
                    j2.v_2.e(receiver, 1);
                    j2.v_2.f(receiver, text);
                    return unit;
                }
            default:
                {
                    j2.k_2 receiver = (j2.k_2) arg;
                    zf.d_2[] properties = j2.v_2.a;
                    // Covers every variant above 10 by writing the text under key K directly on
                    // the receiver.
                    receiver.g(j2.t_2.K, text);
                    return unit;
                }
        }
    }
}
