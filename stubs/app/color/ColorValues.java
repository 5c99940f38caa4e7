// Stand-in for Compose UI's Color helpers under the friendly name app.color.ColorValues:
// copyWithAlpha(alpha, color) and colorsEqual(a, b) (see j1.r_2).
package app.color;

public class ColorValues {
    public static long copyWithAlpha(float alpha, long color) {
        return j1.r_2.b(alpha, color);
    }

    public static boolean colorsEqual(long a, Object b) {
        return b instanceof Number && ((Number) b).longValue() == a;
    }
}
