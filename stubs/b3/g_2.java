// Stand-in for a merged Compose foundation lambda (shortened name b3.g_2): kind 4 is a link's
// style step, giving the style it was made with (c) whatever it is applied to.
package b3;

public final class g_2 implements sf.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return kind == 4 ? c : value;
    }
}
