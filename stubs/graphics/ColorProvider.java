// Stand-in for Compose UI's Color(argb) under the friendly name graphics.ColorProvider (of = Color(argb: Long)).
package graphics;

public class ColorProvider {
    public static graphics.ConstraintToken defaultToken = new graphics.ConstraintToken();

    public static long of(long argb) {
        return j1.f0_2.d(argb);
    }
}
