// Stand-in name for kotlinx.coroutines' builders; launch is dg.z_2's launch.
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** launch(context, start, block); a null context or start is the default */
    public static dg.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return dg.z_2.u(scope, context, start == null ? null : dg.x_2.valueOf(start.name()), block, mask);
    }
}
