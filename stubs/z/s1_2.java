// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.s1_2, with only the members the current build calls.
package z;

public class s1_2 {
    /** The insets' current value (the host has none: all sides 0). */
    public InsetsValues e() {
        return new InsetsValues(0, 0, 0, 0);
    }

    /** getBottom(density): the bottom inset in pixels. */
    public int a(Object density) {
        return e().d;
    }
}
