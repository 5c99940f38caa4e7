// Stand-in for Compose UI text style values (TextAlign, TextDecoration): class x2.p_2, with only the members the current build calls.
package x2;

public class p_2 {
    public Float a;
    public Float b;
}
