// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.w, with only the members the current build calls.
package o0;

public class w {
    /** Offset source read by EffectLambda branch 19 (typed by study2): f().d(value of h_2) or p(). */
    public Offset D = new Offset();
    public v.v0_2 F;

    /** The offset holder: h_2 a state whose value f().d maps to a float; p() the plain offset (0: nothing moves). */
    public static class Offset {
        public Object h_2 = new q0.d1_2(0.0F);
        public Offset f() { return this; }
        public float d(Object value) { return value instanceof Number ? ((Number) value).floatValue() : 0.0F; }
        public float p() { return 0.0F; }
    }
}
