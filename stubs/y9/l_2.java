// Stand-in for AndroidSVG's CSSParser.Rule (shortened name y9.l_2): its selector (a, with its
// specificity b) and style; toString writes the rule.
package y9;

public class l_2 {
    public final Selector a;
    public final Object style;

    public l_2(Selector selector, Object style) {
        this.a = selector;
        this.style = style;
    }

    @Override
    public String toString() {
        return a + " {}";
    }

    /** A selector: its text and specificity (b). */
    public static final class Selector {
        public final String text;
        public final int b;

        public Selector(String text, int specificity) {
            this.text = text;
            this.b = specificity;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
