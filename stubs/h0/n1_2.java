// Stand-in for Compose foundation's default-text size helper (shortened name h0.n1_2): b(style,
// density, fontResolver) is the packed size of one line of default text; nothing is measured here,
// so it is 0 (width and height 0).
package h0;

public final class n1_2 {
    private n1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
