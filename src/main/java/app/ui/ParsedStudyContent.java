/*
 * Immutable value for a parsed study document with value-style equals, hashCode and toString over
 * all six fields; the mask constructor fills defaults for the fields a caller leaves out.
 */
package app.ui;

import java.util.List;

public final class ParsedStudyContent {
    public final String documentKey;
    public final String sanitizedContent;
    public final List sections;
    public final String webViewHtml;
    public final String pdfLink;
    public final boolean isLoading;

    /**
     * Each mask bit replaces one argument: 2 blanks sanitizedContent, 8 blanks webViewHtml, 16
     * blanks pdfLink and 32 forces isLoading true, while sections is always ff.v_2.p here. For
     * mask 34, sanitizedContent becomes "" and isLoading becomes true; the other arguments pass
     * through.
     */
    public ParsedStudyContent(String documentKey, String sanitizedContent, String webViewHtml, String pdfLink, boolean isLoading, int mask) {
        this(documentKey, (mask & 2) != 0 ? "" : sanitizedContent, ff.v_2.p, (mask & 8) != 0 ? "" : webViewHtml, (mask & 16) != 0 ? "" : pdfLink, (mask & 32) != 0 ? true : isLoading);
    }

    public final String getDocumentKey() {
        return this.documentKey;
    }

    public final String getPdfLink() {
        return this.pdfLink;
    }

    public final List getSections() {
        return this.sections;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the five reference fields through tf.j.a in declaration order and isLoading
        // with ==, returning at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedStudyContent)) {
            return false;
        }
        ParsedStudyContent parsedStudyContent = (ParsedStudyContent) other;
        if (!tf.j.a(this.documentKey, parsedStudyContent.documentKey)) {
            return false;
        }
        if (!tf.j.a(this.sanitizedContent, parsedStudyContent.sanitizedContent)) {
            return false;
        }
        if (!tf.j.a(this.sections, parsedStudyContent.sections)) {
            return false;
        }
        if (!tf.j.a(this.webViewHtml, parsedStudyContent.webViewHtml)) {
            return false;
        }
        return tf.j.a(this.pdfLink, parsedStudyContent.pdfLink) && this.isLoading == parsedStudyContent.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, starting from
        // documentKey.hashCode(), so documentKey must be non-null; isLoading's hash is added last.
        return Boolean.hashCode(this.isLoading) + k0.ComposeHelpers.hashString(k0.ComposeHelpers.hashString(k0.ComposeHelpers.hashObject(k0.ComposeHelpers.hashString(this.documentKey.hashCode() * 31, 31, this.sanitizedContent), 31, this.sections), 31, this.webViewHtml), 31, this.pdfLink);
    }

    @Override
    public final String toString() {
        String documentKey = this.documentKey;
        String sanitizedContent = this.sanitizedContent;
        List sections = this.sections;
        String webViewHtml = this.webViewHtml;
        String pdfLink = this.pdfLink;
        StringBuilder builder = k0.ComposeHelpers.startBuilder("ParsedStudyContent(documentKey=", documentKey, ", sanitizedContent=", sanitizedContent, ", sections=");
        builder.append(sections);
        builder.append(", webViewHtml=");
        builder.append(webViewHtml);
        builder.append(", pdfLink=");
        builder.append(pdfLink);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(")");
        return builder.toString();
    }

    /**
     * sections is the only reference not passed to tf.j.e.
     */
    public ParsedStudyContent(String documentKey, String sanitizedContent, List sections, String webViewHtml, String pdfLink, boolean isLoading) {
        tf.j.e(documentKey, "documentKey");
        tf.j.e(sanitizedContent, "sanitizedContent");
        tf.j.e(webViewHtml, "webViewHtml");
        tf.j.e(pdfLink, "pdfLink");
        this.documentKey = documentKey;
        this.sanitizedContent = sanitizedContent;
        this.sections = sections;
        this.webViewHtml = webViewHtml;
        this.pdfLink = pdfLink;
        this.isLoading = isLoading;
    }
}
