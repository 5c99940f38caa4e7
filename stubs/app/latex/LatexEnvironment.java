// Stand-in for jlatexmath's TeXEnvironment: the font provider and the current style.
package app.latex;

public final class LatexEnvironment {
    public final FontProvider fontProvider;
    public int style;

    public LatexEnvironment(int style, FontProvider fontProvider) {
        this.style = style;
        this.fontProvider = fontProvider;
    }
}
