// Stand-in for Compose material3: class n0.y3_2, with only the members the current build calls.
package n0;

public class y3_2 {
    public y3_2() {}
    public y3_2(Object a0, Object a1, int a2) {}
}
