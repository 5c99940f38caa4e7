/*
 * Immutable question-and-answer pair that is compared and hashed on both strings.
 */
package app.course;

public final class CourseFaq {
    public final String answer;
    public final String question;

    /**
     * Parameters come question first, while the fields declare answer first; both are stored as
     * given, without checks.
     */
    public CourseFaq(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseFaq)) {
            return false;
        }
        CourseFaq courseFaq = (CourseFaq) obj;
        if (!tf.j.a(this.question, courseFaq.question)) {
            return false;
        }
        if (!tf.j.a(this.answer, courseFaq.answer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: question "a" (hash 97) and answer "b" (hash 98) give 98 + 97 * 31 = 3105; a
        // null field here throws NullPointerException.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    public final String toString() {
        return "CourseFaq(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
