/*
 * Paints in two passes with one shared stroke: a base layer in palette.secondary, then the green
 * arc over it. Percent is on a 0 to 100 scale, so 25 gives a 90-degree sweep.
 */
package app.practice;

public final class ProgressRingDraw implements hf.c_2 {
    public final float percent;
    public ProgressRingDraw(AnalysisPalette palette, float percent) {
        this.palette = palette;
        this.percent = percent;
    }

    public final AnalysisPalette palette;

    @Override
public Object b(Object drawScope) {
        m1.d_2 drawScope2 = (m1.d_2) drawScope;
        m1.h_2 stroke = new m1.h_2(drawScope2.t(6), 0.0f, 1, 0, 26);
        m1.d_2.i0(drawScope2, this.palette.secondary, 0.0f, 0L, stroke, 110);
        // Arc starts at the top and sweeps clockwise by the clamped percentage.
        m1.d_2.q(drawScope2, this.palette.green, -90.0f, 360.0f * u1.c_2.o(this.percent / 100.0f, 0.0f, 1.0f), 0L, 0L, stroke, 880);
        return ue.o_2.a;
    }
}
