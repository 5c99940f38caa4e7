// Stand-in for a Compose suspend lambda (shortened name m0.g_2) started over s.h1_2 when a
// composition effect enters: runs f() on it and completes.
package m0;

public final class g_2 implements sf.e_2 {
    public final s.h1_2 target;

    public g_2(s.h1_2 target, Object completion) {
        this.target = target;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        target.f();
        return ef.p_2.a;
    }
}
