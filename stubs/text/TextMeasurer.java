// Stand-in for Compose (text part of ui/foundation/material3/animation): class text.TextMeasurer, with only the members the current build calls.
package text;

public class TextMeasurer {
    public dimension.LayoutDirection layoutDirection;
    public dimension.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public static Object measure(Object a0, Object a1, Object a2, boolean a3, int a4, long a5, Object a6, Object a7, Object a8, int a9) { return null; }
}
