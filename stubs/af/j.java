// Stand-in for Markwon JLatexMath's plugin configuration (shortened name af.j): inline flag (p),
// theme (q), executor (r).
package af;

public final class j {
    public boolean p;
    public Object q;
    public Object r;

    public j() {}
}
