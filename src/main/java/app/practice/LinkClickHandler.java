/*
 * Passes a url and title pair to the host's openLink handler. Both kind branches do the same
 * thing, so kind does not change the result.
 */
package app.practice;

public final class LinkClickHandler implements hf.e_2 {

    public final int kind;

    public final LinkHost host;

    public LinkClickHandler(LinkHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                String link = (String) obj;
                String label = (String) obj2;
                // Arguments arrive in the order url then title, and are forwarded to openLink in
                // that same order.
                jf.k_2.e(link, "url");
                jf.k_2.e(label, "title");
                LinkHost this$0 = this.host;
                this$0.openLink.g(link, label);
                return ue.o_2.a;
            default:
                String link2 = (String) obj;
                String label2 = (String) obj2;
                jf.k_2.e(link2, "url");
                jf.k_2.e(label2, "title");
                this.host.openLink.g(link2, label2);
                return ue.o_2.a;
        }
    }
}
