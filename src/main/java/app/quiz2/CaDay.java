/*
 * Immutable pair of a day key and its label, with value equality.
 */
package app.quiz2;

import java.util.Objects;

/** One selectable day: its key and display label. */
public final class CaDay {
    public final String key;
    public final String label;

    public CaDay(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaDay)) {
            return false;
        }
        CaDay other = (CaDay) o;
        return Objects.equals(key, other.key) && Objects.equals(label, other.label);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so hashing needs key and label non-null; the key is weighted
        // by 31, so a key hash of 2 and a label hash of 5 give 67.
        return label.hashCode() + key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CaDay(key=" + key + ", label=" + label + ")";
    }
}
