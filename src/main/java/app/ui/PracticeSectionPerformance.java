/*
 * An immutable value holder for one practice section. It stores a key and name, start and end
 * indices, total, correct and wrong counts, and marks against maxMarks. It defines field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.ui;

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
        tf.j.e(key, "key");
        tf.j.e(name, "name");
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeSectionPerformance)) {
            return false;
        }
        PracticeSectionPerformance practiceSectionPerformance = (PracticeSectionPerformance) obj;
        if (!tf.j.a(this.key, practiceSectionPerformance.key)) {
            return false;
        }
        if (!tf.j.a(this.name, practiceSectionPerformance.name)) {
            return false;
        }
        if (this.startIndex != practiceSectionPerformance.startIndex) {
            return false;
        }
        if (this.endIndex != practiceSectionPerformance.endIndex) {
            return false;
        }
        if (this.total != practiceSectionPerformance.total) {
            return false;
        }
        if (this.correct != practiceSectionPerformance.correct) {
            return false;
        }
        if (this.wrong != practiceSectionPerformance.wrong) {
            return false;
        }
        if (Float.compare(this.marks, practiceSectionPerformance.marks) != 0) {
            return false;
        }
        return Float.compare(this.maxMarks, practiceSectionPerformance.maxMarks) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from key.hashCode() * 31 and chains name, the five ints and marks
        // through the r.b0_2.c and k0.n_2 helpers with 31 as the multiplier argument. It then adds
        // Float.hashCode(maxMarks), which, like Float.compare, treats all NaNs alike and 0.0 and
        // -0.0 as different.
        return Float.hashCode(this.maxMarks) + k0.n_2.b(this.marks, r.b0_2.c(this.wrong, r.b0_2.c(this.correct, r.b0_2.c(this.total, r.b0_2.c(this.endIndex, r.b0_2.c(this.startIndex, k0.n_2.c(this.key.hashCode() * 31, 31, this.name), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PracticeSectionPerformance(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", correct=");
        sb.append(this.correct);
        sb.append(", wrong=");
        sb.append(this.wrong);
        sb.append(", marks=");
        sb.append(this.marks);
        sb.append(", maxMarks=");
        sb.append(this.maxMarks);
        sb.append(")");
        return sb.toString();
    }
}
