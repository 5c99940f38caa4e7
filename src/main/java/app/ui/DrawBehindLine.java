/*
 * Serves two uses chosen by kind. Kind 0 draws a one-unit rule of this.color across the bottom of
 * a draw scope; any other kind writes the same long into preferences under
 * PreferenceKeys.storedLongKey and returns null.
 */
package app.ui;

import app.heartbeat.HeartBeatStore;

public final class DrawBehindLine implements sf.c_2 {
    public final long color;
    public final int kind;

    public DrawBehindLine(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                l1.d_2 drawScope = (l1.d_2) obj;
                tf.j.e(drawScope, "$this$drawBehind");
                // Bottom edge of the draw area, moved up by half the stroke width
                float lineY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - drawScope.A(0.5f);
                // Packs a point as two float bit patterns, x in the high 32 bits and y in the low
                // 32. With c() holding 300 in its high half and lineY 47.5, start is (0, 47.5) and
                // end is (300, 47.5), so the rule spans the full width.
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32)
                        | (4294967295L & Float.floatToRawIntBits(lineY));
                l1.d_2.Z(drawScope, this.color, start, end, drawScope.A(1), 0, 496);
                return ef.p_2.a;
            default:
                v4.b_2 preferences = (v4.b_2) obj;
                preferences.d(HeartBeatStore.TIME_KEY, this.color);
                return null;
        }
    }
}
