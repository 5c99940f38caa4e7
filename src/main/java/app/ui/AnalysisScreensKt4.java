/*
 * onGloballyPositioned callback of the course page's sticky tab header (TabPagerContent kind 0,
 * built as kind 0): keeps the header's measured height (the low half of its packed size).
 */
package app.ui;

public final class AnalysisScreensKt4 implements sf.c_2 {
    public final q0.a1_2 height;
    public final int kind;

    public AnalysisScreensKt4(q0.a1_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object b(Object coordinates) {
        height.i((int) (((z1.w) coordinates).R() & 0xffffffffL));
        return ef.p_2.a;
    }
}
