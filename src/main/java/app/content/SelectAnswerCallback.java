/*
 * The semantics of one question badge in the analysis question map: kind 1 describes the badge as
 * its one-based question number with the answer's status, e.g. "Question 24, Correct".
 */
package app.content;

public final class SelectAnswerCallback implements sf.c_2 {
    public final int index;
    public final int kind;
    public final app.ui.AnswerState status;

    public SelectAnswerCallback(int index, int kind, app.ui.AnswerState status) {
        this.index = index;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object b(Object arg) {
        j2.k_2 receiver = (j2.k_2) arg;
        tf.j.e(receiver, "$this$semantics");
        j2.v_2.c(receiver, "Question " + (this.index + 1) + ", " + this.status.name());
        return ef.p_2.a;
    }
}
