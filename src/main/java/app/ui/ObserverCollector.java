/*
 * Collects what leaves the composition while slots are removed (ArgBoundLambda kind 13): pending
 * gathers the removed nodes to release, and record keeps each remembered observer taken out, in
 * removal order, so they can be told they were forgotten.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ObserverCollector {
    public final Object pending = new s0.e_2();
    public final List<q0.s1_2> removed = new ArrayList<>();

    public final void record(q0.s1_2 scope) {
        this.removed.add(scope);
    }
}
