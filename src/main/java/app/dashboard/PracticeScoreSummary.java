/*
 * Carries the outcome of a scored attempt: marks obtained and possible, a percentage, and counts
 * of correct, wrong, skipped, total and answered questions. All values are stored exactly as
 * passed, and nothing here derives percentage from marks and maxMarks. Getters expose marks,
 * maxMarks, percentage and wrongCount, and equals and hashCode cover all eight fields in the same
 * order.
 */
package app.dashboard;

public final class PracticeScoreSummary {
   public final float marks;
   public final float maxMarks;
   public final float percentage;
   public final int correctCount;
   public final int wrongCount;
   public final int skippedCount;
   public final int totalQuestions;
   public final int answeredCount;

   /**
    * Fields are assigned in parameter order; note that answeredCount comes last, after
    * totalQuestions.
    */
   public PracticeScoreSummary(float marks, float maxMarks, float percentage, int correctCount, int wrongCount, int skippedCount, int totalQuestions, int answeredCount) {
      this.marks = marks;
      this.maxMarks = maxMarks;
      this.percentage = percentage;
      this.correctCount = correctCount;
      this.wrongCount = wrongCount;
      this.skippedCount = skippedCount;
      this.totalQuestions = totalQuestions;
      this.answeredCount = answeredCount;
   }

   public final float getMarks() {
      return this.marks;
   }

   public final float getMaxMarks() {
      return this.maxMarks;
   }

   public final float getPercentage() {
      return this.percentage;
   }

   public final int getWrongCount() {
      return this.wrongCount;
   }

   public String toString() {
      return "PracticeScoreSummary(marks=" + this.marks + ", maxMarks=" + this.maxMarks + ", percentage=" + this.percentage + ", correctCount=" + this.correctCount + ", wrongCount=" + this.wrongCount + ", skippedCount=" + this.skippedCount + ", totalQuestions=" + this.totalQuestions + ", answeredCount=" + this.answeredCount + ")";
   }

   public int hashCode() {
      // Float.hashCode works from the float's bit pattern, which keeps it consistent with the
      // Float.compare checks in equals: 0.0f and -0.0f hash differently and are unequal, while two
      // NaN marks are equal.
      int result = Float.hashCode(this.marks);
      result = result * 31 + Float.hashCode(this.maxMarks);
      result = result * 31 + Float.hashCode(this.percentage);
      result = result * 31 + Integer.hashCode(this.correctCount);
      result = result * 31 + Integer.hashCode(this.wrongCount);
      result = result * 31 + Integer.hashCode(this.skippedCount);
      result = result * 31 + Integer.hashCode(this.totalQuestions);
      return result * 31 + Integer.hashCode(this.answeredCount);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PracticeScoreSummary)) {
         return false;
      } else {
         PracticeScoreSummary that = (PracticeScoreSummary)other;
         // The float fields use Float.compare rather than ==, so a NaN percentage still equals
         // itself, which == would reject. The five counts compare with !=.
         if (Float.compare(this.marks, that.marks) != 0) {
            return false;
         } else if (Float.compare(this.maxMarks, that.maxMarks) != 0) {
            return false;
         } else if (Float.compare(this.percentage, that.percentage) != 0) {
            return false;
         } else if (this.correctCount != that.correctCount) {
            return false;
         } else if (this.wrongCount != that.wrongCount) {
            return false;
         } else if (this.skippedCount != that.skippedCount) {
            return false;
         } else if (this.totalQuestions != that.totalQuestions) {
            return false;
         } else {
            return this.answeredCount == that.answeredCount;
         }
      }
   }
}
