// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.h, with only the members the current build calls.
package j1;

public class h {
    public Object a;
    public void c(float a0, float a1) {}
    public Object f(long a0) { return null; }
}
