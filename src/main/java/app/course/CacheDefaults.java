/*
 * The default clock of TimedWeightCache: the milliseconds since boot, which only move forward, so an
 * entry's age is the difference of two readings.
 */
package app.course;

public final class CacheDefaults {
    public static final sf.a_2 CLOCK = () -> android.os.SystemClock.elapsedRealtime();

    private CacheDefaults() {
    }
}
