/*
 * Holds a long and a kind for two callbacks: kind 0 stores the long under HeartBeatStore.TIME_KEY
 * in a preferences edit, and any other kind draws a horizontal line of stroke width toPx(1) along
 * the bottom of a draw area, passing the long to drawLine.
 */
package app.heartbeat;

import base.Unit;

import drawing.DrawArea;

import functions.ValueCallback2;

import kotlin.jvm.internal.Intrinsics;

import prefs.MutablePrefs;

public final class ScaledLambdaAction implements ValueCallback2 {
    public final long value;
    public final int kind;

    public ScaledLambdaAction(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((MutablePrefs) obj).set(HeartBeatStore.TIME_KEY, this.value);
                return null;
            default:
                DrawArea drawArea = (DrawArea) obj;
                Intrinsics.checkNotNullParameter(drawArea, "$this$drawBehind");
                // Line across the full width, half a pixel above the bottom edge.
                float y = Float.intBitsToFloat((int) (drawArea.getSize() & 4294967295L)) - drawArea.toPx(0.5f);
                // Sizes and offsets pack two floats' raw bits into one long, x or width in the
                // high 32 bits and y or height in the low 32; a 200 by 40 area where toPx(0.5f) is
                // 1 gives y 39, a start of (0, 39) and an end of (200, 39).
                long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
                long end = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawArea.getSize() >> 32)))) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(y)));
                float strokeWidth = drawArea.toPx(1);
                DrawArea.drawLine(drawArea, this.value, start, end, strokeWidth, 0, 496);
                return Unit.INSTANCE;
        }
    }
}
