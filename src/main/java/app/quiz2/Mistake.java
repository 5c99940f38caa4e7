/*
 * Holds one record as an immutable value of nine fields: an id, a question, its options, two
 * indices, an explanation, a source, a count and a clearedOn value. equals, hashCode and toString
 * all cover the same nine fields, so two instances built from the same data are equal and print
 * alike.
 */
package app.quiz2;

import java.util.List;

public final class Mistake {
    public final String id;
    public final String question;
    /**
     * Declared as Object although the constructor takes a List, so equals and hashCode rely on the
     * List's own element-wise equality and hashing.
     */
    public final Object options;
    public final int yourIndex;
    public final int correctIndex;
    /**
     * Nullable: equals compares it with tf.j.a and hashCode counts null as 0; clearedOn is handled
     * the same way.
     */
    public final String explanation;
    public final String source;
    public final int wrongCount;
    public final String clearedOn;

    public Mistake(String id, String question, List options, int yourIndex, int correctIndex, String explanation, String source, int wrongCount, String clearedOn) {
        this.id = id;
        this.question = question;
        this.options = options;
        this.yourIndex = yourIndex;
        this.correctIndex = correctIndex;
        this.explanation = explanation;
        this.source = source;
        this.wrongCount = wrongCount;
        this.clearedOn = clearedOn;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Mistake) {
                Mistake other = (Mistake) obj;
                // id, question, options and source are compared by calling equals on this object's
                // values, so a null in any of them throws NullPointerException here.
                if (id.equals(other.id) && question.equals(other.question) && options.equals(other.options) && yourIndex == other.yourIndex && correctIndex == other.correctIndex && tf.j.a(explanation, other.explanation) && source.equals(other.source) && wrongCount == other.wrongCount && tf.j.a(clearedOn, other.clearedOn)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, as equals reads them;
        // explanation and clearedOn add 0 when null, while a null id or options throws.
        int idHash = id.hashCode();
        int withQuestion = k0.n_2.c(idHash * 31, 31, question);
        int optionsHash = options.hashCode();
        int withYourIndex = r.b0_2.c(yourIndex, (optionsHash + withQuestion) * 31, 31);
        int withCorrectIndex = r.b0_2.c(correctIndex, withYourIndex, 31);
        String explanationValue = explanation;
        int withSource = k0.n_2.c((withCorrectIndex + (explanationValue == null ? 0 : explanationValue.hashCode())) * 31, 31, source);
        int withWrongCount = r.b0_2.c(wrongCount, withSource, 31);
        String clearedOnValue = clearedOn;
        return withWrongCount + (clearedOnValue != null ? clearedOnValue.hashCode() : 0);
    }


    @Override
    public final String toString() {
        String idValue = id;
        String questionValue = question;
        Object optionsValue = options;
        int yourIndexValue = yourIndex;
        int correctIndexValue = correctIndex;
        String explanationValue = explanation;
        String sourceValue = source;
        int wrongCountValue = wrongCount;
        String clearedOnValue = clearedOn;
        // Builds Mistake(id=..., ..., clearedOn=...) with fields in declaration order;
        // StringBuilder prints a null among the first eight values as null.
        StringBuilder sb = new StringBuilder("Mistake(id=");
        sb.append(idValue);
        sb.append(", question=");
        sb.append(questionValue);
        sb.append(", options=");
        sb.append(optionsValue);
        sb.append(", yourIndex=");
        sb.append(yourIndexValue);
        sb.append(", correctIndex=");
        sb.append(correctIndexValue);
        sb.append(", explanation=");
        sb.append(explanationValue);
        sb.append(", source=");
        sb.append(sourceValue);
        sb.append(", wrongCount=");
        sb.append(wrongCountValue);
        sb.append(", clearedOn=");
        return a8.d_2.n(sb, clearedOnValue, ")");
    }
}
