/*
 * Immutable value holding four display strings and two booleans, with equality, hashing and text
 * form all derived from the same six fields, so two summaries with equal content compare and hash
 * alike.
 */
package app.ui;

public final class PracticeIntroSummary {
    public final String questions;
    public final String duration;
    public final String correct;
    public final String wrong;
    public final boolean hasNegative;
    public final boolean ready;

    /**
     * Each string is passed with its field name to tf.j.e before any field is assigned, so those
     * calls run before the object holds any values.
     */
    public PracticeIntroSummary(String str, String str2, String str3, String str4, boolean z, boolean z2) {
        tf.j.e(str, "questions");
        tf.j.e(str2, "duration");
        tf.j.e(str3, "correct");
        tf.j.e(str4, "wrong");
        this.questions = str;
        this.duration = str2;
        this.correct = str3;
        this.wrong = str4;
        this.hasNegative = z;
        this.ready = z2;
    }

    /**
     * Compares the strings through tf.j.a in declaration order, then the two booleans, returning
     * false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeIntroSummary)) {
            return false;
        }
        PracticeIntroSummary practiceIntroSummary = (PracticeIntroSummary) obj;
        if (!tf.j.a(this.questions, practiceIntroSummary.questions)) {
            return false;
        }
        if (!tf.j.a(this.duration, practiceIntroSummary.duration)) {
            return false;
        }
        if (!tf.j.a(this.correct, practiceIntroSummary.correct)) {
            return false;
        }
        if (!tf.j.a(this.wrong, practiceIntroSummary.wrong)) {
            return false;
        }
        if (this.hasNegative != practiceIntroSummary.hasNegative) {
            return false;
        }
        return this.ready == practiceIntroSummary.ready;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right, each helper call taking the running value, the
        // multiplier 31 and the next field; the hash of ready is then added without a further
        // multiply.
        int hashCodeC = r.b0_2.e(k0.n_2.c(k0.n_2.c(k0.n_2.c(this.questions.hashCode() * 31, 31, this.duration), 31, this.correct), 31, this.wrong), 31, this.hasNegative);
        return Boolean.hashCode(this.ready) + hashCodeC;
    }

    @Override
    public final String toString() {
        // Produces text of the form PracticeIntroSummary(...) listing all six fields as name=value
        // pairs in declaration order.
        StringBuilder sbL = k0.n_2.q("PracticeIntroSummary(questions=", this.questions, ", duration=", this.duration, ", correct=");
        k0.n_2.z(sbL, this.correct, ", wrong=", this.wrong, ", hasNegative=");
        return sbL.append(this.hasNegative).append(", ready=").append(this.ready).append(")").toString();
    }
}
