// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.i_2, with only the members the current build calls.
package j1;

public class i_2 {
    public i_2(Object a0) {}
}
