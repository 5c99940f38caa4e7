/*
 * Turns a pointer change into a playback position. When enabled, with a positive duration and a
 * positive count, it consumes the change and maps the pointer's x to a fraction. It then scales
 * that fraction by the duration and writes the same clamped value to both offsetState and
 * positionState.
 */
package app.ui;

public final class SliderDragHandler implements sf.e_2 {
    public final boolean enabled;
    public final q0.b1_2 duration;
    public final q0.v0_2 count;
    public final q0.z0_2 offsetState;
    public final q0.b1_2 positionState;

    public SliderDragHandler(boolean enabled, q0.b1_2 duration, q0.v0_2 count, q0.z0_2 offsetState, q0.b1_2 positionState) {
        this.enabled = enabled;
        this.duration = duration;
        this.count = count;
        this.offsetState = offsetState;
        this.positionState = positionState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v1.s_2 change = (v1.s_2) obj;
        i1.b_2 it = (i1.b_2) obj2;
        tf.j.e(change, "change");
        if (this.enabled) {
            String str = ArticleHtml.articleCss;
            q0.b1_2 B = this.duration;
            // Both guards keep the division below from using zero: with duration 0 or count 0 the
            // change is left unconsumed and no state is written.
            if (B.h() > 0L) {
                q0.i2_2 mutableState = this.count;
                if (((Number) mutableState.getValue()).intValue() > 0) {
                    change.a();
                    int pageCount = ((Number) mutableState.getValue()).intValue();
                    long x = change.c >> 32; // float bits of the position's x, kept in the high 32 bits
                    float newOverride = Float.intBitsToFloat((int) x) / pageCount;
                    float progressFloat = B.h();
                    // For example, x = 150 and count 300 give 0.5, which scaled by a duration of
                    // 1000 becomes 500. An x past count clamps to 1, and a negative x clamps to 0.
                    long rawPos = (long) (ug.d_2.z(newOverride, 0.0f, 1.0f) * progressFloat);
                    long resolvedPos = ug.d_2.B(rawPos, 0L, B.h());
                    this.offsetState.i(resolvedPos);
                    this.positionState.i(resolvedPos);
                }
            }
        }
        return ef.p_2.a;
    }
}
