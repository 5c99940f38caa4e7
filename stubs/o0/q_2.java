// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.q_2, with only the members the current build calls.
package o0;

public class q_2 implements sf.e_2 {
    public q_2(Object a0, Object a1, int a2) {}

    /** Started as a coroutine block (start2); the stand-in has nothing to animate, so it completes at once. */
    @Override
    public Object i(Object scope, Object continuation) {
        return ef.p_2.a;
    }
}
