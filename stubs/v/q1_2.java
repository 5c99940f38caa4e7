// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.q1_2, with only the members the current build calls.
package v;

public class q1_2 {
    public static Object c(Object a0, Object a1, Object a2) { return null; }
    // h(composer), the default fling behaviour (a plain v.j: nothing here flings).
    public static v.j h(q0.p_2 composer) { return new v.j(); }

    /** A pointer-input gesture loop over the scope with its block and completion (added by study2): the host delivers no pointer events, so it ends at once. */
    public static Object e(Object scope, Object block, Object completion) { return ef.p_2.a; }
    /** The same gesture loop without a completion (added by s4kt): it ends at once. */
    public static Object e(Object scope, Object block) { return ef.p_2.a; }
}
