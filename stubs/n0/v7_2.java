// Stand-in for Compose material3: class n0.v7_2, with only the members the current build calls.
package n0;

public class v7_2 {
    public v7_2() {}
    public v7_2(Object a0, float a1, Object a2, int a3) {}
}
