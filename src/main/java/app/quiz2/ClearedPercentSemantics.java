/*
 * Semantics block that passes a text such as "75% cleared" for percent 75 to j2.v_2.j, using the
 * number exactly as given.
 */
package app.quiz2;

public final class ClearedPercentSemantics implements sf.c_2 {
    public final int percent;

    public ClearedPercentSemantics(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object b(Object receiverArg) {
        j2.k_2 semanticsReceiver = (j2.k_2) receiverArg;
        tf.j.e(semanticsReceiver, "$this$semantics");
        j2.v_2.j(semanticsReceiver, this.percent + "% cleared");
        return ef.p_2.a;
    }
}
