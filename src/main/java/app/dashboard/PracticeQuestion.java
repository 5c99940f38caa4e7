/*
 * Holds one question: identifiers, type, instruction and question HTML, subject labels, answer
 * options with an optional correct index, explanation, limits, bookmark flag, marking weights and
 * section. The full constructor stores all twenty fields, and the shorter multiple-choice
 * constructor fills the rest through a defaults mask. Getters expose the fields read most often,
 * and isDescriptive classifies the question by questionType alone. equals and hashCode walk all
 * twenty fields in the same order, so equal questions always hash alike.
 */
package app.dashboard;

import java.util.List;

public final class PracticeQuestion {
   public final String id;
   public final String databaseQuestionId;
   public final String questionNo;
   public final String questionType;
   public final String instructionHtml;
   public final String instructions;
   public final String subject;
   public final String topic;
   public final String category;
   public final String questionHtml;
   public final List options;
   /**
    * This is the only reference field the constructor does not pass to jf.k_2.e. It may be null,
    * and hashCode then counts it as 0.
    */
   public final Integer correctAnswerIndex;
   public final String explanationHtml;
   public final int wordLimit;
   public final int timeAllottedSeconds;
   public final boolean isBookmarked;
   /**
    * The marking weights are floats compared with Float.compare in equals, so NaN equals NaN while
    * 0.0f and -0.0f are unequal, matching Float.hashCode.
    */
   public final float positiveMarks;
   public final float negativeMarks;
   public final String sectionKey;
   public final String sectionName;

   public PracticeQuestion(String id, String databaseQuestionId, String questionNo, String questionType, String instructionHtml, String instructions, String subject, String topic, String category, String questionHtml, List options, Integer correctAnswerIndex, String explanationHtml, int wordLimit, int timeAllottedSeconds, boolean isBookmarked, float positiveMarks, float negativeMarks, String sectionKey, String sectionName) {
      // Every reference argument except correctAnswerIndex is passed to jf.k_2.e with its name
      // before any field is assigned.
      jf.k_2.e(id, "id");
      jf.k_2.e(databaseQuestionId, "databaseQuestionId");
      jf.k_2.e(questionNo, "questionNo");
      jf.k_2.e(questionType, "questionType");
      jf.k_2.e(instructionHtml, "instructionHtml");
      jf.k_2.e(instructions, "instructions");
      jf.k_2.e(subject, "subject");
      jf.k_2.e(topic, "topic");
      jf.k_2.e(category, "category");
      jf.k_2.e(questionHtml, "questionHtml");
      jf.k_2.e(options, "options");
      jf.k_2.e(explanationHtml, "explanationHtml");
      jf.k_2.e(sectionKey, "sectionKey");
      jf.k_2.e(sectionName, "sectionName");
      this.id = id;
      this.databaseQuestionId = databaseQuestionId;
      this.questionNo = questionNo;
      this.questionType = questionType;
      this.instructionHtml = instructionHtml;
      this.instructions = instructions;
      this.subject = subject;
      this.topic = topic;
      this.category = category;
      this.questionHtml = questionHtml;
      this.options = options;
      this.correctAnswerIndex = correctAnswerIndex;
      this.explanationHtml = explanationHtml;
      this.wordLimit = wordLimit;
      this.timeAllottedSeconds = timeAllottedSeconds;
      this.isBookmarked = isBookmarked;
      this.positiveMarks = positiveMarks;
      this.negativeMarks = negativeMarks;
      this.sectionKey = sectionKey;
      this.sectionName = sectionName;
   }

   /**
    * The getters return the stored references directly; getOptions hands out the very list object
    * the question holds.
    */
   public final String getId() {
      return this.id;
   }

   public final String getQuestionHtml() {
      return this.questionHtml;
   }

   public final List getOptions() {
      return this.options;
   }

   public final Integer getCorrectAnswerIndex() {
      return this.correctAnswerIndex;
   }

   public final boolean isDescriptive() {
      // questionType goes through rf.k_2.v0 and then toString, and the result is compared with
      // "descriptive" through rf.r_2.L. The question text and options play no part.
      return rf.r_2.L(rf.k_2.v0(this.questionType).toString(), "descriptive");
   }

   public final String getSubject() {
      return this.subject;
   }

   public final String getTopic() {
      return this.topic;
   }

   // A multiple-choice question; a set bit in defaults replaces the matching argument with its default.
   public PracticeQuestion(String id, String databaseQuestionId, String instructionHtml, String subject, String topic, String questionHtml, List options, Integer correctAnswerIndex, String explanationHtml, float positiveMarks, float negativeMarks, int defaults) {
      // Bit values are 1 shifted by the parameter's index in the full constructor: subject at
      // index 6 is bit 64, and explanationHtml at index 12 is bit 4096. id, positiveMarks and
      // negativeMarks are always taken as given. questionType is always "mcq", wordLimit and
      // timeAllottedSeconds are 0, isBookmarked is false, and questionNo, instructions, category,
      // sectionKey and sectionName are empty. With defaults = 2048 | 4096 the question has no
      // correct index and an empty explanation.
      this(id, (defaults & 2) != 0 ? "" : databaseQuestionId, "", "mcq", (defaults & 16) != 0 ? "" : instructionHtml, "", (defaults & 64) != 0 ? "" : subject, (defaults & 128) != 0 ? "" : topic, "", (defaults & 512) != 0 ? "" : questionHtml, (defaults & 1024) != 0 ? ve.u_2.p : options, (defaults & 2048) != 0 ? null : correctAnswerIndex, (defaults & 4096) != 0 ? "" : explanationHtml, 0, 0, false, positiveMarks, negativeMarks, "", "");
   }

