// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.m_2, with only the members the current build calls.
package m2;

public class m_2 {
    public m_2() {}
    public Object a;
    public Object b;
    public m_2(Object a0, Object a1) {}
}
