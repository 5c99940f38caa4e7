// Stand-in for Kotlin's char helpers (kotlin.text.CharsKt, shortened name u8.z_2), with only the member the current
// build calls: I(c) is isWhitespace(c), handed on to the real kotlin-stdlib.
package u8;

public final class z_2 {
    private z_2() {
    }

    public static boolean I(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
