// Stand-in for Compose animation's Animatable (s.c_2): holds its value in an AnimationState (c);
// animations take their target at once (see set).
package s;

public class c_2 {
    public s.k_2 c;

    public c_2(Object initialValue) {
        this.c = new s.k_2(null, initialValue, null, 0);
    }

    /** Sets the value at once (animateTo / snapTo end here). */
    @SuppressWarnings("unchecked")
    public void set(Object target) {
        c.q.setValue(target);
    }

    public Object value() {
        return c.q.getValue();
    }
}
