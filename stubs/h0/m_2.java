// Stand-in for Compose foundation's BasicTextField (h0.m_2.a(value, onValueChange, modifier, enabled,
// readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, ...)):
// records a "field" node with its value and change handler, then runs the decoration box around it. The
// box's text while the field is empty (its placeholder) stays the field's label once text is in it.
package h0;

public class m_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        String[] placeholder = (String[]) b2.j.Ui.remember(composer, () -> new String[1]);
        composeview.UiNode f = b2.j.Ui.begin("field", modifier);
        try {
            f.value = value == null ? "" : value.toString();
            f.enabled = enabled || (defaults & 8) != 0;
            f.onValueChange = readOnly ? null : b2.j.Ui.stringHandler(onValueChange, null);
            // The inner text field is this node itself, so the slot handed to the box draws nothing more.
            sf.e_2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE; // sf.e_2: decoration boxes cast it so
            b2.j.Ui.content(decorationBox, inner, composer);
            if (f.value.isEmpty()) placeholder[0] = f.texts().isEmpty() ? null : String.join(" ", f.texts());
            else if (f.label == null) f.label = placeholder[0];
        } finally {
            b2.j.Ui.end();
        }
    }
}
