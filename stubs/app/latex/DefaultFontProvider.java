// Stand-in for jlatexmath's DefaultTeXFont: the loaded font tables (none are loaded here, so no
// symbol is known), sizes per style, and the next-larger chain of a character.
package app.latex;

public class DefaultFontProvider implements FontProvider {
    public static FontData[] fontData = new FontData[0];
    public final float size;

    public DefaultFontProvider(float size) {
        this.size = size;
    }

    /** Style 0/1 display and text, 2/3 script, 4+ script-script. */
    public static float getSize(int style) {
        if (style < 2) return 1.0f;
        if (style < 4) return 0.7f;
        return 0.5f;
    }

    public CharInfo getChar(int style, String symbol) {
        throw new IllegalArgumentException("Unknown symbol: " + symbol);
    }

    public boolean hasNextLarger(CharInfo info) {
        return false;
    }

    public CharInfo getNextLarger(CharInfo info, int style) {
        return info;
    }
}
