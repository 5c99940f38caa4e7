// Stand-in for commonmark's Parser (shortened name he.u_2): block parser factories (p), delimiter
// processors (q), inline parser factory (r_3), post-processors (s).
package he;

import java.util.ArrayList;

public final class u_2 {
    public final Object p = new ArrayList<>();
    public final Object q = new ArrayList<>();
    public final Object r_3 = new gh.b_2();
    public final Object s = new ArrayList<>();
}
