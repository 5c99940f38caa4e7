/*
 * Keyed, named span of item indices with a start and an end, used to turn an absolute index into a
 * one-based position within the span. Equality and hashing cover the key, the name and both
 * indices.
 */
package app.ui;

public final class PracticeSectionRange {
    public final String key;
    public final String name;
    public final int startIndex;
    public final int endIndex;

    public PracticeSectionRange(String key, String name, int startIndex, int endIndex, int durationMinutes) {
        tf.j.e(key, "key");
        tf.j.e(name, "name");
        this.key = key;
        this.name = name;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** One-based position of {@code index} within this range, never below 1. */
    public final int relativePosition(int index) {
        // For startIndex 5, index 7 gives 7 - 5 + 1 = 3, while index 3 gives -1, which the max
        // lifts to 1. endIndex is not consulted, so an index past the end still yields a position
        // above the range length.
        return Math.max(1, index - startIndex + 1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PracticeSectionRange) {
            PracticeSectionRange other = (PracticeSectionRange) o;
            if (tf.j.a(key, other.key) && tf.j.a(name, other.name) && startIndex == other.startIndex
                    && endIndex == other.endIndex) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = k0.n_2.c(key.hashCode() * 31, 31, name);
        result = r.b0_2.c(startIndex, result, 31);
        result = r.b0_2.c(endIndex, result, 31);
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        return k0.n_2.q("PracticeSectionRange(key=", key, ", name=", name, ", startIndex=").append(startIndex)
                .append(", endIndex=").append(endIndex).append(", durationMinutes=0)").toString();
    }
}
