// Stand-in for a Compose library lambda class under its shortened name a1.a_2 (one class, many
// small lambdas picked by the int given). Only the semantics-block use (kind 23: a clickable's
// semantics, which set nothing the stand-in records) is modelled: b(x) does nothing visible.
package a1;

public final class a_2 implements sf.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return ef.p_2.a;
    }
}
