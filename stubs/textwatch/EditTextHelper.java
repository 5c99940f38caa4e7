// Stand-in for AndroidX emoji2's EmojiEditTextHelper (shortened name textwatch.EditTextHelper):
// the EditText it helps.
package textwatch;

public class EditTextHelper {
    public final android.widget.EditText editText;

    public EditTextHelper(android.widget.EditText editText) {
        this.editText = editText;
    }
}
