// Stand-in for AndroidX Fragment's FragmentManager (shortened name c5.d0_2): x(allowStateLoss) is
// execPendingActions; it reports whether any pending action ran.
package c5;

public class d0_2 {
    public final java.util.ArrayList<Runnable> pending = new java.util.ArrayList<>();

    public boolean x(boolean allowStateLoss) {
        java.util.ArrayList<Runnable> run = new java.util.ArrayList<>(pending);
        pending.clear();
        for (Runnable r : run) r.run();
        return !run.isEmpty();
    }
}
