// Stand-in for Compose UI's TextStyle (m2.p0_2): keeps its values and a SpanStyle view of them (a);
// a(...) = merge/copy with the given values. No text is measured or drawn.
package m2;

public class p0_2 extends m2.TextStyling {
    /** The span-style part (colour, font size, weight ...). */
    public m2.g0_2 a;
    /** The paragraph-style part (a = textAlign, c = lineHeight). */
    public Paragraph b;

    /** Stand-in for the ParagraphStyle a TextStyle holds. */
    public static final class Paragraph {
        public int a;
        public long c;

        Paragraph(int textAlign, long lineHeight) {
            this.a = textAlign;
            this.c = lineHeight;
        }
    }

    public p0_2() {
        this(0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 0);
    }

    public p0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int unused, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, unused, mask);
        this.a = new m2.g0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
        this.b = new Paragraph(textAlign, lineHeight);
    }

    /** copy/merge$default(style, color, fontSize, fontWeight, fontFamily?, letterSpacing, lineHeight, ..., mask):
     *  a copy of {@code style} with the values given (0 / null keep the style's own). */
    public static p0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object a7, Object a8, int mask) {
        androidx.compose.ui.text.TextStyle s = style instanceof androidx.compose.ui.text.TextStyle
                ? (androidx.compose.ui.text.TextStyle) style : new p0_2();
        return new p0_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, s.textAlign, lineHeight != 0L ? lineHeight : s.lineHeight,
                null, null, 0, 0);
    }
}
