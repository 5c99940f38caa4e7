// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.a_2, with only the members the current build calls.
package m2;

public class a_2 {
    public Object d;
    public Object b() { return null; }
}
