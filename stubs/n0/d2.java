// Stand-in for Compose material3: class n0.d2, with only the members the current build calls.
package n0;

public class d2 {
    public void a(int a0, Object a1, Object a2, boolean a3) {}
}
