// Stand-in for AndroidX core's AutoScrollHelper.ClampedScroller (shortened name d4.a_2): times
// (e start, f last delta, g stop, i ramp-down), the ramp value (h) and the velocity (d); a(t) is
// the ramp value at time t.
package d4;

public class a_2 {
    public float d;
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;

    public float a(long now) {
        if (now < e) return 0.0f;
        return Math.min(1.0f, (now - e) / 500.0f);
    }
}
