// Stand-in for jlatexmath's glyph metrics (Metrics): width, height, depth, italic correction,
// and the size factors it was made with.
package app.latex;

public final class Bounds {
    public final float width;
    public final float height;
    public final float depth;
    public final float italic;
    public final float scale;
    public final float size;

    public Bounds(float width, float height, float depth, float italic, float scale, float size) {
        this.width = width * scale;
        this.height = height * scale;
        this.depth = depth * scale;
        this.italic = italic * scale;
        this.scale = scale;
        this.size = size;
    }
}
