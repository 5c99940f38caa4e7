// Stand-in for Compose UI's AnnotatedString under the friendly name text.AnnotatedString.
package text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    /** Its text (the same string as q). */
    public final String text = q;

    public AnnotatedString(Object text) {
        super(text);
    }

    public AnnotatedString(Object text, Object ranges) {
        super(text, ranges);
    }
}
