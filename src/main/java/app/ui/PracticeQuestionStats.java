/*
 * Immutable holder for the tallies and score of one practice attempt. No field is derived from
 * another here, so whoever builds it must supply counts, marks and percentage that agree with each
 * other. equals, hashCode and toString all cover the same nine fields in declaration order, so two
 * instances are equal only when every count and score matches.
 */
package app.ui;

/** Aggregated practice progress counts and marks. */
public final class PracticeQuestionStats {
   /**
    * The constructor does not check answeredCount, notAnsweredCount, total, correct, wrong or
    * skipped against each other; any combination is stored as given.
    */
   public final int answeredCount;
   public final int notAnsweredCount;
   public final int total;
   public final int correct;
   public final int wrong;
   public final int skipped;
   public final float marks;
   public final float maxMarks;
   /**
    * Stored as passed in. It is not computed from marks and maxMarks here, so a caller that
    * changes one must update the other.
    */
   public final float percentage;

   public PracticeQuestionStats(int answeredCount, int notAnsweredCount, int total, int correct, int wrong, int skipped, float marks, float maxMarks, float percentage) {
      this.answeredCount = answeredCount;
      this.notAnsweredCount = notAnsweredCount;
      this.total = total;
      this.correct = correct;
      this.wrong = wrong;
      this.skipped = skipped;
      this.marks = marks;
      this.maxMarks = maxMarks;
      this.percentage = percentage;
   }

   public final int getAnsweredCount() {
      return this.answeredCount;
   }

   public final int getCorrect() {
      return this.correct;
   }

   public final float getMarks() {
      return this.marks;
   }

   public final float getMaxMarks() {
      return this.maxMarks;
   }

   public final int getNotAnsweredCount() {
      return this.notAnsweredCount;
   }

   public final float getPercentage() {
      return this.percentage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PracticeQuestionStats)) {
         return false;
      } else {
         PracticeQuestionStats stats = (PracticeQuestionStats)other;
         if (this.answeredCount != stats.answeredCount) {
            return false;
         } else if (this.notAnsweredCount != stats.notAnsweredCount) {
            return false;
         } else if (this.total != stats.total) {
            return false;
         } else if (this.correct != stats.correct) {
            return false;
         } else if (this.wrong != stats.wrong) {
            return false;
         } else if (this.skipped != stats.skipped) {
            return false;
         } else if (Float.compare(this.marks, stats.marks) != 0) {
            return false;
         } else if (Float.compare(this.maxMarks, stats.maxMarks) != 0) {
            return false;
         } else {
            return Float.compare(this.percentage, stats.percentage) == 0;
         }
      }
   }

   public final int getSkipped() {
      return this.skipped;
   }

   public final int getTotal() {
      return this.total;
   }

   @Override
   public final int hashCode() {
      // The hash starts as answeredCount times 31. The remaining fields follow in declaration
      // order, each call given multiplier 31, and the hash of percentage is added last with no
      // further multiply.
      int result = Integer.hashCode(this.answeredCount) * 31;
      result = r.b0_2.c(this.notAnsweredCount, result, 31);
      result = r.b0_2.c(this.total, result, 31);
      result = r.b0_2.c(this.correct, result, 31);
      result = r.b0_2.c(this.wrong, result, 31);
      result = r.b0_2.c(this.skipped, result, 31);
      result = k0.n_2.b(this.marks, result, 31);
      result = k0.n_2.b(this.maxMarks, result, 31);
      return Float.hashCode(this.percentage) + result;
   }

   public final int getWrong() {
      return this.wrong;
   }

   @Override
   public final String toString() {
      // Produces text in the form PracticeQuestionStats(answeredCount=3, notAnsweredCount=1, ...,
      // marks=2.5, maxMarks=4.0, percentage=62.5). Floats are appended in Java's default float
      // format.
      StringBuilder builder = new StringBuilder();
      builder.append("PracticeQuestionStats(answeredCount=");
      builder.append(this.answeredCount);
      builder.append(", notAnsweredCount=");
      builder.append(this.notAnsweredCount);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", correct=");
      builder.append(this.correct);
      builder.append(", wrong=");
      builder.append(this.wrong);
      builder.append(", skipped=");
      builder.append(this.skipped);
      builder.append(", marks=");
      builder.append(this.marks);
      builder.append(", maxMarks=");
      builder.append(this.maxMarks);
      builder.append(", percentage=");
      builder.append(this.percentage);
      builder.append(")");
      return builder.toString();
   }
}
