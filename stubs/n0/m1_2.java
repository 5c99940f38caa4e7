// Stand-in for Compose material3: class n0.m1_2, with only the members the current build calls.
package n0;

public class m1_2 {
    public static Object a;
    public Object a(Object a0, Object a1, int a2) { return null; }
}
