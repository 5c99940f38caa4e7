// Stand-in for Compose UI's HapticFeedback (r1.a_2): performHapticFeedback(type) does nothing here.
package r1;

public class a_2 {
    public void a(int type) {
    }
}
