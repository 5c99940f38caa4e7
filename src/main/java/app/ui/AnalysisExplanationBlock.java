/*
 * Holds one explanation block as three parallel forms: the source HtmlSegment, an optional
 * AnnotatedString for Compose, and an optional Android Spanned. It is a plain value class. equals,
 * hashCode and toString all cover the three fields, so two blocks compare equal only when all
 * three renderings match.
 */
package app.ui;

import android.text.Spanned;

public final class AnalysisExplanationBlock {
    public final HtmlSegment segment;
    public final text.AnnotatedString text;
    public final Spanned nativeText;

    public AnalysisExplanationBlock(HtmlSegment segment, text.AnnotatedString annotatedString, Spanned nativeText) {
        this.segment = segment;
        this.text = annotatedString;
        this.nativeText = nativeText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisExplanationBlock)) {
            return false;
        }
        AnalysisExplanationBlock other = (AnalysisExplanationBlock) obj;
        // areEqual tolerates nulls, so two blocks that both lack text or nativeText still compare
        // equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.segment, other.segment) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, other.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.nativeText, other.nativeText);
    }

    @Override
    public final int hashCode() {
        // segment is hashed without a null check, so it must be non-null. The nullable text and
        // nativeText each contribute 0 when absent.
        int result = this.segment.hashCode() * 31;
        text.AnnotatedString annotatedString = this.text;
        int result2 = (result + (annotatedString == null ? 0 : annotatedString.hashCode())) * 31;
        Spanned spanned = this.nativeText;
        return result2 + (spanned != null ? spanned.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnalysisExplanationBlock(segment=" + this.segment + ", text=" + this.text + ", nativeText=" + this.nativeText + ")";
    }
}
