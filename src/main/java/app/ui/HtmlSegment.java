/*
 * Holds one piece of HTML with its BlockType and heading level. Equality and hashing use all three
 * fields, so segments with equal content compare equal.
 */
package app.ui;

public final class HtmlSegment {
  public final String html;
  public final int headingLevel;
  public final BlockType kind;

  public HtmlSegment(String html, BlockType kind, int headingLevel) {
    // The html argument goes through tf.j.e with the label "html" before any field is set.
    tf.j.e(html, "html");
    this.html = html;
    this.kind = kind;
    this.headingLevel = headingLevel;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof HtmlSegment)) return false;
    HtmlSegment that = (HtmlSegment) other;
    return tf.j.a(this.html, that.html) && this.kind == that.kind && this.headingLevel == that.headingLevel;
  }

  @Override
  public final int hashCode() {
    // Works out to (html.hashCode() * 31 + kind.hashCode()) * 31 + headingLevel, using the same
    // three fields equals compares; a null kind counts as 0.
    return Integer.hashCode(this.headingLevel) + (((this.kind == null ? 0 : this.kind.hashCode()) + this.html.hashCode() * 31 ) * 31);
  }

  @Override
  public final String toString() {
    return "HtmlSegment(html=" + this.html + ", kind=" + this.kind + ", headingLevel=" + this.headingLevel + ")";
  }
}
