/*
 * Value holder for a labelled range of question indices with structural equality: two sections are
 * equal only when label, startIndex and endIndex all match. hashCode mixes the same three fields,
 * so equal sections hash alike. The label is checked non-null at construction, and the indices are
 * stored as given, with no check that startIndex does not exceed endIndex.
 */
package app.ui;

public final class PracticePaletteSection {
    public final String label;
    public final int startIndex;
    public final int endIndex;

    /**
     * Arguments come in the order start, end, label, which differs from the field order.
     */
    public PracticePaletteSection(int startIndex, int endIndex, String label) {
        tf.j.e(label, "label");
        this.label = label;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PracticePaletteSection)) return false;

        PracticePaletteSection paletteSection = (PracticePaletteSection) other;

        return !tf.j.a(this.label, paletteSection.label)
                ? false
                : this.startIndex == paletteSection.startIndex
                ? this.endIndex == paletteSection.endIndex
                : false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the label's hash times 31 with startIndex through r.b0_2.c, then adds
        // endIndex's hash.
        return Integer.hashCode(this.endIndex)
                + r.b0_2.c(this.startIndex, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
                "PracticePaletteSection(label="
        );

        builder.append(this.label);
        builder.append(", startIndex=");
        builder.append(this.startIndex);
        builder.append(", endIndex=");

        // The result has the form PracticePaletteSection(label=Intro, startIndex=0, endIndex=4).
        return r.b0_2.i(builder, this.endIndex, ")");
    }
}
