// Stand-in for Compose UI geometry (Offset, Size, Rect) under the name i1.a_2; as its only caller
// (app/content/SwitchTask's SVG decoding) uses it, AndroidSVG's Box: min x (b), min y (c), width
// (d) and height (e); c() is max x, d() max y.
package i1;

public class a_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public a_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public a_2(a_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    public float c() { return b + d; }

    public float d() { return c + e; }
}
