// Stand-in for kotlinx.coroutines' builders and helpers (launch, withContext, coroutineScope, delay, SupervisorJob, CoroutineScope...) under a shortened name.
// Each hands on to kotlinx.coroutines (a continuation may come under either name, see jf.d_2); launch starts a dg.r1_2 the way kotlinx's own launch starts its coroutine.
package dg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    /** The state a completing coroutine reports while it waits for its children. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private z_2() {}

    /** CoroutineScope(context) */
    public static ig.c_2 a(CoroutineContext context) {
        return new ig.c_2(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** unboxState */
    public static Object B(Object state) { return kotlinx.coroutines.JobSupportKt.unboxState(state); }

    /** SupervisorJob() */
    public static t1_2 c() { return new t1_2(null); }

    /** delay(millis) */
    public static Object i(long millis, Object continuation) { return kotlinx.coroutines.DelayKt.delay(millis, jf.d_2.real(continuation)); }

    /** launch(context, start, block); a null context or start is the default */
    public static r1_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, x_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineStart realStart = start == null ? CoroutineStart.DEFAULT : start.p;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context);
        r1_2 coroutine = new r1_2(newContext, realStart != CoroutineStart.LAZY);
        coroutine.start(realStart, coroutine, block);
        return coroutine;
    }
}
