// Stand-in for WorkManager's Constraints (shortened name u8.d_2): kept as given; the work runner
// takes every constraint as met.
package u8;

import java.util.Set;

/**
 * Keeps values as given; unlike WorkManager's Constraints, it has no equals, so copies compare by
 * identity.
 */
public final class d_2 {
    public final e9.e_2 a;
    public final int b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;

    public d_2(e9.e_2 networkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long triggerContentUpdateDelay, long triggerContentMaxDelay, Set contentUriTriggers) {
        this.a = networkRequest;
        this.b = requiredNetworkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = triggerContentUpdateDelay;
        this.h = triggerContentMaxDelay;
        this.i = contentUriTriggers;
    }
}
