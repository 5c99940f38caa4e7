// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.z1_2, with only the members the current build calls.
package z;

public class z1_2 {
    /** windowInsetsPadding / a padding modifier over insets: adds no element (nothing is measured). */
    public static c1.o_2 b(Object a0, Object a1) { return c1.o_2.of(a0); }
    public static c1.o_2 a(Object a0, Object a1) { return c1.o_2.of(a0); }
}
