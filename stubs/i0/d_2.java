// Stand-in for Compose foundation's feature flags (shortened name i0.d_2): a is whether a text field
// also launches its handwriting helper; off here.
package i0;

public final class d_2 {
    public static boolean a;

    private d_2() {
    }
}
