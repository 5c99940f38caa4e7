// Stand-in for Compose UI units (Dp, TextUnit, Density): class y2.l_2, with only the members the current build calls.
package y2;

public class l_2 {
    public int a;
    public l_2(Object a0) {}
}
