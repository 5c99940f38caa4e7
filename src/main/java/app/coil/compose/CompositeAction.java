/*
 * Wraps a string and an integer kind into one single-argument callback whose b method picks a
 * branch by kind. Most kinds treat the argument as a k2.k_2 receiver and pass the string to k2.v_2
 * calls. Kind 7 loads the string into a WebView. Kind 8 rewrites a regex match found inside the
 * string into an HTML paragraph or a recall-card block. Both fields are final, so one instance
 * always takes the same branch.
 */
package app.coil.compose;

import android.webkit.WebView;

import app.dashboard.DashboardEntry;
import app.practice.AffairsContentKt;

public final class CompositeAction implements hf.c_2 {
    /**
     * Chooses the branch in b: values 0 to 9 have their own cases, and every other value falls to
     * the default.
     */
    public final int kind;
    /**
     * The one string every branch uses: a label for the receiver, a URL to load, or the whole text
     * that kind 8's match was found in.
     */
    public final String url;

    public CompositeAction(String str, int i) {
        this.kind = i;
        this.url = str;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        // Every branch except kind 8 and the default returns this unit value.
        ue.o_2 unit = ue.o_2.a;
        String str = this.url;
        String groupText = null;
        switch (i) {

            case 0:
                k2.v_2.b((k2.k_2) obj, str);
                k2.v_2.f((k2.k_2) obj, 5);
                return unit;

            case 1:
                k2.v_2.b((k2.k_2) obj, str);
                return ue.o_2.a;

            case 2:
                k2.v_2.d((k2.k_2) obj, str);
                return ue.o_2.a;

            // Makes the same two calls as kind 0, b and then f with 5.
            case 3:
                k2.v_2.b((k2.k_2) obj, str);
                k2.v_2.f((k2.k_2) obj, 5);
                return unit;

            // After d, writes 0.0f through key k2.t_2.s on the same receiver.
            case 4:
                k2.v_2.d((k2.k_2) obj, str);
                k2.w key = k2.t_2.s;
                pf.d_2 semanticsPropertyKey = k2.v_2.a[10];
                key.a((k2.k_2) obj, Float.valueOf(0.0f));
                return unit;

            // Calls c with 1 before d on the same receiver.
            case 5:
                k2.k_2 scope = (k2.k_2) obj;
                k2.v_2.c(scope, 1);
                k2.v_2.d(scope, str);
                return unit;

            // Stores the string directly under k2.t_2.K through the receiver's own f.
            case 6:
                pf.d_2[] properties = k2.v_2.a;
                ((k2.k_2) obj).f(k2.t_2.K, str);
                return unit;

            case 7:
                WebView webView = (WebView) obj;
                jf.k_2.e(webView, "webView");
                // The WebView's tag holds the URL last set here, and the load runs only when
                // jf.k_2.a does not match the tag to str. So tag "a" with str "a" does nothing,
                // while tag "a" with str "b" retags and loads "b".
                if (!jf.k_2.a(webView.getTag(), str)) {
                    webView.setTag(str);
                    webView.loadUrl(str);
                }
                return unit;

            case 8:
                rf.f_2 match = (rf.f_2) obj;
                jf.k_2.e(match, "match");
                // Group 3 of the match supplies the text; an absent group falls back to an empty
                // string before rf.k_2.v0 is applied.
                rf.c_2 group = match.c.b(3);
                if (group != null) {
                    groupText = group.a;
                }
                if (groupText == null) {
                    groupText = "";
                }
                String text = rf.k_2.v0(groupText).toString();
                // Only the part of str before the match's start index decides which wrapper is
                // used.
                String before = str.substring(0, match.b().p);
                jf.k_2.d(before, "substring(...)");
                String prefix = "<p>";
                String suffix = "</p>";
                // A negative index means no recall-card marker precedes the match, so the else
                // branch wraps the text in a new recall card.
                int cardIndex = rf.k_2.g0(6, before, "class=\"recall-card\"");
                if (cardIndex >= 0) {
                    String fromCard = before.substring(cardIndex);
                    jf.k_2.d(fromCard, "substring(...)");
                    // From the marker on, more badgeStyle matches than blockOpenPattern matches
                    // selects the card wrapper, and otherwise the paragraph stays. For example, 2
                    // badges and 1 opening gives the card, while 1 and 1 gives <p>…</p>.
                    int openCount = qf.j_2.I(AffairsContentKt.blockOpenPattern.c(0, fromCard));
                    int badgeCount = qf.j_2.I(AffairsContentKt.badgeStyle.c(0, fromCard));
                    if (badgeCount > openCount) {
                        prefix = "<div class=\"recall-card\"><span class=\"recall-label\">Quick recall</span>";
                        suffix = "</div>";
                    }
                } else {
                    prefix = "<div class=\"recall-card\"><span class=\"recall-label\">Quick recall</span>";
                    suffix = "</div>";
                }
                // The result is built by l.z_2.o from the chosen prefix, the text and the matching
                // suffix.
                return l.z_2.o(prefix, text, suffix);

            // Makes the same call as kind 1, but first checks the receiver with jf.k_2.e.
            case 9:
                k2.k_2 receiver = (k2.k_2) obj;
                jf.k_2.e(receiver, "$this$semantics");
                k2.v_2.b(receiver, str);
                return unit;

            default:
                DashboardEntry entry = (DashboardEntry) obj;
                jf.k_2.e(entry, "it");
                return Boolean.valueOf(jf.k_2.a(null, str));
        }
    }
}
