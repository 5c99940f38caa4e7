// Stand-in for Compose UI's PasswordVisualTransformation (androidx.compose.ui.text.input): filter(text)
// is the text as the field shows it, each character replaced by the mask '\u2022'.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation {
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
