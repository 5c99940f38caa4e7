/*
 * Serves two lambdas chosen by branch. Branch 0 fills a LazyColumn with three ButtonLabelLambda
 * items in the stored color and a SummaryItemContent block, and every other branch draws in that
 * color using a progress state.
 */
package app.ui;

public final class LazyColumnLambda implements sf.c_2 {
    public final long color;
    public final Object source;
    public final int branch;

    public LazyColumnLambda(int branch, long color, Object source) {
        this.branch = branch;
        this.color = color;
        this.source = source;
    }

    @Override
    public final Object b(Object obj) {
        // Only 0 has its own case; any other branch value, not just 1, runs the draw path.
        switch (this.branch) {
            default:
                q0.i2_2 progress = (q0.i2_2) this.source;
                l1.d_2 drawScope = (l1.d_2) obj;
                // The progress value is passed with bounds 0.0 and 1.0 to ug.d_2.z, and that
                // result goes to the draw call together with the color and flag 118.
                l1.d_2.L(drawScope, this.color, 0L, 0L, ug.d_2.z(((Number) progress.getValue()).floatValue(), 0.0f, 1.0f), 118);
                break;
            case 0:
                AppChromeColors chromeColors = (AppChromeColors) this.source;
                b0.k_2 lazyListScope = (b0.k_2) obj;
                tf.j.e(lazyListScope, "$this$LazyColumn");
                long color = this.color;
                // ButtonLabelLambda variants 2, 3 and 4 share one color and each becomes its own
                // list item, in that order.
                y0.c_2 composableLambda = new y0.c_2(new ButtonLabelLambda(color, 2), true, -1538288448);
                b0.k_2.o(lazyListScope, null, composableLambda, 3);
                final y0.c_2 composableLambda2 = new y0.c_2(new ButtonLabelLambda(color, 3), true, 1567999607);
                b0.k_2.o(lazyListScope, null, composableLambda2, 3);
                final y0.c_2 composableLambda3 = new y0.c_2(new ButtonLabelLambda(color, 4), true, 1690903544);
                b0.k_2.o(lazyListScope, null, composableLambda3, 3);
                final y0.c_2 composableLambda4 = new y0.c_2(new SummaryItemContent(chromeColors, color), true, 256049801);
                // The last block goes through p with 3 and b0.t_2.s instead of o, and receives the
                // chrome colors besides the color.
                lazyListScope.p(3, null, b0.t_2.s, composableLambda4);
                break;
        }
        return ef.p_2.a;
    }
}
