// Stand-in for Compose animation's animate*AsState (s.e_2.b = animateFloatAsState(target, spec, ...)):
// no timing here, so the state holds the target value at once.
package s;

public class e_2 {
    public static q0.i2_2 b(float target, Object spec, Object composer, int changed, int mask) {
        q0.p_2 c = (q0.p_2) composer;
        Object v = c.O();
        if (v == null || v == q0.l_2.a) {
            v = q0.w.w(target);
            c.l0(v);
        }
        q0.v0_2 state = (q0.v0_2) v;
        if (!Float.valueOf(target).equals(state.getValue())) state.setValue(target);
        return (q0.i2_2) state;
    }
}
