// Stand-in for Compose UI's AnnotatedString as used by name: its text (q) and the annotation ranges
// (p_3, a list of {style, start, end}); it is a CharSequence of its text. m2.g_2 and text.AnnotatedString
// are the same class under other names.
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String q;
    public final List<?> p_3;

    public AnnotatedString(Object text) {
        this(text, null);
    }

    public AnnotatedString(Object text, Object ranges) {
        this.q = text == null ? "" : text.toString();
        this.p_3 = ranges instanceof List ? (List<?>) ranges : Collections.emptyList();
    }

    @Override
    public int length() {
        return q.length();
    }

    @Override
    public char charAt(int index) {
        return q.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return q.subSequence(start, end);
    }

    @Override
    public String toString() {
        return q;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).q.equals(q) && ((AnnotatedString) o).p_3.equals(p_3);
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }
}
