// Stand-in for AndroidSVG's Length (shortened name y9.c0_2): a value and whether it is a
// percentage; b(renderer, size) is the length in user units against a size.
package y9;

public final class c0_2 {
    public final float a;
    public final boolean percent;

    public c0_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    public float b(y9.x1_2 renderer, float size) {
        return percent ? a * size / 100.0f : a;
    }
}
