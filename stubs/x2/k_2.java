// Stand-in for Compose UI text style values (TextAlign, TextDecoration): class x2.k_2, with only the members the current build calls.
package x2;

public class k_2 {
    public k_2(int a0) {}
}
