/*
 * Writes two small muted-colour text lines inside a FlowRow: an attempted-out-of-total count and a
 * skipped count. Both use the theme's mutedText colour at font size 12.
 */
package app.practice;

public final class AttemptSummary implements hf.f_2 {
    public final int attempted;
    public final int total;
    public final ReaderColors theme;
    public final int skipped;

    public AttemptSummary(int attempted, int total, ReaderColors theme, int skipped) {
        this.attempted = attempted;
        this.total = total;
        this.theme = theme;
        this.skipped = skipped;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.o0_2 flowRowScope = (z.o0_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jf.k_2.e(flowRowScope, "$this$FlowRow");
        // The body is skipped when the change flags show no change (bits masked by 17 equal 16)
        // and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // With 3 attempted out of 10 this prints "3 of 10 attempted"; the counts are not
            // checked, so a negative or larger-than-total value is shown as it is.
            o0.o8_2.b(this.attempted + " of " + this.total + " attempted", null, this.theme.mutedText, f5.c_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            o0.o8_2.b(b.l_2.e(this.skipped, " skipped"), null, this.theme.mutedText, f5.c_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
        return ue.o_2.a;
    }
}
