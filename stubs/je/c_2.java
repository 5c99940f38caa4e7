// Stand-in for Markwon's visitor node handlers (shortened name je.c_2): handlers by node class (q).
package je;

import java.util.HashMap;

public final class c_2 implements m.l_2 {
    public final Object q = new HashMap<>();
}
