/*
 * An immutable holder that pairs an HtmlSegment with two rendered forms of it, text and
 * nativeText. Equality, hashing and toString cover all three fields.
 */
package app.practice;

import android.text.Spanned;

public final class AnalysisExplanationBlock {
    public final HtmlSegment segment;
    public final n2.g_2 text;
    public final Spanned nativeText;

    public AnalysisExplanationBlock(HtmlSegment htmlSegment, n2.g_2 textAnnotatedString, Spanned spannedString) {
        this.segment = htmlSegment;
        this.text = textAnnotatedString;
        this.nativeText = spannedString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnalysisExplanationBlock)) return false;
        AnalysisExplanationBlock analysisExplanationBlock = (AnalysisExplanationBlock) obj;
        // Fields are compared in order, and the first mismatch returns false.
        if (!jf.k_2.a(this.segment, analysisExplanationBlock.segment)) return false;
        if (!jf.k_2.a(this.text, analysisExplanationBlock.text)) return false;
        if (!jf.k_2.a(this.nativeText, analysisExplanationBlock.nativeText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.segment.hashCode();
        // text and nativeText may be null and then contribute 0, but segment is dereferenced
        // directly, so a null segment throws here. The result is (segHash*31 + textHash)*31 +
        // nativeHash; for example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hashCode2 = (this.text == null ? 0 : this.text.hashCode()) + (hashCode * 31);
        return (this.nativeText != null ? this.nativeText.hashCode() : 0) + (hashCode2 * 31);
    }

    @Override
    public final String toString() {
        HtmlSegment htmlSegment = this.segment;
        n2.g_2 textAnnotatedString = this.text;
        Spanned spannedString = this.nativeText;
        StringBuilder sb = new StringBuilder();
        sb.append("AnalysisExplanationBlock(segment=");
        sb.append(htmlSegment);
        sb.append(", text=");
        sb.append(textAnnotatedString);
        sb.append(", nativeText=");
        sb.append(spannedString);
        sb.append(")");
        return sb.toString();
    }
}
