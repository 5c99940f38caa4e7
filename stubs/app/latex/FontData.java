// Stand-in for jlatexmath's per-font tables: character map, extension parts and metrics.
package app.latex;

import java.util.HashMap;

public final class FontData {
    public final HashMap charMap;
    public final int[][] extensions;
    public final float[][] metrics;

    public FontData(HashMap charMap, int[][] extensions, float[][] metrics) {
        this.charMap = charMap;
        this.extensions = extensions;
        this.metrics = metrics;
    }
}
