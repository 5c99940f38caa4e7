// Stand-in for AndroidX core's Insets (left a, top b, right c, bottom d) as a window-insets value
// gives it (z.s1_2.e()). The host has no system bars or keyboard, so every side is 0.
package z;

public final class InsetsValues {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsValues(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
