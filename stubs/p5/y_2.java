// Stand-in for Media3's Util (shortened name p5.y_2): a_3 is the SDK level, h constrains a value
// to a range.
package p5;

public final class y_2 {
    public static final int a_3 = android.os.Build.VERSION.SDK_INT;

    private y_2() {}

    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
