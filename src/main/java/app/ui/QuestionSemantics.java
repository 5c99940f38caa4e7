/*
 * Builds a text for a numbered question from its flags and writes it to the semantics receiver
 * through j2.v_2.c.
 */
package app.ui;

public final class QuestionSemantics implements sf.c_2 {
    public final boolean selected;
    public final int number;
    public final QuestionItem question;
    public final boolean current;

    public QuestionSemantics(boolean selected, int number, QuestionItem questionItem, boolean current) {
        this.selected = selected;
        this.number = number;
        this.question = questionItem;
        this.current = current;
    }

    @Override
    public final Object b(Object obj) {
        j2.k_2 semanticsReceiver = (j2.k_2) obj;
        tf.j.e(semanticsReceiver, "$this$semantics");
        boolean isSelected = this.selected;
        int i = this.number;
        QuestionItem questionItem = this.question;
        // When selected, number 3 with label "Sets" and current true gives "Question 3, Sets,
        // current". When unselected the text is "3 Sets" and current is ignored.
        String str = "Question " + i + ", " + questionItem.label + (this.current ? ", current" : "");
        if (!isSelected) {
            str = i + " " + questionItem.label;
        }
        j2.v_2.c(semanticsReceiver, str);
        return ef.p_2.a;
    }
}
