// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.l0_2, with only the members the current build calls.
package j1;

public class l0_2 {
    public l0_2(Object a0) {}
}
