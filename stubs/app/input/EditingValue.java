// Stand-in for Compose's TextFieldValue, as app.input.EditingValue: the annotated text and the packed selection.
package app.input;

public class EditingValue {
    public final text.AnnotatedString annotated;
    public final long selection;

    public EditingValue(text.AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
