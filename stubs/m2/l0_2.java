// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.l0_2, with only the members the current build calls.
package m2;

public class l0_2 {
    public m2.k0_2 a;
    public m2.p_2 b;
    public j1.h i(int a0, int a1) { return new j1.h(); }
    public i1.c_2 b(int a0) { return null; }
}
