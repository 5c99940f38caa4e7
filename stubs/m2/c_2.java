// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.c_2, with only the members the current build calls.
package m2;

public class c_2 {
    public Object a(int a0) { return null; }
}
