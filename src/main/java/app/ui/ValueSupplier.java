/*
 * Supplies a value built from an AnswerFilter. Kind 0 passes the filter itself to q0.w.w, and any
 * other kind passes whether the filter differs from AnswerFilter.All.
 */
package app.ui;

public final class ValueSupplier implements sf.a_2 {
    public final int kind;
    public final AnswerFilter source;

    public ValueSupplier(AnswerFilter source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return q0.w.w(source);
            default:
                return q0.w.w((source != AnswerFilter.All));
        }
    }
}
