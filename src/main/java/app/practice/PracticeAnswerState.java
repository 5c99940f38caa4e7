/*
 * Immutable value describing one answered practice question: the option picked, the option that
 * was right, whether the pick was correct, and the explanation markup. equals and hashCode both
 * cover all four fields, so two states are interchangeable exactly when every field matches.
 */
package app.practice;

public final class PracticeAnswerState {
    public final boolean correct;
    public final int correctIndex;
    public final String explanationHtml;
    public final int selectedIndex;

    /**
     * Parameter order differs from field order: correct comes last, after explanationHtml, so
     * positional callers must pass arguments in this order.
     */
    public PracticeAnswerState(int selectedIndex, int correctIndex, String explanationHtml, boolean correct) {
        this.selectedIndex = selectedIndex;
        this.correct = correct;
        this.correctIndex = correctIndex;
        this.explanationHtml = explanationHtml;
    }

    public final int getCorrectIndex() {
        return this.correctIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeAnswerState)) {
            return false;
        }
        PracticeAnswerState itemPracticeAnswerState = (PracticeAnswerState) obj;
        if (this.selectedIndex != itemPracticeAnswerState.selectedIndex) {
            return false;
        }
        if (this.correct != itemPracticeAnswerState.correct) {
            return false;
        }
        if (this.correctIndex != itemPracticeAnswerState.correctIndex) {
            return false;
        }
        if (!jf.k_2.a(this.explanationHtml, itemPracticeAnswerState.explanationHtml)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.selectedIndex);
        // explanationHtml is dereferenced directly, so it must be non-null for hashing. correct
        // and then correctIndex are folded onto selectedIndex's hash with factor 31 before the
        // explanation's hash is added.
        return this.explanationHtml.hashCode() + r2.r_2.d(this.correctIndex, l.z_2.h(hashCode * 31, 31, this.correct), 31);
    }

    @Override
    public final String toString() {
        return "PracticeAnswerState(selectedIndex=" + this.selectedIndex + ", correct=" + this.correct + ", correctIndex=" + this.correctIndex + ", explanationHtml=" + this.explanationHtml + ")";
    }
}
