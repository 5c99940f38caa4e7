// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.g0_2, with only the members the current build calls.
package j1;

public class g0_2 {
    public Object a(float a0) { return null; }
    public void e(boolean a0) {}

    /** l(outline) sets the layer's outline (start2). */
    public Object outline;

    public void l(Object outline) {
        this.outline = outline;
    }
}
