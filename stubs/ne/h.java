// Stand-in for Markwon's SpannableBuilder (shortened name ne.h): the text (p) and spans (q).
package ne;

import java.util.ArrayDeque;

public final class h {
    public final StringBuilder p = new StringBuilder();
    public final ArrayDeque<f_2> q = new ArrayDeque<>();
}
