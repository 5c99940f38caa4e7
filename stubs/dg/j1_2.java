// Stand-in for kotlinx.coroutines' Job under its shortened name; b() is isActive, c(cause) is cancel(cause), X(state) makeCompletingOnce.
package dg;

import java.util.concurrent.CancellationException;

public interface j1_2 extends kotlinx.coroutines.Job, concurrency.Job {
    default boolean b() { return isActive(); }

    default void c(CancellationException cause) { cancel(cause); }

    /** makeCompletingOnce(state), for a job that is a kotlinx JobSupport */
    default Object X(Object state) { return ((kotlinx.coroutines.JobSupport) this).makeCompletingOnce$kotlinx_coroutines_core(state); }

    /** The parent-handle field updater (start2): q.get(job) is the job's parent handle as a k_2. */
    ParentHandles q = new ParentHandles();

    final class ParentHandles {
        public Object get(Object job) {
            kotlinx.coroutines.ChildHandle handle = ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null) return null;
            return new k_2() {
                @Override
                public b1_2 getParent() {
                    kotlinx.coroutines.Job parent = handle.getParent();
                    return parent instanceof b1_2 ? (b1_2) parent : null;
                }

                @Override
                public boolean childCancelled(Throwable cause) {
                    return handle.childCancelled(cause);
                }

                @Override
                public void dispose() {
                    handle.dispose();
                }
            };
        }
    }
}
