// Stand-in for Compose's Recomposer (runtime), reduced to the fields code of this build touches: the
// state lock (b), runner job (c), close cause (d), state flow (t), its info (w) and the set of running
// recomposers (x). The stand-in host recomposes by itself (composeview.ComposeHostView), so nothing
// here drives a composition; t() and w() only report.
package q0;

import java.util.ArrayList;
import java.util.List;

public class q1_2 {
    public static final gg.w0_2<Object> x = new gg.w0_2<>(null);

    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final gg.w0_2<Object> t = new gg.w0_2<>(o1_2.Inactive);
    public final Object w = this;
    private final List<Object> compositions = new ArrayList<>();

    /** deriveStateLocked: the state follows the runner job. */
    public dg.f_2 t() {
        if (t.getValue() == o1_2.ShutDown || t.getValue() == o1_2.ShuttingDown) return null;
        t.setValue(c == null ? o1_2.Inactive : o1_2.Idle);
        return null;
    }

    /** The snapshot changes recorded for the next frame (start2). */
    public final p.j0_2 g = new p.j0_2();

    /** knownCompositions: the compositions registered with it (added by s4kt). */
    public List<Object> w() {
        return new ArrayList<>(compositions);
    }
}
