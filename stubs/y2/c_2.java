// Stand-in for Compose UI's Density (y2.c_2): density and fontScale, with the dp/px conversions callers use.
package y2;

public class c_2 extends dimension.Density {
    public final float density;
    public final float fontScale;

    public c_2() {
        this(1f, 1f);
    }

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** fontScale */
    public float o() {
        return fontScale;
    }

    /** Dp.roundToPx() */
    public int Q(float dp) {
        return Math.round(dp * density);
    }

    /** Int.toDp() */
    public float q0(int px) {
        return px / density;
    }

    /** toPx of a Dp value. */
    public float A(float dp) {
        return dp * density;
    }

    /** Int.toDp() under the name dimension.Density gives it (j-bites: EditorScreenLayout). */
    @Override
    public float toDp(int px) {
        return q0(px);
    }
}
