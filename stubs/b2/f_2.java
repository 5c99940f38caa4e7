// Stand-in for Compose UI's node layer (ComposeUiNode factory and setters): class b2.f_2, with only the members the current build calls.
package b2;

public class f_2 {
    public static Object b;
    /** The layout node holding a modifier node: none, as the stand-in attaches no nodes. */
    public static b2.j0_2 x(Object a0) { return null; }
    /** Pops the next node to visit from a search stack (an s0.e_2), none when it is empty. */
    public static c1.q_2 f(Object a0) {
        if (!(a0 instanceof s0.e_2) || ((s0.e_2) a0).r == 0) return null;
        s0.e_2 stack = (s0.e_2) a0;
        Object node = stack.p[--stack.r];
        stack.p[stack.r] = null;
        return (c1.q_2) node;
    }
    public static Object w(Object a0) { return null; }
}
