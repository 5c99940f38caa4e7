/*
 * Holds the result of a practice attempt as an immutable set of scores and counts, which are
 * compared, hashed and printed field by field. The constructor stores every argument without
 * checking that the counts add up or that percentage matches marks over maxMarks, so callers must
 * supply consistent values. Only marks, maxMarks, percentage and wrongCount have getters; the
 * other values are read through the public fields.
 */
package app.course;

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
     * No range checks run here: negative counts, a zero maxMarks or a percentage above 100 are
     * kept exactly as given.
     */
    public PracticeScoreSummary(final float marks, final float maxMarks, final float percentage, final int correctCount, final int wrongCount, final int skippedCount, final int totalQuestions, final int answeredCount) {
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

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticeScoreSummary)) {
            return false;
        }
        final PracticeScoreSummary practiceScoreSummary = (PracticeScoreSummary) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. So two
        // summaries that both have a NaN percentage compare equal, while two that differ only in
        // the sign of a zero do not.
        return Float.compare(this.marks, practiceScoreSummary.marks) == 0 && Float.compare(this.maxMarks, practiceScoreSummary.maxMarks) == 0 && Float.compare(this.percentage, practiceScoreSummary.percentage) == 0 && this.correctCount == practiceScoreSummary.correctCount && this.wrongCount == practiceScoreSummary.wrongCount && this.skippedCount == practiceScoreSummary.skippedCount && this.totalQuestions == practiceScoreSummary.totalQuestions && this.answeredCount == practiceScoreSummary.answeredCount;
    }

    @Override
    public int hashCode() {
        // Float.hashCode works from the same bit pattern that Float.compare uses for equality,
        // which keeps hashCode consistent with equals for NaN and for signed zeros.
        int result = Float.hashCode(this.marks) * 31;
        result = (result + Float.hashCode(this.maxMarks)) * 31;
        result = (result + Float.hashCode(this.percentage)) * 31;
        result = (result + Integer.hashCode(this.correctCount)) * 31;
        result = (result + Integer.hashCode(this.wrongCount)) * 31;
        result = (result + Integer.hashCode(this.skippedCount)) * 31;
        result = (result + Integer.hashCode(this.totalQuestions)) * 31;
        return Integer.hashCode(this.answeredCount) + result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PracticeScoreSummary(marks=");
        builder.append(this.marks);
        builder.append(", maxMarks=");
        builder.append(this.maxMarks);
        builder.append(", percentage=");
        builder.append(this.percentage);
        builder.append(", correctCount=");
        builder.append(this.correctCount);
        builder.append(", wrongCount=");
        builder.append(this.wrongCount);
        builder.append(", skippedCount=");
        builder.append(this.skippedCount);
        builder.append(", totalQuestions=");
        builder.append(this.totalQuestions);
        builder.append(", answeredCount=");
        builder.append(this.answeredCount);
        builder.append(")");
        return builder.toString();
    }
}
