/*
 * An immutable value holding the outcome of a practice attempt: answered and not-answered counts,
 * the total, the correct, wrong and skipped counts, marks, max marks and a percentage. Getters
 * expose the fields, equals compares them one by one, hashCode folds them in the same order, and
 * toString prints them as name=value pairs. Nothing here checks that the counts add up to total or
 * that percentage agrees with marks and maxMarks. Callers must supply consistent values
 * themselves.
 */
package app.practice;

public final class PracticeQuestionStats {
    public final int answeredCount;
    public final int correct;
    public final float marks;
    public final float maxMarks;
    public final int notAnsweredCount;
    public final float percentage;
    public final int skipped;
    public final int total;
    public final int wrong;

    /**
     * The parameter order differs from the order in which the fields are declared, and callers
     * must follow it: answeredCount, notAnsweredCount, total, correct, wrong, skipped, marks,
     * maxMarks, percentage. Every argument after the first two is an int or a float, so passing
     * wrong before correct would still compile but silently swap the two counts.
     */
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

    /**
     * The getter names end in Count while the fields are named correct, skipped, total and wrong.
     */
    public final int getCorrectCount() {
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

    public final int getSkippedCount() {
        return this.skipped;
    }

    public final int getTotalCount() {
        return this.total;
    }

    public final int getWrongCount() {
        return this.wrong;
    }

    /**
     * Ints are compared with != and floats with Float.compare. As a result, two NaN marks count as
     * equal, while 0.0f and -0.0f do not, which stays consistent with Float.hashCode used below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeQuestionStats)) {
            return false;
        }
        PracticeQuestionStats practiceQuestionStats = (PracticeQuestionStats) obj;
        if (this.answeredCount != practiceQuestionStats.answeredCount) {
            return false;
        }
        if (this.notAnsweredCount != practiceQuestionStats.notAnsweredCount) {
            return false;
        }
        if (this.total != practiceQuestionStats.total) {
            return false;
        }
        if (this.correct != practiceQuestionStats.correct) {
            return false;
        }
        if (this.wrong != practiceQuestionStats.wrong) {
            return false;
        }
        if (this.skipped != practiceQuestionStats.skipped) {
            return false;
        }
        if (Float.compare(this.marks, practiceQuestionStats.marks) != 0) {
            return false;
        }
        return Float.compare(this.maxMarks, practiceQuestionStats.maxMarks) == 0 && Float.compare(this.percentage, practiceQuestionStats.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(answeredCount) times 31 and folds in each later field with
        // the multiplier 31, in constructor order. percentage is added last.
        return Float.hashCode(this.percentage) + l.z_2.c(this.maxMarks, l.z_2.c(this.marks, r2.r_2.d(this.skipped, r2.r_2.d(this.wrong, r2.r_2.d(this.correct, r2.r_2.d(this.total, r2.r_2.d(this.notAnsweredCount, Integer.hashCode(this.answeredCount) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in constructor order, so a change to that order should be mirrored here.
        // The three floats are appended with StringBuilder.append(float).
        StringBuilder sbT = l.z_2.t("PracticeQuestionStats(answeredCount=", this.answeredCount, ", notAnsweredCount=", this.notAnsweredCount, ", total=");
        l.z_2.w(sbT, this.total, ", correct=", this.correct, ", wrong=");
        l.z_2.w(sbT, this.wrong, ", skipped=", this.skipped, ", marks=");
        sbT.append(this.marks);
        sbT.append(", maxMarks=");
        sbT.append(this.maxMarks);
        sbT.append(", percentage=");
        sbT.append(this.percentage);
        sbT.append(")");
        return sbT.toString();
    }
}
