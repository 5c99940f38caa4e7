/*
 * Fills a semantics receiver with the fixed text "Daily challenge progress", the given
 * description, and a j2.g_2 built from the progress fraction.
 */
package app.ui;

public final class ProgressSemantics implements sf.c_2 {
    public final String description;
    public final boolean isComplete;
    public final int progress;
    public final int maxProgress;

    public ProgressSemantics(int current, int total, String description, boolean isComplete) {
        this.description = description;
        this.isComplete = isComplete;
        this.progress = current;
        this.maxProgress = total;
    }

    @Override
    public final Object b(Object obj) {
        j2.k_2 receiver = (j2.k_2) obj;
        tf.j.e(receiver, "$this$semantics");
        j2.v_2.c(receiver, "Daily challenge progress");
        j2.v_2.j(receiver, this.description);
        // When isComplete is set the value is forced to 1.0; otherwise it is current over total in
        // float math, so 3 of 5 gives 0.6. A total of 0 gives 0, since the division would give NaN
        // or infinity.
        float f2 = this.isComplete ? 1.0f : (this.maxProgress == 0 ? 0.0f : (float) this.progress / this.maxProgress);
        j2.v_2.g(receiver, new j2.g_2(f2, new yf.a_2(1.0f)));
        return ef.p_2.a;
    }
}
