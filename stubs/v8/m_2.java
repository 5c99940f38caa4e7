// Stand-in for WorkManager's WorkContinuationImpl (shortened name v8.m_2): unique work `name`
// with its policy and requests; g0() enqueues it on the work manager (field c).
package v8;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class m_2 {
    public final p_2 c;
    public final String d;
    public final int e;
    public final List f;
    /** The ids of the requests. */
    public final Set<String> g = new LinkedHashSet<>();
    private boolean enqueued;

    public m_2(p_2 workManager, String name, int policy, List requests) {
        this.c = workManager;
        this.d = name;
        this.e = policy;
        this.f = requests;
        for (Object r : requests) g.add(((d9.o_2) r).a);
    }

    /** enqueue() */
    public void g0() {
        if (enqueued) return;
        enqueued = true;
        if (d != null) {
            c.enqueueUnique(d, e, f);
        } else {
            c.enqueue(f);
        }
    }

    /** The prerequisite ids of a continuation: this stand-in chains none. */
    public static HashSet h0(m_2 continuation) {
        return new HashSet();
    }
}
