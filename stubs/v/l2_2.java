// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.l2_2, with only the members the current build calls.
package v;

public class l2_2 {
    public float e;

    /** Runs a settle step with its two blocks: nothing is laid out here to settle, so nothing runs (added by s4kt). */
    public Object a(Object first, Object second) { return ef.p_2.a; }
}
