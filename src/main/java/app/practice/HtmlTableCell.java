/*
 * Holds one table cell's HTML together with its header flag, and compares cells by value on both
 * fields.
 */
package app.practice;

public final class HtmlTableCell {
    public final String html;
    public final boolean isHeader;

    public HtmlTableCell(String html, boolean isHeader) {
        jf.k_2.e(html, "html");
        this.html = html;
        this.isHeader = isHeader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlTableCell)) {
            return false;
        }
        HtmlTableCell other = (HtmlTableCell) obj;
        if (!jf.k_2.a(this.html, other.html)) {
            return false;
        }
        return this.isHeader == other.isHeader;
    }

    @Override
    public final int hashCode() {
        // Computed as html.hashCode() * 31 plus the flag's hash, so two cells that are equal under
        // equals always get the same hash.
        return Boolean.hashCode(this.isHeader) + (this.html.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HtmlTableCell(html=" + this.html + ", isHeader=" + this.isHeader + ")";
    }
}
