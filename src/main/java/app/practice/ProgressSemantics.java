/*
 * Writes the fixed text, the label and a progress value into the given semantics object. The value
 * is current over total on a 0 to 1 range, so 3 of 4 gives 0.75.
 */
package app.practice;

public final class ProgressSemantics implements hf.c_2 {
    public final String label;
    public final int current;
    public final int total;
    public final boolean isComplete;
    public ProgressSemantics(int current, int total, String label, boolean isComplete) {
        this.label = label;
        this.isComplete = isComplete;
        this.current = current;
        this.total = total;
    }

    @Override
public Object b(Object obj) {
        k2.k_2 semantics = (k2.k_2) obj;
        k2.v_2.b(semantics, "Daily challenge progress");
        k2.v_2.h(semantics, this.label);
        // isComplete forces 1. Otherwise a total of zero gives 0, since the float division would
        // give NaN or infinity.
        k2.v_2.e(semantics, new k2.g_2(this.isComplete ? 1.0f : (this.total == 0 ? 0.0f : ((float) this.current) / ((float) this.total)), new of.a_2(1.0f)));
        return ue.o_2.a;
    }
}
