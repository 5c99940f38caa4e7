// Stand-in for Compose material3: class n0.k5_2, with only the members the current build calls.
package n0;

public class k5_2 {
    public k5_2(Object a0, Object a1, Object a2, int a3, Object a4, Object a5, int a6, int a7, Object a8, Object a9, Object a10, Object a11) {}
}
