/*
 * Describes a named section of practice items that runs from startIndex to endIndex. It turns an
 * overall item index into a number within the section that starts at 1. Equality and hashing use
 * key, name and both indexes, while the duration is always treated as 0.
 */
package app.practice;

public final class PracticeSectionRange {
    public final String key;
    public final String name;
    public final int startIndex;
    public final int endIndex;

    // durationMinutes is not stored; it is always reported as 0.
    public PracticeSectionRange(String key, String name, int startIndex, int endIndex, int durationMinutes) {
        jf.k_2.e(key, "key");
        jf.k_2.e(name, "name");
        this.key = key;
        this.name = name;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Counts from startIndex: with startIndex 10, index 12 gives 3. Any index before the start is
     * clamped to 1, so 8 also gives 1. endIndex is not checked here.
     */
    public final int toDisplayNumber(int index) {
        int number = (index - this.startIndex) + 1;
        return number < 1 ? 1 : number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PracticeSectionRange) {
            PracticeSectionRange practiceSectionRange = (PracticeSectionRange) obj;
            if (jf.k_2.a(this.key, practiceSectionRange.key) && jf.k_2.a(this.name, practiceSectionRange.name) && this.startIndex == practiceSectionRange.startIndex && this.endIndex == practiceSectionRange.endIndex) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The constant hash of 0 stands in for the duration, so two ranges that differ only in the
        // duration passed in get the same hash, matching equals.
        return Integer.hashCode(0) + r2.r_2.d(this.endIndex, r2.r_2.d(this.startIndex, l.z_2.e(this.key.hashCode() * 31, 31, this.name), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = b.l_2.j("PracticeSectionRange(key=", this.key, ", name=", this.name, ", startIndex=");
        builder.append(this.startIndex);
        builder.append(", endIndex=");
        builder.append(this.endIndex);
        // Always prints 0 for durationMinutes, whatever was passed to the constructor.
        builder.append(", durationMinutes=0)");
        return builder.toString();
    }
}
