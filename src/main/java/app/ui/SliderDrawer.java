/*
 * A draw callback that paints two track segments and then hands the scope to a further callback.
 * Progress is read from onClick on every draw, and the segment bounds are derived from the draw
 * size.
 */
package app.ui;

import app.ui.o5_2;

public final class SliderDrawer implements hf.c_2 {
    public final hf.c_2 changed;
    public final long contentColor;
    public final int equals;
    public final float gapSize;
    public final long modifier;
    public final hf.a_2 onClick;

    public SliderDrawer(int equals, float gapSize, hf.a_2 onClick, long contentColor, long modifier, hf.c_2 changed) {
        this.equals = equals;
        this.gapSize = gapSize;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object b(Object obj) {
        m1.d_2 drawWithCache = (m1.d_2) obj;
        // d() is split into two float bit patterns, the high 32 bits and the low 32 bits; height
        // is the low half.
        float height = Float.intBitsToFloat((int) (drawWithCache.d() & 0xffffffffL));
        int equals = this.equals;
        float gapSize = this.gapSize;
        // Gap between indicator and track as a fraction of the total width
        float gapFraction = (equals != 0
                && !(Float.intBitsToFloat((int) (drawWithCache.d() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawWithCache.d() >> 32)))
                ? gapSize + drawWithCache.s0(height) : gapSize) / drawWithCache.s0(Float.intBitsToFloat((int) (drawWithCache.d() >> 32)));
        float progress = ((Number) this.onClick.a()).floatValue();
        // The far segment starts at progress plus the smaller of progress and gapFraction. For
        // example, progress 0.3 with gapFraction 0.02 gives 0.32; it is drawn only while that
        // start is at most 1.
        float trackStart = Math.min(progress, gapFraction) + progress;
        if (trackStart <= 1.0F) {
            o5_2.e(drawWithCache, trackStart, 1.0F, this.contentColor, height, equals);
        }
        // The segment from 0 to progress is always drawn, after the far one, in the modifier
        // colour; this.changed then receives the same scope.
        o5_2.e(drawWithCache, 0.0F, progress, this.modifier, height, equals);
        this.changed.b(drawWithCache);
        return ue.o_2.a;
    }
}
