// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.p_2, with only the members the current build calls.
package m2;

public class p_2 {
    public float d(int a0) { return 0f; }
}
