// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.e_2, with only the members the current build calls.
package m2;

public class e_2 {
    public Object a;
    public int c;
    public int b;
}
