/*
 * Value holder for a practice intro: four text fields and two flags. Equality, hashing and the
 * text form all cover the six fields in declaration order.
 */
package app.practice;

import jf.Intrinsics;
import l.HashHelper;

public final class PracticeIntroSummary {
    public final String questions;
    public final String duration;
    public final String correct;
    public final String wrong;
    public final boolean hasNegative;
    public final boolean ready;

    public PracticeIntroSummary(String questions, String duration, String correct, String wrong, boolean hasNegative, boolean ready) {
        // Each string argument is passed to jf.k_2.e with its own parameter name before any field
        // is set.
        jf.k_2.e(questions, "questions");
        jf.k_2.e(duration, "duration");
        jf.k_2.e(correct, "correct");
        jf.k_2.e(wrong, "wrong");
        this.questions = questions;
        this.duration = duration;
        this.correct = correct;
        this.wrong = wrong;
        this.hasNegative = hasNegative;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeIntroSummary)) {
            return false;
        }
        PracticeIntroSummary practiceIntroSummary = (PracticeIntroSummary) obj;
        // Strings are compared with jf.k_2.a and flags with ==. A field added here must also be
        // added to hashCode and toString so that equal objects keep equal hashes.
        return jf.k_2.a(this.questions, practiceIntroSummary.questions) && jf.k_2.a(this.duration, practiceIntroSummary.duration) && jf.k_2.a(this.correct, practiceIntroSummary.correct) && jf.k_2.a(this.wrong, practiceIntroSummary.wrong) && this.hasNegative == practiceIntroSummary.hasNegative && this.ready == practiceIntroSummary.ready;
    }

    @Override
    public final int hashCode() {
        // Starts from questions' hash times 31 and passes duration, correct, wrong and hasNegative
        // through HashHelper with 31 each. The hash of ready is added last.
        return Boolean.hashCode(this.ready) + HashHelper.combineBoolean(HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(this.questions.hashCode() * 31, 31, this.duration), 31, this.correct), 31, this.wrong), 31, this.hasNegative);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PracticeIntroSummary(questions=");
        sb.append(this.questions);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", correct=");
        HashHelper.appendPairs(sb, this.correct, ", wrong=", this.wrong, ", hasNegative=");
        sb.append(this.hasNegative);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(")");
        return sb.toString();
    }
}
