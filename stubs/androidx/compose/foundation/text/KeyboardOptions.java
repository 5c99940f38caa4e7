// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text): the keyboard type
// a field asks for (KeyboardType's value: 6 email, 7 password). No keyboard is attached here: a type only.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public KeyboardOptions(int keyboardType) {
    }
}
