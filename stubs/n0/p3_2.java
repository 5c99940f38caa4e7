// Stand-in for Compose material3: class n0.p3_2, with only the members the current build calls.
package n0;

public class p3_2 {
    public void a(int a0, Object a1) {}
}
