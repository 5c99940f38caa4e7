// Stand-in for Compose (input, ui/foundation/material3/animation internals): class input.TextValue, with only the members the current build calls.
package input;

public class TextValue {
    /** The text (TextFieldValue.annotatedString) and its selection, a packed range. */
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextValue() {
        this(new text.AnnotatedString(""), 0L);
    }

    public TextValue(text.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
