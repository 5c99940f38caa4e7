/*
 * Holds one question and its answer as an immutable pair that is compared, hashed and printed by
 * both fields.
 */
package app.dashboard;

import jf.k_2;

public final class CourseFaq {
    public final String question;
    public final String answer;

    public CourseFaq(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseFaq)) {
            return false;
        }
        CourseFaq that = (CourseFaq) other;
        if (!k_2.a(this.question, that.question)) {
            return false;
        }
        if (!k_2.a(this.answer, that.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // question.hashCode() * 31 + answer.hashCode(); for "Q" (81) and "A" (65) that is 2511 +
        // 65 = 2576. Both strings must be non-null for this call.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CourseFaq(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
