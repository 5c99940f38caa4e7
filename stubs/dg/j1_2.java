// Stand-in for kotlinx.coroutines' Job under its shortened name; b() is isActive, c(cause) is cancel(cause), X(state) makeCompletingOnce.
package dg;

import java.util.concurrent.CancellationException;

public interface j1_2 extends kotlinx.coroutines.Job, concurrency.Job {
    default boolean b() { return isActive(); }

    default void c(CancellationException cause) { cancel(cause); }

    /** makeCompletingOnce(state), for a job that is a kotlinx JobSupport */
    default Object X(Object state) { return ((kotlinx.coroutines.JobSupport) this).makeCompletingOnce$kotlinx_coroutines_core(state); }
}
