// Stand-in for Compose UI's Key (t1.a_2): a key is its platform key code in the high 32 bits (u8.z_2.b makes one);
// a(x, y) compares two keys; j is the numeric keypad's Enter.
package t1;

public final class a_2 {
    public static final long j = ((long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) << 32;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
