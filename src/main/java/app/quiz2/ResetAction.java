/*
 * Implements a no-argument callback that casts the stored target to h1.j, calls g(6) on it and
 * returns Unit; AuthContent creates one for each text field's "next" action, with kinds 1 to 3.
 */
package app.quiz2;

import ef.Unit;
import sf.Function0;

public final class ResetAction
implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final h1.i_2 target;

    public ResetAction(h1.i_2 target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        switch (n) {
            case 0: {
                ((h1.j)this.target).g(6);
                return Unit.INSTANCE;
            }
            case 1: {
                ((h1.j)this.target).g(6);
                return Unit.INSTANCE;
            }
            case 2: {
                ((h1.j)this.target).g(6);
                return Unit.INSTANCE;
            }
        }
        ((h1.j)this.target).g(6);
        return Unit.INSTANCE;
    }
}
