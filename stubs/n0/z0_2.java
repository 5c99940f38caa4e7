// Stand-in for material3's ColorScheme (n0.z0_2): a plain holder of its colours (see n0.ColorScheme).
package n0;

public class z0_2 extends ColorScheme {
    public z0_2() {
    }

    public z0_2(long... colors) {
        fill(colors);
    }
    // added from callers
    public n0.z_2 X;
}
