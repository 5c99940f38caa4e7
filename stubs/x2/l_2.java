// Stand-in for Compose UI text style values (TextAlign, TextDecoration): class x2.l_2, with only the members the current build calls.
package x2;

public class l_2 {
    public Object a;
    public static x2.l_2 c = new x2.l_2();
    public static x2.l_2 d = new x2.l_2();
}
