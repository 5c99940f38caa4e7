// Stand-in for Compose UI's precondition helpers (shortened name y1.a_2): b(message) throws
// IllegalStateException.
package y1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
