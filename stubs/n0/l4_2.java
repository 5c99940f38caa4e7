// Stand-in for Compose material3: class n0.l4_2, with only the members the current build calls.
package n0;

public class l4_2 {
    public void a(boolean a0, boolean a1, Object a2, Object a3, Object a4, Object a5, float a6, float a7, Object a8, int a9, int a10) {}
    public static n0.p7_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, Object a7, long a8, Object a9, int a10) { return new n0.p7_2(); }
    public static n0.l4_2 a = new n0.l4_2();
}
