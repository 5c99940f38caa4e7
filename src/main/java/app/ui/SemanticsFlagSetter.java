/*
 * Sets the stored flag on a semantics receiver. Both branches do the same thing whatever caseIndex
 * holds: they pass the receiver to tf.j.e with the name "$this$semantics" and then hand it and the
 * flag to j2.v_2.i.
 */
package app.ui;

public final class SemanticsFlagSetter implements sf.c_2 {
    public final int caseIndex;
    public final boolean flag;

    public SemanticsFlagSetter(boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.caseIndex;
        boolean z = this.flag;
        j2.k_2 semantics = (j2.k_2) obj;
        switch (i) {
            case 0:
                tf.j.e(semantics, "$this$semantics");
                j2.v_2.i(semantics, z);
                return ef.p_2.a;
            default:
                tf.j.e(semantics, "$this$semantics");
                j2.v_2.i(semantics, z);
                return ef.p_2.a;
        }
    }
}
