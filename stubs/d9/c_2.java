// Stand-in for a merged class (shortened name d9.c_2) with two slots q and r: Media3's
// HttpDataSource.RequestProperties (q the map, r its read-only snapshot) and Markwon's visitor
// setup (q node handlers, r configuration).
package d9;

import java.util.HashMap;

public final class c_2 {
    public Object q = new HashMap<String, String>();
    public Object r;

    public c_2() {}
}
