/*
 * Builds string keys for the items of one PracticeQuestion from an index and an item. Kind 0 uses
 * the prefix option- and any other kind uses explanation-.
 */
package app.practice;

import app.dashboard.PracticeQuestion;

public final class OptionKeyFormatter implements hf.e_2 {

    public final int kind;

    public final PracticeQuestion question;

    public OptionKeyFormatter(PracticeQuestion practiceQuestion, int kind) {
        this.kind = kind;
        this.question = practiceQuestion;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                jf.k_2.e((String) obj2, "<unused var>");
                // For example, question id q7 and index 2 give option-q7-2. The item's own value
                // never becomes part of the key.
                return "option-" + question.id + "-" + intValue;
            default:
                int intValue2 = ((Integer) obj).intValue();
                jf.k_2.e((ExplanationItem) obj2, "<unused var>");
                return "explanation-" + question.id + "-" + intValue2;
        }
    }
}
