// Stand-in for WorkManager's EnqueueRunnable helpers (shortened name e9.b_2): the log tag (a), and
// a(continuation) enqueues it, answering whether anything needs scheduling (the work runner runs
// it itself, so nothing does).
package e9;

public final class b_2 {
    public static final String a = "WM-EnqueueRunnable";

    private b_2() {}

    public static boolean a(v8.m_2 continuation) {
        continuation.g0();
        return false;
    }
}
