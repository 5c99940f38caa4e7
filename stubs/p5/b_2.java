// Stand-in for Media3's Assertions (shortened name p5.b_2): j is checkState.
package p5;

public final class b_2 {
    private b_2() {}

    public static void j(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** checkArgument(expression) */
    public static void d(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
