/*
 * Forwards an edited string to a two-argument callback together with the question's id; both
 * variants do exactly the same thing.
 */
package app.ui;

import app.course.PracticeQuestion;

public final class TextUpdater implements sf.c_2 {
    public final int variant;
    public final sf.e_2 onChange;
    public final PracticeQuestion question;

    public TextUpdater(sf.e_2 onChange, PracticeQuestion question, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.question = question;
    }

    @Override
    public final Object b(Object value) {
        int kind = variant;
        String text = (String) value;
        switch (kind) {
            case 0:
                {
                    // The string must not be null. The callback receives the id first and the text
                    // second, and the unit value is always returned.
                    tf.j.e(text, "it");
                    String id = question.id;
                    onChange.i(id, text);
                    break;
                }
            default:
                {
                    tf.j.e(text, "it");
                    String id = question.id;
                    onChange.i(id, text);
                    break;
                }
        }
        return ef.p_2.a;
    }
}
