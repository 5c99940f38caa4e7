// Stand-in for Compose UI's TextStyle under the friendly name m2.TextStyle (see androidx.compose.ui.text.TextStyle).
package m2;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int unused, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, unused, mask);
    }
}
