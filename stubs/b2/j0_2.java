// Stand-in for Compose UI's node layer (ComposeUiNode factory and setters): class b2.j0_2, with only the members the current build calls.
package b2;

public class j0_2 {
    public Object g0(Object a0) { return null; }
    public boolean I() { return false; }

    // The layout node's chain of modifier nodes (head e, tail f) and its parent (u()).
    public static final class Chain {
        public c1.q_2 e;
        public c1.q_2 f = new c1.q_2();
    }

    public final Chain T = new Chain();

    public j0_2 u() { return null; }
}
