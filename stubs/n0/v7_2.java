// Stand-in for Compose material3: class n0.v7_2, a sheet-state animation body (suspend lambda:
// sheet state, target value, completion, kind) launched on a scope; nothing animates here, so it
// ends at once (made a suspend lambda by study2).
package n0;

public class v7_2 extends lf.j implements sf.e_2 {
    public final Object a0;
    public final float a1;
    public final int a3;

    public v7_2(Object a0, float a1, Object a2, int a3) {
        super(2, a2);
        this.a0 = a0;
        this.a1 = a1;
        this.a3 = a3;
    }

    @Override
    public jf.d_2 l(Object value, jf.d_2 completion) { return new v7_2(a0, a1, completion, a3); }

    @Override
    public Object i(Object scope, Object completion) { return ((v7_2) l(scope, (jf.d_2) completion)).n(ef.p_2.a); }

    @Override
    public Object n(Object result) { return ef.p_2.a; }
}
