// Stand-in for Compose (text part of ui/foundation/material3/animation): class text.TextMeasurer, with only the members the current build calls.
package text;

public class TextMeasurer {
    public dimension.LayoutDirection layoutDirection;
    public dimension.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    /** TextMeasurer.measure under this name: hands on to m2.n0_2.a; packedSize is its layout size (width << 32 | height). */
    public static Result measure(Object a0, Object a1, Object a2, boolean a3, int a4, long a5, Object a6, Object a7, Object a8, int a9) { return new Result(m2.n0_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9).c); }

    /** TextLayoutResult (size only). */
    public static class Result {
        public final long packedSize;

        public Result(long packedSize) {
            this.packedSize = packedSize;
        }
    }
}
