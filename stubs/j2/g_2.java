// Stand-in for Compose UI semantics: class j2.g_2, with only the members the current build calls.
package j2;

public class g_2 {
    public static Object c;
    public g_2(float a0, Object a1) {}
}
