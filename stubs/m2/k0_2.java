// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.k0_2, with only the members the current build calls.
package m2;

public class k0_2 {
    public m2.g_2 a;
}
