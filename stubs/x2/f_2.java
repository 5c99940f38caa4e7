// Stand-in for Compose UI text style values (TextAlign, TextDecoration): class x2.f_2, with only the members the current build calls.
package x2;

public class f_2 {
    public static Object b;
}
