// Stand-in for a library lifecycle observer (shortened name c.e_2) made with a kind and two
// captured values (EffectLambda branches 7 and 9); it observes and does nothing visible.
package c;

public final class e_2 implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void g(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
    }
}
