/*
 * A value type for a labelled section of palette items, bounded by startIndex and endIndex.
 * Equality and hashing both cover label and both bounds, so sections with the same three values
 * count as the same key.
 */
package app.practice;

public final class PracticePaletteSection {
    public final String label;
    public final int startIndex;
    public final int endIndex;

    public PracticePaletteSection(int startIndex, int endIndex, String label) {
        // label is checked before any field is set, so a rejected label leaves no partly built
        // object.
        jf.k_2.e(label, "label");
        this.label = label;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticePaletteSection)) {
            return false;
        }
        PracticePaletteSection practicePaletteSection = (PracticePaletteSection) obj;
        // All three fields must match; a section is never equal to an object of another type.
        return jf.k_2.a(this.label, practicePaletteSection.label) && this.startIndex == practicePaletteSection.startIndex && this.endIndex == practicePaletteSection.endIndex;
    }

    @Override
    public final int hashCode() {
        // The label's hash times 31 is combined with startIndex by r2.r_2.d, and the hash of
        // endIndex is then added.
        int combined = r2.r_2.d(this.startIndex, this.label.hashCode() * 31, 31);
        int end = this.endIndex;
        return Integer.hashCode(end) + combined;
    }

    @Override
    public final String toString() {
        return r2.r_2.l(new StringBuilder("PracticePaletteSection(label=").append(this.label).append(", startIndex=").append(this.startIndex).append(", endIndex="), this.endIndex, ")");
    }
}
