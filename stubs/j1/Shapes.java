// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.Shapes, with only the members the current build calls.
package j1;

public class Shapes {
    public static j1.RectShape a = new j1.RectShape();
}
