// Stand-in for Compose UI's TextStyle under the friendly name text.TextStyle (see androidx.compose.ui.text.TextStyle).
package text;

public class TextStyle extends app.text.LabelStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int unused, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, unused, mask);
    }
}
