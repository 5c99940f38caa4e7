/*
 * Holds the arguments for a deferred call to one of two composables, picked by the variant that
 * the constructor fixes. Variant 0 calls LabeledRow with a label, a string value, a duration and
 * an enabled flag. Variant 1 calls StatusCountItem with a QuestionItem, a label, an int, a flag
 * and a duration. The content field holds a String or a QuestionItem depending on the variant, and
 * the cast in i relies on that pairing.
 */
package app.ui;

public final class ScreenContentLambda2 implements sf.e_2 {
    public final int variant;
    public final Object content;
    public final String label;
    public final int flags;
    public final boolean enabled;
    public final long duration;

    /**
     * The trailing int parameter is ignored; this constructor always selects variant 1.
     */
    public ScreenContentLambda2(QuestionItem questionItem, String label, int flags, boolean enabled, long duration, int i) {
        this.variant = 1;
        this.content = questionItem;
        this.label = label;
        this.flags = flags;
        this.enabled = enabled;
        this.duration = duration;
    }

    public ScreenContentLambda2(String label, String value, long duration, boolean enabled, int flags) {
        this.variant = 0;
        this.label = label;
        this.content = value;
        this.duration = duration;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The stored flags are passed with their lowest bit set.
                AnalysisScreenKt.LabeledRow(this.label, (String) this.content, this.duration, this.enabled, (q0.p_2) obj, q0.w.G(this.flags | 1));
                return ef.p_2.a;
            default:
                // Here flags is a plain argument to StatusCountItem, and the composer receives the
                // fixed value 55 through q0.w.G.
                AnalysisScreenKt.StatusCountItem((QuestionItem) this.content, this.label, this.flags, this.enabled, this.duration, (q0.p_2) obj, q0.w.G(55));
                return ef.p_2.a;
        }
    }
}
