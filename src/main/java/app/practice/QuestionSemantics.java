/*
 * Writes a content description for one question indicator through k2.v_2.b. The current question
 * gets a longer spoken form.
 */
package app.practice;

public final class QuestionSemantics implements hf.c_2 {

    public final boolean isCurrent;
    public final int questionNumber;
    public final QuestionStatus question;
    public final boolean showCurrentLabel;

    public QuestionSemantics(boolean isCurrent, int questionNumber, QuestionStatus status, boolean showCurrentLabel) {
        this.isCurrent = isCurrent;
        this.questionNumber = questionNumber;
        this.question = status;
        this.showCurrentLabel = showCurrentLabel;
    }

    @Override
    public final Object b(Object obj) {
        k2.k_2 $this$semantics = (k2.k_2) obj;
        jf.k_2.e($this$semantics, "$this$semantics");
        if (isCurrent) {
            // With questionNumber 3 and a label of Answered, this gives Question 3, Answered,
            // current when showCurrentLabel is set, and Question 3, Answered otherwise.
            k2.v_2.b($this$semantics, "Question " + questionNumber + ", " + question.label + (showCurrentLabel ? ", current" : ""));
        } else {
            // Non-current questions use the short form, for example 3 Answered.
            k2.v_2.b($this$semantics, questionNumber + " " + question.label);
        }
        return ue.o_2.a;
    }
}
