// Stand-in for Compose UI draw scope: class l1.DrawingScope, with only the members the current build calls.
package l1;

public class DrawingScope {
    public float A(int a0) { return 0f; }
    /** The draw area size, packed as two float bit patterns (width high, height low); none here (changed to long by rest: callers unpack it). */
    public long c() { return 0L; }
    public void k(long a0, long a1, long a2, long a3, Object a4) {}
}
