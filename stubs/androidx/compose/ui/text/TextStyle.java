// Stand-in for Compose UI's TextStyle as used by name (androidx.compose.ui.text.TextStyle), the base of
// the build's TextStyle names (app.text.LabelStyle, text.TextStyle, m2.TextStyle, m2.TextStyling,
// m2.p0_2). It keeps the values it is given; no text is measured or drawn.
package androidx.compose.ui.text;

public class TextStyle {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public int textAlign;
    public long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int unused, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
