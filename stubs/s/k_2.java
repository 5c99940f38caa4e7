// Stand-in for Compose animation's AnimationState (s.k_2): its value is a state (q) read by callers;
// u says whether it is running (never, here: animations end at once).
package s;

public class k_2 {
    public q0.v0_2 q;
    public boolean u;

    public k_2(Object converter, Object initialValue, Object initialVelocity, long lastFrame, long finishedTime, boolean running) {
        this.q = q0.w.w(initialValue);
    }

    public k_2(Object converter, Object initialValue, Object initialVelocity, int mask) {
        this(converter, initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
