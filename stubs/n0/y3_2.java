// Stand-in for Compose material3: class n0.y3_2, with only the members the current build calls.
package n0;

public class y3_2 implements sf.e_2 {
    public y3_2(Object a0, Object a1, int a2) {}

    /** Started as a coroutine block (start2); the stand-in has nothing to animate, so it completes at once. */
    @Override
    public Object i(Object scope, Object continuation) {
        return ef.p_2.a;
    }
}
