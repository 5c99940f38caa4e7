/*
 * Immutable record of one question: identifiers and number, type, HTML instruction, question and
 * explanation text, answer options with an optional correct index, word and time limits, a
 * bookmark flag, marks and section. The full constructor runs every reference argument except
 * correctAnswerIndex through tf.j.e before storing it; the shorter one fills a multiple-choice
 * default set and uses a bit mask to drop unwanted arguments. equals and hashCode span all twenty
 * fields, and the getters and isDescriptive are the read paths shown.
 */
package app.course;

import java.util.List;

public final class PracticeQuestion {
    /**
     * The only reference field allowed to be null: the full constructor skips tf.j.e for it, the
     * short one sets it to null when mask bit 2048 is set, and hashCode counts null as 0.
     */
    public final Integer correctAnswerIndex;
    public final String databaseQuestionId;
    public final String explanationHtml;
    public final String id;
    public final String instructionHtml;
    public final String instructions;
    public final boolean isBookmarked;
    /**
     * positiveMarks and negativeMarks are stored as given, with no sign or range check, and are
     * compared in equals with Float.compare.
     */
    public final float negativeMarks;
    public final List options;
    public final float positiveMarks;
    public final String questionHtml;
    public final String questionNo;
    public final String questionType;
    public final String sectionKey;
    public final String sectionName;
    public final String subject;
    public final String topic;
    /**
     * wordLimit and timeAllottedSeconds are plain ints with no range check; the short constructor
     * always sets both to 0.
     */
    public final int wordLimit;
    public final int timeAllottedSeconds;
    public final String category;

