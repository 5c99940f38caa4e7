/*
 * Holds one table cell's HTML and whether it is a header cell, and compares and hashes cells by
 * both values.
 */
package app.ui;

public final class HtmlTableCell {
    public final String html;
    public final boolean isHeader;

    public HtmlTableCell(String html, boolean isHeader) {
        tf.j.e(html, "html");
        this.html = html;
        this.isHeader = isHeader;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HtmlTableCell)) return false;
        HtmlTableCell otherCell = (HtmlTableCell) other;
        return tf.j.a(this.html, otherCell.html) && this.isHeader == otherCell.isHeader;
    }

    @Override
    public final int hashCode() {
        // html's hash times 31 plus the flag's hash, so cells that are equal under equals also
        // share a hash.
        return Boolean.hashCode(this.isHeader) + (this.html.hashCode() * 31);
    }

    public final String toString() {
        return "HtmlTableCell(html=" + this.html + ", isHeader=" + this.isHeader + ")";
    }
}
