// Stand-in for jlatexmath's shared glyph table (a static map).
package app.latex;

import java.util.HashMap;

public final class Cache {
    public static final HashMap table = new HashMap();

    private Cache() {}
}
