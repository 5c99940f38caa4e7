// Stand-in for Compose UI draw scope: class l1.DrawingScope, with only the members the current build calls.
package l1;

public class DrawingScope {
    public float A(int a0) { return 0f; }
    public Object c() { return null; }
    public void k(long a0, long a1, long a2, long a3, Object a4) {}
}
