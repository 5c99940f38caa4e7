// Stand-in for jlatexmath's Char: a character in a font with its metrics.
package app.latex;

import app.latexfont.LatexFont;

public final class CharInfo {
    public final char character;
    public final LatexFont font;
    public final int fontId;
    public final Bounds metrics;

    public CharInfo(char character, LatexFont font, int fontId, Bounds metrics) {
        this.character = character;
        this.font = font;
        this.fontId = fontId;
        this.metrics = metrics;
    }
}
