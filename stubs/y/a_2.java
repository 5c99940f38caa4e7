// Stand-in for Compose's precondition helper (shortened name y.a_2): a(message) throws
// IllegalArgumentException with the message.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
