// Stand-in for Media3's AudioAttributes Api29 helper (shortened name m.k0_2): j(builder) sets the
// allowed capture policy (all).
package m;

public final class k0_2 {
    private k0_2() {
    }

    public static void j(android.media.AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(android.media.AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
