// Stand-in name for kotlinx.coroutines' builders and job helpers; launch is dg.z_2's launch, the rest hand on to kotlinx.
package concurrency;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** launch(context, start, block); a null context or start is the default */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return dg.z_2.u(scope, context, start == null ? null : dg.x_2.valueOf(start.name()), block, mask);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** context.job */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }
}
