// Stand-in for a merged class (shortened name y9.x1_2). As OkHttp's Request, joined to the real
// okhttp3.Request (real): url (b, an mg.o_2), method (c), headers (d, an mg.n_2), body (e, an
// a1.h0_2, a real okhttp3.RequestBody), U() newBuilder. As AndroidSVG's SVGAndroidRenderer, made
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

    public okhttp3.Request real;

    public x1_2(okhttp3.Request request) {
        this.real = request;
        this.b = new mg.o_2(request.url());
        this.c = request.method();
        this.d = new mg.n_2(request.headers());
        this.e = request.body() == null ? null : a1.h0_2.of(request.body());
    }

    public g5.a_2 U() {
        return new g5.a_2(real.newBuilder());
    }
}
