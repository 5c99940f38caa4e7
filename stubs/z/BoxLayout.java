// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.BoxLayout, with only the members the current build calls.
package z;

public class BoxLayout {
    public static z1.MeasurePolicy d(Object a0, boolean a1) { return null; }
}
