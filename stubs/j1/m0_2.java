// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.m0_2, with only the members the current build calls.
package j1;

public class m0_2 {
    public static long b = 0L;
}
