// Stand-in for Compose UI's Color(argb) and luminance under the friendly name app.color.ComposeColor.
package app.color;

public class ComposeColor {
    public static long of(long argb) {
        return j1.f0_2.d(argb);
    }

    public static float luminance(long color) {
        return j1.f0_2.r(color);
    }
}
