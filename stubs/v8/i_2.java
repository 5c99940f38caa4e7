// Stand-in for WorkManager's Schedulers (shortened name v8.i_2): the log tag (a); b schedules
// pending work on the schedulers (the work runner starts work itself, so nothing is left to do).
package v8;

public final class i_2 {
    public static final String a = "WM-Schedulers";

    private i_2() {}

    public static void b(Object configuration, Object database, Object schedulers) {}
}
