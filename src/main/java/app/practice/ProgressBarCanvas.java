/*
 * Draws a horizontal bar of up to 50 rounded segments across the canvas and fills the leading ones
 * in proportion to a count out of totalCount. primaryMode decides which pair drives the fill:
 * primaryCount with its empty colour, or secondaryCount with its own empty colour.
 */
package app.practice;

import hf.Function1;
import jf.Intrinsics;
import m1.DrawScope;
import ue.Unit;

public final class ProgressBarCanvas implements Function1 {
    public final int totalCount;
    public final boolean primaryMode;
    public final int primaryCount;
    public final long filledColor;
    public final long primaryEmptyColor;
    public final int secondaryCount;
    public final long secondaryEmptyColor;

    public ProgressBarCanvas(int i, boolean z, int i2, long j, long j2, int i3, long j3) {
        this.totalCount = i;
        this.primaryMode = z;
        this.primaryCount = i2;
        this.filledColor = j;
        this.primaryEmptyColor = j2;
        this.secondaryCount = i3;
        this.secondaryEmptyColor = j3;
    }

    @Override // hf.Function1
    public final Object b(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.e(drawScope, "$this$Canvas");
        int total = this.totalCount;
        int segments;
        // Totals above 50 are squeezed into 50 segments, so each segment then stands for more than
        // one unit. A total of zero or less gives no segments, and the loop draws nothing.
        if (total > 50) {
            segments = 50;
        } else {
            segments = total;
        }
        // The gap is at most half of one segment's share of the width.
        float preferredGap = drawScope.t(4);
        float gap = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / (segments * 2);
        if (!(preferredGap > gap)) {
            gap = preferredGap;
        }
        // The width is the high half of the packed size from d(). Example: width 300, 10 segments
        // and gap 8 give available 228 and segment width 22.8, and the last segment ends at 9 ×
        // 30.8 + 22.8 = 300.
        float available = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (segments - 1) * gap;
        float segmentCount = segments;
        float segmentWidth = available / segmentCount;
        for (int index = 0; index < segments; index++) {
            float position = index;
            float center = (0.5F + position) / segmentCount;
            long color;
            if (this.primaryMode) {
                // A segment is filled when its centre fraction is at most count/total. Example:
                // with total 10 and count 3, centres 0.05, 0.15 and 0.25 pass and 0.35 fails, so
                // three fill. With total 200 and count 100 there are 50 segments, and indices 0 to
                // 24 fill.
                if (!(center <= (float) this.primaryCount / total)) {
                    color = this.primaryEmptyColor;
                } else {
                    color = this.filledColor;
                }
            } else if (!(center <= (float) this.secondaryCount / total)) {
                color = this.secondaryEmptyColor;
            } else {
                color = this.filledColor;
            }
            // Offset, size and corner radius each pack two floats into one long.
            long topLeft = (long) Float.floatToRawIntBits((segmentWidth + gap) * position) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            long size = (long) Float.floatToRawIntBits(segmentWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            // Using half the canvas height as both corner radii gives each segment fully rounded
            // ends.
            float radius = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2;
            long radiusBits = Float.floatToRawIntBits(radius);
            long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
            drawScope.h(color, topLeft, size, cornerRadius, (0xf0 & 0x10) != 0 ? m1.g_2.a : null, (0xf0 & 0x80) != 0 ? 3 : 0);
        }
        return Unit.a;
    }
}
