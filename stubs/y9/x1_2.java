// Stand-in for a merged class (shortened name y9.x1_2): AndroidSVG's SVGAndroidRenderer as made
// with a dpi kind (x1_2(0)): canvas (b), document (c), state (d), state stack (e), two further
// stacks (f, g); p0(state, style) sets the state's style, k0()/j0() save and restore the canvas
// and state, Y(root, viewPort, viewBox, aspect) renders the root (nothing is drawn: the stand-in
// has no SVG renderer).
package y9;

public class x1_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public x1_2(int kind) {
    }

    public void p0(y9.v1_2 state, y9.q0_2 style) {
        state.a = style;
    }

    public void k0() {
        if (b instanceof android.graphics.Canvas) ((android.graphics.Canvas) b).save();
        if (e instanceof java.util.Stack && d instanceof y9.v1_2) ((java.util.Stack<Object>) e).push(new y9.v1_2((y9.v1_2) d));
    }

    public void j0() {
        if (b instanceof android.graphics.Canvas) ((android.graphics.Canvas) b).restore();
        if (e instanceof java.util.Stack && !((java.util.Stack<?>) e).isEmpty()) d = ((java.util.Stack<?>) e).pop();
    }

    public void Y(y9.r0_2 root, i1.a_2 viewPort, i1.a_2 viewBox, y9.q_2 preserveAspectRatio) {
    }
}
