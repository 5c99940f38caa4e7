// Stand-in for Compose UI text style values (TextAlign, TextDecoration): class x2.i_2, with only the members the current build calls.
package x2;

public class i_2 {
    public i_2(int a0, Object a1) {}
}
