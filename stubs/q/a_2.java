// Stand-in for AndroidX collection's runtime-helper throws (shortened name q.a_2): d(message) is
// throwIndexOutOfBoundsException.
package q;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
