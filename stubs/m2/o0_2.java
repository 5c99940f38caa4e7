// Stand-in for Compose UI's TextRange helpers (m2.o0_2) on a packed range (start in the high 32 bits,
// end in the low): b = collapsed, c = length, d = max, e = min.
package m2;

public class o0_2 {
    static int start(long r) {
        return (int) (r >> 32);
    }

    static int end(long r) {
        return (int) r;
    }

    public static boolean b(Object range) {
        long r = ((Number) range).longValue();
        return start(r) == end(r);
    }

    public static int c(long r) {
        return d(r) - e(r);
    }

    public static int d(long r) {
        return Math.max(start(r), end(r));
    }

    public static int e(long r) {
        return Math.min(start(r), end(r));
    }
}
