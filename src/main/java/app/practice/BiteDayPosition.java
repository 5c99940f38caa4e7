/*
 * Immutable value made of a label, a position and a count, compared and hashed on all three.
 * equals compares label through Intrinsics.areEqual, which accepts null, but hashCode calls
 * label.hashCode() directly, so label must be non-null for hashing. toString prints all three
 * fields by name.
 */
package app.practice;

import jf.Intrinsics;

public final class BiteDayPosition {
    public final String label;
    public final int position;
    public final int count;

    /**
     * The argument order (position, count, label) differs from the field order, so callers must
     * pass the label last.
     */
    public BiteDayPosition(int position, int count, String label) {
        this.label = label;
        this.position = position;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiteDayPosition)) {
            return false;
        }
        BiteDayPosition other = (BiteDayPosition) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (position != other.position) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        int labelHash = label.hashCode() * 31;
        int positionHash = r2.r_2.d(position, labelHash, 31);
        return Integer.hashCode(count) + positionHash;
    }

    @Override
    public final String toString() {
        return r2.r_2.l(new StringBuilder("BiteDayPosition(label=").append(label).append(", position=")
                .append(position).append(", count="), count, ")");
    }
}
