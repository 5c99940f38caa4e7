/*
 * Immutable record of one section's practice result: its key, name, index range, question counts
 * and marks. Equality compares all nine fields, the hash folds the same fields together, and
 * toString prints them in declaration order.
 */
package app.practice;

import hashing.HashUtil;
import helpers.HashHelper;
import java.util.Objects;
import text.StringFormats;

public final class PracticeSectionPerformance {
    public final String key;
    public final String name;
    public final int startIndex;
    public final int endIndex;
    public final int total;
    public final int correct;
    public final int wrong;
    public final float marks;
    public final float maxMarks;

    public PracticeSectionPerformance(String key, String name, int startIndex, int endIndex, int total, int correct, int wrong, float marks, float maxMarks) {
        this.key = key;
        this.name = name;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.total = total;
        this.correct = correct;
        this.wrong = wrong;
        this.marks = marks;
        this.maxMarks = maxMarks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PracticeSectionPerformance)) return false;
        PracticeSectionPerformance other2 = (PracticeSectionPerformance) other;
        // Float.compare is used rather than == so that two NaN marks count as equal and 0.0f
        // differs from -0.0f, which keeps equals consistent with Float.hashCode in the hash.
        return Objects.equals(this.key, other2.key) && Objects.equals(this.name, other2.name) && this.startIndex == other2.startIndex && this.endIndex == other2.endIndex && this.total == other2.total && this.correct == other2.correct && this.wrong == other2.wrong && Float.compare(this.marks, other2.marks) == 0 && Float.compare(this.maxMarks, other2.maxMarks) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from key and folds in each later field with multiplier 31.
        // key.hashCode() is called directly, so hashing needs a non-null key, although equals
        // accepts a null key.
        return Float.hashCode(this.maxMarks) + HashHelper.combineFloatHash(this.marks, HashUtil.combineIntHash(this.wrong, HashUtil.combineIntHash(this.correct, HashUtil.combineIntHash(this.total, HashUtil.combineIntHash(this.endIndex, HashUtil.combineIntHash(this.startIndex, HashHelper.combineStringHash(this.key.hashCode() * 31, 31, this.name), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The builder is filled in three chained steps, each ending with the label of the next
        // value to be appended.
        StringBuilder builder = StringFormats.builderOf("PracticeSectionPerformance(key=", this.key, ", name=", this.name, ", startIndex=");
        HashHelper.appendFields(builder, this.startIndex, ", endIndex=", this.endIndex, ", total=");
        HashHelper.appendFields(builder, this.total, ", correct=", this.correct, ", wrong=");
        return builder.append(this.wrong).append(", marks=").append(this.marks).append(", maxMarks=").append(this.maxMarks).append(")").toString();
    }
}
