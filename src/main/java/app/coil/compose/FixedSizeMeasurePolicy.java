/*
 * Measure policy that ignores its children and reports a layout sized from the incoming
 * constraints via z2.a_2.k and z2.a_2.j, with a fresh e0_2(14) placement block.
 */
package app.coil.compose;

import a2.s0_2;
import a2.t0_2;
import a2.u0_2;

import java.util.List;

import n2.e0_2;

public final class FixedSizeMeasurePolicy implements s0_2 {
    /**
     * Has no state, so one shared instance can serve every layout.
     */
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    public FixedSizeMeasurePolicy() {
    }

    @Override
    public final t0_2 a(u0_2 scope, List list, long constraints) {

        int width = z2.a_2.k(constraints);
        int height = z2.a_2.j(constraints);
        e0_2 placement = new e0_2(14);

        return scope.J(width, height, ve.v_2.p, placement);
    }
}
