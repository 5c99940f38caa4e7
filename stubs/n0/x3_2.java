// Stand-in for Compose material3: class n0.x3_2, with only the members the current build calls.
package n0;

public class x3_2 {
    public x3_2() {}
    public x3_2(Object a0, Object a1, int a2) {}
}
