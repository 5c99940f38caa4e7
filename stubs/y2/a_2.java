// Stand-in for Compose UI units (Dp, TextUnit, Density): class y2.a_2, with only the members the current build calls.
package y2;

public class a_2 {
    /** The packed constraints value (Constraints is a value class over a long). */
    public long a;
    /** Constraints.hasBoundedHeight: the stand-in measures nothing and hands 0 (unbounded) unless a size was set. */
    public static boolean d(long a0) { return (a0 & 0x7fffffffL) != 0; }
    /** Constraints.maxHeight: the low bits the stand-in keeps a bounded height in. */
    public static int h(Object a0) { return (int) (((Number) a0).longValue() & 0x7fffffffL); }
    public a_2(long a0) { this.a = a0; }
    public static int i(Object a0) { return 0; }
    /** Constraints.copy$default: the stand-in keeps only the max height, which both callers' masks keep. */
    public static long b(Object a0, int a1, int a2, int a3, int a4, int a5) { return ((Number) a0).longValue(); }
}
