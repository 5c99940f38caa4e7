// Stand-in for Compose UI's AnnotatedString (m2.g_2); see androidx.compose.ui.text.AnnotatedString.
package m2;

public class g_2 extends text.AnnotatedString {
    public g_2(Object text) {
        super(text);
    }

    public g_2(Object text, Object ranges) {
        super(text, ranges);
    }
}
