// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.RectShape, with only the members the current build calls.
package j1;

public class RectShape {
}
