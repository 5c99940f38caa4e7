// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.r_2, with only the members the current build calls.
package m2;

public class r_2 {
    public int b;
    public m2.a_2 a;
    public int c;
    public Object d(int a0) { return null; }
}
