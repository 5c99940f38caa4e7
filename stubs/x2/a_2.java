// Stand-in for Compose UI text style values (TextAlign, TextDecoration): class x2.a_2, with only the members the current build calls.
package x2;

public class a_2 {
    public Object a;
}
