// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.z_2, with only the members the current build calls.
package j1;

public class z_2 {
    public z_2(long a0, long a1, Object a2) {}
}
