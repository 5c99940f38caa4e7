// Stand-in for Compose material3: class n0.x3_2, the completion handler of a sheet animation job
// (sheet state, onDone, kind): when the job ends it runs onDone when that is a () -> Unit (made a
// function by study2).
package n0;

public class x3_2 implements sf.c_2 {
    public final Object a0;
    public final Object a1;
    public final int a2;

    public x3_2(Object a0, Object a1, int a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object b(Object cause) {
        if (a1 instanceof sf.a_2) ((sf.a_2) a1).a();
        return ef.p_2.a;
    }
}
