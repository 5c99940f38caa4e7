// Stand-in for Media3's AudioAttributes Api32 helper (shortened name i6.l_2): e(builder) sets the
// spatialization behavior (auto).
package i6;

public final class l_2 {
    private l_2() {
    }

    public static void e(android.media.AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(android.media.AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