   public String toString() {
      // Prints all twenty fields by name in declaration order, with the HTML strings concatenated
      // in full as stored.
      return "PracticeQuestion(id=" + this.id + ", databaseQuestionId=" + this.databaseQuestionId + ", questionNo=" + this.questionNo + ", questionType=" + this.questionType + ", instructionHtml=" + this.instructionHtml + ", instructions=" + this.instructions + ", subject=" + this.subject + ", topic=" + this.topic + ", category=" + this.category + ", questionHtml=" + this.questionHtml + ", options=" + this.options + ", correctAnswerIndex=" + this.correctAnswerIndex + ", explanationHtml=" + this.explanationHtml + ", wordLimit=" + this.wordLimit + ", timeAllottedSeconds=" + this.timeAllottedSeconds + ", isBookmarked=" + this.isBookmarked + ", positiveMarks=" + this.positiveMarks + ", negativeMarks=" + this.negativeMarks + ", sectionKey=" + this.sectionKey + ", sectionName=" + this.sectionName + ")";
   }

   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.databaseQuestionId.hashCode();
      result = result * 31 + this.questionNo.hashCode();
      result = result * 31 + this.questionType.hashCode();
      result = result * 31 + this.instructionHtml.hashCode();
      result = result * 31 + this.instructions.hashCode();
      result = result * 31 + this.subject.hashCode();
      result = result * 31 + this.topic.hashCode();
      result = result * 31 + this.category.hashCode();
      result = result * 31 + this.questionHtml.hashCode();
      result = result * 31 + this.options.hashCode();
      // The correct index is folded in by hand because it may be null: the running value is
      // shifted first, then a null index adds 0. Integer.hashCode(0) is also 0, so a null index
      // and an index of 0 contribute the same value, though equals still tells them apart.
      int shifted = result * 31;
      Integer answerIndex = this.correctAnswerIndex;
      result = shifted + (answerIndex == null ? 0 : answerIndex.hashCode());
      result = result * 31 + this.explanationHtml.hashCode();
      result = result * 31 + Integer.hashCode(this.wordLimit);
      result = result * 31 + Integer.hashCode(this.timeAllottedSeconds);
      result = result * 31 + Boolean.hashCode(this.isBookmarked);
      result = result * 31 + Float.hashCode(this.positiveMarks);
      result = result * 31 + Float.hashCode(this.negativeMarks);
      result = result * 31 + this.sectionKey.hashCode();
      return result * 31 + this.sectionName.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PracticeQuestion)) {
         return false;
      } else {
         PracticeQuestion that = (PracticeQuestion)other;
         // Fields are checked in declaration order, stopping at the first difference. The ints and
         // the bookmark flag compare with !=, and the marks compare with Float.compare.
         if (!jf.k_2.a(this.id, that.id)) {
            return false;
         } else if (!jf.k_2.a(this.databaseQuestionId, that.databaseQuestionId)) {
            return false;
         } else if (!jf.k_2.a(this.questionNo, that.questionNo)) {
            return false;
         } else if (!jf.k_2.a(this.questionType, that.questionType)) {
            return false;
         } else if (!jf.k_2.a(this.instructionHtml, that.instructionHtml)) {
            return false;
         } else if (!jf.k_2.a(this.instructions, that.instructions)) {
            return false;
         } else if (!jf.k_2.a(this.subject, that.subject)) {
            return false;
         } else if (!jf.k_2.a(this.topic, that.topic)) {
            return false;
         } else if (!jf.k_2.a(this.category, that.category)) {
            return false;
         } else if (!jf.k_2.a(this.questionHtml, that.questionHtml)) {
            return false;
         } else if (!jf.k_2.a(this.options, that.options)) {
            return false;
         } else if (!jf.k_2.a(this.correctAnswerIndex, that.correctAnswerIndex)) {
            return false;
         } else if (!jf.k_2.a(this.explanationHtml, that.explanationHtml)) {
            return false;
         } else if (this.wordLimit != that.wordLimit) {
            return false;
         } else if (this.timeAllottedSeconds != that.timeAllottedSeconds) {
            return false;
         } else if (this.isBookmarked != that.isBookmarked) {
            return false;
         } else if (Float.compare(this.positiveMarks, that.positiveMarks) != 0) {
            return false;
         } else if (Float.compare(this.negativeMarks, that.negativeMarks) != 0) {
            return false;
         } else if (!jf.k_2.a(this.sectionKey, that.sectionKey)) {
            return false;
         } else if (!jf.k_2.a(this.sectionName, that.sectionName)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
