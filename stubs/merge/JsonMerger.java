// Stand-in for Compose UI text's synthesizeTypeface (friendly name merge.JsonMerger.apply): when
// the request wants bold (600+) or italic (style 1) that the loaded font lacks, the platform
// typeface is made bold / italic; otherwise the typeface is handed back. The synthesis setting is
// taken as "all" (Compose's default).
package merge;

import android.graphics.Typeface;

public final class JsonMerger {
    private JsonMerger() {
    }

    public static Object apply(Object fontSynthesis, Object typeface, Object font, Object weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int requested = weight instanceof fonts.FontWeight ? ((fonts.FontWeight) weight).weightValue : 400;
        fonts.FontWeight fontWeight = font instanceof fonts.Font ? ((fonts.Font) font).weight : null;
        boolean bold = requested >= 600 && (fontWeight == null || fontWeight.weightValue < 600);
        boolean italic = style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
