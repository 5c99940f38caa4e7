/*
 * Holds one answered practice question: the chosen option, the correct option, whether they
 * matched, and explanation HTML, with value equality over all four.
 */
package app.ui;

public final class PracticeAnswerState {
  public final int selectedIndex;
  public final boolean correct;
  public final int correctIndex;
  public final java.lang.String explanationHtml;

  /**
   * Argument order differs from field order: correctIndex comes second and correct comes last.
   */
  public PracticeAnswerState(int selectedIndex, int correctIndex, String explanationHtml, boolean correct) {
    this.selectedIndex = selectedIndex;
    this.correct = correct;
    this.correctIndex = correctIndex;
    this.explanationHtml = explanationHtml;
  }

  public final int a() {
    return this.correctIndex;
  }

  @java.lang.Override
  public final boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PracticeAnswerState)) {
      return false;
    }
    PracticeAnswerState other = (PracticeAnswerState) obj;
    if (this.selectedIndex != other.selectedIndex) {
      return false;
    }
    if (this.correct != other.correct) {
      return false;
    }
    if (this.correctIndex != other.correctIndex) {
      return false;
    }
    // explanationHtml is compared with tf.j.a, after the three primitive fields.
    if (!tf.j.a(this.explanationHtml, other.explanationHtml)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // Folds in selectedIndex, correct and correctIndex in that order, then adds explanationHtml,
    // so it covers the same fields equals compares. explanationHtml.hashCode() is called directly,
    // so this field must be non-null here.
    int hashAfterCorrect = r.b0_2.e(Integer.hashCode(this.selectedIndex) * 31, 31, this.correct);
    int hashAfterIndex = r.b0_2.c(this.correctIndex, hashAfterCorrect, 31);
    return this.explanationHtml.hashCode() + hashAfterIndex;
  }

  @java.lang.Override
  public final java.lang.String toString() {
    return "PracticeAnswerState(selectedIndex=" + this.selectedIndex + ", correct=" + this.correct + ", correctIndex="
        + this.correctIndex + ", explanationHtml=" + this.explanationHtml + ")";
  }
}
