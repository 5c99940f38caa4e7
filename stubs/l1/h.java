// Stand-in for Compose UI draw scope: class l1.h, with only the members the current build calls.
package l1;

public class h {
    public h(float a0, float a1, int a2, int a3, Object a4, int a5) {}
}
