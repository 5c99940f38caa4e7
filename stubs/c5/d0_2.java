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

    /** Launched intent-sender requests, oldest first (C), and the fragments by who (c). */
    public final java.util.ArrayDeque<c5.a0_2> C = new java.util.ArrayDeque<>();
    public final Store c = new Store();

    /** L(): runs the pending actions (execPendingActions with state loss allowed). */
    public void L() {
        x(true);
    }

    /** The fragment store: d(who) finds an active fragment. */
    public static final class Store {
        public final java.util.HashMap<String, c5.q_2> active = new java.util.HashMap<>();

        public c5.q_2 d(String who) {
            return active.get(who);
        }
    }
}
