// Stand-in for Compose animation helpers (s.d_2): a = Animatable(initial), n = spring(...) spec, i = a spec helper.
// No timing: animations take their target values at once.
package s;

public class d_2 {
    public static s.c_2 a(float a0) {
        return new s.c_2(a0);
    }
    public static Object i(Object a0, float a1) { return null; }
    /** spring(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static s.s0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new s.s0_2();
    }
}
