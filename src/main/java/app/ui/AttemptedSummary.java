/*
 * Emits two size-12 texts in style.f into the FlowRow scope it receives: attempted out of total,
 * and the skipped count.
 */
package app.ui;

public final class AttemptedSummary implements sf.Function3 {
    public final int attempted;
    public final int total;
    public final AppChromeColors style;
    public final int skipped;

    public AttemptedSummary(int attempted, int total, AppChromeColors style, int skipped) {
        this.attempted = attempted;
        this.total = total;
        this.style = style;
        this.skipped = skipped;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.n0_2 scope = (z.n0_2) o;
        q0.p_2 composer = (q0.p_2) o1;
        int intValue = ((Number) o2).intValue();
        tf.Intrinsics.e(scope, "$this$FlowRow");
        // This three-argument form tests mask 0x11 against 16 instead of the two-bit test.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            // For example, attempted 3 and total 10 give "3 of 10 attempted"; neither value is
            // checked against the other.
            String text = attempted + " of " + total + " attempted";
            AppChromeColors colors = style;
            n0.u7_2.b(text, null, colors.mutedText, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            n0.u7_2.b(k0.n_2.g(this.skipped, " skipped"), null, colors.mutedText, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
        return ef.Unit.a;
    }
}
