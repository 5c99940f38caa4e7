// Stand-in for Compose UI's TextStyle under the friendly name m2.TextStyling (see androidx.compose.ui.text.TextStyle).
package m2;

public class TextStyling extends m2.TextStyle {
    public TextStyling(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int unused, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, unused, mask);
    }
}
