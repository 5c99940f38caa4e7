// Stand-in for Compose UI's TextStyle under the friendly name app.text.LabelStyle (see androidx.compose.ui.text.TextStyle).
package app.text;

public class LabelStyle extends androidx.compose.ui.text.TextStyle {
    public LabelStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int unused, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, unused, mask);
    }
}