    /**
     * Parameter order differs from field declaration order; the short constructor's mask bits
     * follow this parameter order, with bit 1 << i standing for parameter i counted from 0
     * (databaseQuestionId is 1, so its bit is 2).
     */
    public PracticeQuestion(String id, String databaseQuestionId, String questionNo, String questionType, String instructionHtml, String instructions, String subject, String topic, String category, String questionHtml, List options, Integer correctAnswerIndex, String explanationHtml, int wordLimit, int timeAllottedSeconds, boolean isBookmarked, float positiveMarks, float negativeMarks, String sectionKey, String sectionName) {
        tf.j.e(id, "id");
        tf.j.e(databaseQuestionId, "databaseQuestionId");
        tf.j.e(questionNo, "questionNo");
        tf.j.e(questionType, "questionType");
        tf.j.e(instructionHtml, "instructionHtml");
        tf.j.e(instructions, "instructions");
        tf.j.e(subject, "subject");
        tf.j.e(topic, "topic");
        tf.j.e(category, "category");
        tf.j.e(questionHtml, "questionHtml");
        tf.j.e(options, "options");
        tf.j.e(explanationHtml, "explanationHtml");
        tf.j.e(sectionKey, "sectionKey");
        tf.j.e(sectionName, "sectionName");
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
     * Checks fields in constructor-parameter order and returns false at the first difference;
     * references go through tf.j.a, while the ints and the boolean use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeQuestion)) {
            return false;
        }
        PracticeQuestion practiceQuestion = (PracticeQuestion) obj;
        if (!tf.j.a(this.id, practiceQuestion.id)) {
            return false;
        }
        if (!tf.j.a(this.databaseQuestionId, practiceQuestion.databaseQuestionId)) {
            return false;
        }
        if (!tf.j.a(this.questionNo, practiceQuestion.questionNo)) {
            return false;
        }
        if (!tf.j.a(this.questionType, practiceQuestion.questionType)) {
            return false;
        }
        if (!tf.j.a(this.instructionHtml, practiceQuestion.instructionHtml)) {
            return false;
        }
        if (!tf.j.a(this.instructions, practiceQuestion.instructions)) {
            return false;
        }
        if (!tf.j.a(this.subject, practiceQuestion.subject)) {
            return false;
        }
        if (!tf.j.a(this.topic, practiceQuestion.topic)) {
            return false;
        }
        if (!tf.j.a(this.category, practiceQuestion.category)) {
            return false;
        }
        if (!tf.j.a(this.questionHtml, practiceQuestion.questionHtml)) {
            return false;
        }
        if (!tf.j.a(this.options, practiceQuestion.options)) {
            return false;
        }
        if (!tf.j.a(this.correctAnswerIndex, practiceQuestion.correctAnswerIndex)) {
            return false;
        }
        if (!tf.j.a(this.explanationHtml, practiceQuestion.explanationHtml)) {
            return false;
        }
        if (this.wordLimit != practiceQuestion.wordLimit) {
            return false;
        }
        if (this.timeAllottedSeconds != practiceQuestion.timeAllottedSeconds) {
            return false;
        }
        if (this.isBookmarked != practiceQuestion.isBookmarked) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==, so marks of
        // 0.0f and -0.0f make two questions unequal.
        if (Float.compare(this.positiveMarks, practiceQuestion.positiveMarks) != 0) {
            return false;
        }
        if (Float.compare(this.negativeMarks, practiceQuestion.negativeMarks) != 0) {
            return false;
        }
        if (!tf.j.a(this.sectionKey, practiceQuestion.sectionKey)) {
            return false;
        }
        if (!tf.j.a(this.sectionName, practiceQuestion.sectionName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id through options first, then the correct index (as 0 when null), explanationHtml,
     * the ints, the boolean and both marks, and finally adds sectionName's hash; it covers the
     * same fields as equals, so equal questions hash alike.
     */
    public final int hashCode() {
        int d = k0.n_2.d(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(this.id.hashCode() * 31, 31, this.databaseQuestionId), 31, this.questionNo), 31, this.questionType), 31, this.instructionHtml), 31, this.instructions), 31, this.subject), 31, this.topic), 31, this.category), 31, this.questionHtml), 31, this.options);
        Integer num = this.correctAnswerIndex;
        return this.sectionName.hashCode() + k0.n_2.c(k0.n_2.b(this.negativeMarks, k0.n_2.b(this.positiveMarks, r.b0_2.e(r.b0_2.c(this.timeAllottedSeconds, r.b0_2.c(this.wordLimit, k0.n_2.c((d + (num == null ? 0 : num.hashCode())) * 31, 31, this.explanationHtml), 31), 31), 31, this.isBookmarked), 31), 31), 31, this.sectionKey);
    }

    public final String toString() {
        List options = this.options;
        Integer correctAnswerIndex = this.correctAnswerIndex;
        boolean isBookmarked = this.isBookmarked;
        float positiveMarks = this.positiveMarks;
        float negativeMarks = this.negativeMarks;
        StringBuilder builder = k0.n_2.q("PracticeQuestion(id=", this.id, ", databaseQuestionId=", this.databaseQuestionId, ", questionNo=");
        k0.n_2.z(builder, this.questionNo, ", questionType=", this.questionType, ", instructionHtml=");
        k0.n_2.z(builder, this.instructionHtml, ", instructions=", this.instructions, ", subject=");
        k0.n_2.z(builder, this.subject, ", topic=", this.topic, ", category=");
        k0.n_2.z(builder, this.category, ", questionHtml=", this.questionHtml, ", options=");
        builder.append(options);
        builder.append(", correctAnswerIndex=");
        builder.append(correctAnswerIndex);
        builder.append(", explanationHtml=");
        builder.append(this.explanationHtml);
        builder.append(", wordLimit=");
        builder.append(this.wordLimit);
        builder.append(", timeAllottedSeconds=");
        builder.append(this.timeAllottedSeconds);
        builder.append(", isBookmarked=");
        builder.append(isBookmarked);
        builder.append(", positiveMarks=");
        builder.append(positiveMarks);
        builder.append(", negativeMarks=");
        builder.append(negativeMarks);
        builder.append(", sectionKey=");
        builder.append(this.sectionKey);
        builder.append(", sectionName=");
        builder.append(this.sectionName);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Shorter form for multiple-choice questions: id, positiveMarks and negativeMarks always come
     * from the arguments; questionNo, instructions, category, sectionKey and sectionName become
     * "", questionType becomes "mcq", wordLimit and timeAllottedSeconds become 0, and isBookmarked
     * becomes false. A set mask bit replaces its argument with a default: bits 2, 16, 64, 128, 512
     * and 4096 turn databaseQuestionId, instructionHtml, subject, topic, questionHtml and
     * explanationHtml into "", bit 1024 turns options into ff.v_2.p, and bit 2048 turns
     * correctAnswerIndex into null.
     */
    public PracticeQuestion(String id, String databaseQuestionId, String instructionHtml, String subject, String topic, String questionHtml, List options, Integer correctAnswerIndex, String explanationHtml, float positiveMarks, float negativeMarks, int mask) {
        // Example: mask 6144 (2048 + 4096) keeps the given databaseQuestionId, subject, topic,
        // questionHtml and options, but stores correctAnswerIndex as null and explanationHtml as
        // "", whatever was passed.
        this(id, (mask & 2) != 0 ? "" : databaseQuestionId, "", "mcq", (mask & 16) != 0 ? "" : instructionHtml, "", (mask & 64) != 0 ? "" : subject, (mask & 128) != 0 ? "" : topic, "", (mask & 512) != 0 ? "" : questionHtml, (mask & 1024) != 0 ? ff.v_2.p : options, (mask & 2048) != 0 ? null : correctAnswerIndex, (mask & 4096) != 0 ? "" : explanationHtml, 0, 0, false, positiveMarks, negativeMarks, "", "");
    }

    public final String getId() {
        return this.id;
    }

    public final String getQuestionHtml() {
        return this.questionHtml;
    }

    /**
     * Returns the stored list reference itself, so callers share the same list the question holds.
     */
    public final List getOptions() {
        return this.options;
    }

    /**
     * May return null, so callers must check before unboxing.
     */
    public final Integer getCorrectAnswerIndex() {
        return this.correctAnswerIndex;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getTopic() {
        return this.topic;
    }

    /**
     * Decided by questionType alone: it goes through bg.k_2.F0 and toString before bg.r_2.U
     * compares it with "descriptive"; a question built by the short constructor has questionType
     * "mcq".
     */
    public final boolean isDescriptive() {
        return bg.r_2.U(bg.k_2.F0(this.questionType).toString(), "descriptive");
    }
}
