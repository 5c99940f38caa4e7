// Stand-in for jlatexmath's font handle: a name and a typeface (none loaded).
package app.latexfont;

public final class LatexFont {
    public final String name;

    public LatexFont(String name) {
        this.name = name;
    }
}
