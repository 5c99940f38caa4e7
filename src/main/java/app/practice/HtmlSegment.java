/*
 * Value holder for one piece of HTML with its block kind and heading level. Equality and hash use
 * all three fields, and toString lists them.
 */
package app.practice;

import app.util.HashUtil;

public final class HtmlSegment {
    public final String html;
    public final ContentBlockType kind;
    public final int headingLevel;

    public HtmlSegment(String html, ContentBlockType kind, int headingLevel) {
        // Only html is checked here; kind may be null.
        jf.k_2.e(html, "html");
        this.html = html;
        this.kind = kind;
        this.headingLevel = headingLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlSegment)) {
            return false;
        }
        HtmlSegment htmlSegment = (HtmlSegment) obj;
        // Fields are compared in the same order the hash combines them: html, then kind by
        // identity, then headingLevel.
        if (!jf.k_2.a(this.html, htmlSegment.html)) {
            return false;
        }
        if (this.kind != htmlSegment.kind) {
            return false;
        }
        return this.headingLevel == htmlSegment.headingLevel;
    }

    @Override
    public final int hashCode() {
        // The hash is (html.hashCode() * 31 + kind.hashCode()) * 31 + headingLevel, with 0 for a
        // null kind.
        return Integer.hashCode(this.headingLevel) + (((this.kind == null ? 0 : this.kind.hashCode()) + (this.html.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.l(new StringBuilder("HtmlSegment(html=").append(this.html).append(", kind=").append(this.kind).append(", headingLevel="), this.headingLevel, ")");
    }
}
