// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.ColorValues, with only the members the current build calls.
package j1;

public class ColorValues {
    public static Object b(float a0, Object a1) { return null; }
    public Object b;
    public Object c;
}
