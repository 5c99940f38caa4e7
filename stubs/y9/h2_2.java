// Stand-in for AndroidSVG's SVGParser length reader (shortened name y9.h2_2): s(text) parses a
// length ("100%", "24", "24px").
package y9;

public final class h2_2 {
    private h2_2() {
    }

    public static y9.c0_2 s(String text) {
        String t = text.trim();
        boolean percent = t.endsWith("%");
        if (percent) t = t.substring(0, t.length() - 1);
        else if (t.endsWith("px")) t = t.substring(0, t.length() - 2);
        return new y9.c0_2(Float.parseFloat(t.trim()), percent);
    }
}
