// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.m0_2, with only the members the current build calls.
package m2;

public class m0_2 {
    public m2.g0_2 a;
    public m2.g0_2 b;
    public m2.g0_2 c;
    public m2.g0_2 d;
}
