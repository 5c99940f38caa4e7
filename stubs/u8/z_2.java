// Stand-in for Kotlin's char helpers (kotlin.text.CharsKt, shortened name u8.z_2), with only the member the current
// build calls: I(c) is isWhitespace(c), handed on to the real kotlin-stdlib. Also (merged under the same
// short name) lifecycle-compose's LifecycleResumeEffect c(key1, key2, owner, effects): the host is
// resumed while it composes, so the effects run as a keyed disposable effect; and Compose UI's
// Offset.round O(offset): the packed float pair rounded to a packed int pair.
package u8;

public final class z_2 {
    private z_2() {
    }

    public static boolean I(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static void c(boolean key1, Object key2, Object owner, Object effects, Object composer, int changed) {
        q0.w.d(key1, key2, effects, (q0.p_2) composer);
    }

    public static long O(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Key(keyCode): the platform key code in the high 32 bits (see t1.a_2; quiz). */
    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
