// Stand-in for WorkManager's WorkInfo.State helper (as status.HashHelper): isFinished(state) for
// SUCCEEDED (2), FAILED (3) and CANCELLED (5).
package status;

public final class HashHelper {
    private HashHelper() {}

    public static boolean isFinished(int state) {
        return state == 2 || state == 3 || state == 5;
    }
}
