// Stand-in for Compose UI units (Dp, TextUnit, Density): class y2.b_2, with only the members the current build calls.
package y2;

public class b_2 {
    public static z1.y0_2 i(int a0, int a1, Object a2) { return new z1.y0_2(); }
}
