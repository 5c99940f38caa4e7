// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.n_2, with only the members the current build calls.
package m2;

public class n_2 {
    public m2.m0_2 a() { return new m2.m0_2(); }
}
