// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.DefaultShapes, with only the members the current build calls.
package j1;

public class DefaultShapes {
    public Object a;
}
