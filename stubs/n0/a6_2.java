// Stand-in for Compose material3: class n0.a6_2, with only the members the current build calls.
package n0;

public class a6_2 {
    public a6_2() {}
    public boolean a;
    public d9.q_2 d;
    public Object c;
    public a6_2(boolean a0, Object a1, Object a2, Object a3, Object a4) {}
}
