/*
 * A semantics block that records the captured checked flag on its receiver through k2.v_2.g and
 * returns the unit value.
 */
package app.practice;

public final class BooleanSemantics implements hf.c_2 {
    public final boolean checked;

    public BooleanSemantics(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object b(Object obj) {
        k2.k_2 semantics = (k2.k_2) obj;
        jf.k_2.e(semantics, "$this$semantics");
        k2.v_2.g(semantics, this.checked);
        return ue.o_2.a;
    }
}
