// Stand-in for Compose UI text helpers (m2.f0_2): b = TextRange(start, end) packed (start high, end low); h = a
// text helper of the merged class.
package m2;

public class f0_2 {
    public static m2.n0_2 h(Object a0) { return new m2.n0_2(); }
    public static long b(Object a0, Object a1) {
        return ((long) ((Number) a0).intValue() << 32) | (((Number) a1).intValue() & 0xFFFFFFFFL);
    }
}
