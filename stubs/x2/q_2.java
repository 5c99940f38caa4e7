// Stand-in for Compose UI text style values (TextAlign, TextDecoration): class x2.q_2, with only the members the current build calls.
package x2;

public class q_2 {
    public long a;
    public long b;
}
