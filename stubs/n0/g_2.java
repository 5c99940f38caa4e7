// Stand-in for Compose material3: class n0.g_2, with only the members the current build calls.
package n0;

public class g_2 {
    public g_2(Object a0, Object a1, int a2) {}
}
