// Stand-in for Compose UI text's PlatformTypefaces under the friendly name fonts.PlatformTypefaces
// (rewritten by results2 from the generated shell): createDefault / createNamed give the platform
// typeface at the weight (API 28+: exact weight; before: bold from 600) and style (1 = italic).
package fonts;

import android.graphics.Typeface;

public class PlatformTypefaces {
    public Typeface createDefault(int style, Object weight) {
        return create(Typeface.DEFAULT, weight, style);
    }

    public Typeface createNamed(Object family, Object weight, int style) {
        String name = family instanceof GenericFontFamily ? ((GenericFontFamily) family).name : null;
        return create(Typeface.create(name, Typeface.NORMAL), weight, style);
    }

    private static Typeface create(Typeface base, Object weight, int style) {
        int value = weight instanceof FontWeight ? ((FontWeight) weight).weightValue : 400;
        boolean italic = style == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, value, italic);
        }
        return Typeface.create(base, (value >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
