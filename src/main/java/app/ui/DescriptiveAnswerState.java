/*
 * Value type for a descriptive answer that always holds empty text and SaveState.NotSaved, and
 * compares equal by both fields.
 */
package app.ui;


public final class DescriptiveAnswerState {
    public final String answerText;
    public final SaveState saveState;

    public DescriptiveAnswerState() {
        this.answerText = "";
        this.saveState = SaveState.NotSaved;
    }

    public final SaveState getSaveState() {
        return saveState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DescriptiveAnswerState that)) return false;
        return tf.j.a(this.answerText, that.answerText) && this.saveState == that.saveState;
    }

    @Override
    public final int hashCode() {
        // Mixes the text hash, the save state and a constant false term; equal objects share text
        // and state, so their hashes always match.
        return ((r.b0_2.c(0, this.answerText.hashCode() * 31, 31) + this.saveState.hashCode()) * 31) + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        SaveState saveState = this.saveState;
        // wordCount and loadedFromServer appear as fixed text, not as fields.
        return "DescriptiveAnswerState(answerText=" + this.answerText + ", wordCount=0, saveState=" + saveState + ", loadedFromServer=false)";
    }
}
