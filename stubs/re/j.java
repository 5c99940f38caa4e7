// Stand-in for Markwon's JLatexMath plugin (shortened name re.j): made plain or with its
// configuration. Formulas stay as their source text (no LaTeX is drawn).
package re;

public final class j implements ne.a_2 {
    public final af.j config;

    public j() {
        this.config = null;
    }

    public j(af.j config) {
        this.config = config;
    }
}
