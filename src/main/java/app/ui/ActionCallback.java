/*
 * A no-argument callback whose behaviour is fixed by the constructor used, recorded in kind. The
 * meaning of first and second depends on kind, and invert flips or gates the action.
 */
package app.ui;

public final class ActionCallback implements sf.a_2 {

    public final boolean invert;

    public final int kind;

    public final Object first;

    public final Object second;

    public ActionCallback(boolean invert, sf.a_2 onFalse, sf.a_2 onTrue, sf.c_2 callback, CourseLandingPlan plan) {
        this.kind = 0;
        this.invert = invert;
        this.first = onFalse;
        this.second = onTrue;
    }

    public ActionCallback(boolean invert, sf.c_2 callback, LeaderboardPeriod periodOption) {
        this.kind = 1;
        this.invert = invert;
        this.first = callback;
        this.second = periodOption;
    }

    public ActionCallback(q0.v0_2 state, sf.c_2 callback, boolean invert) {
        this.kind = 2;
        this.first = state;
        this.second = callback;
        this.invert = invert;
    }

    /**
     * Kind 0 runs first when invert is false and second otherwise. Kind 1 passes opt.value to the
     * callback only when invert is false. Any other kind resets state to a new n0.a2_2 before
     * calling onChange with the negated flag; for example, invert true sends false.
     */
    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                final sf.a_2 action = (sf.a_2) this.first;
                final sf.a_2 otherAction = (sf.a_2) this.second;
                if (!this.invert) {
                    action.a();
                } else {
                    otherAction.a();
                }

                return ef.p_2.a;
            case 1:
                final sf.c_2 callback = (sf.c_2) this.first;
                final LeaderboardPeriod opt = (LeaderboardPeriod) this.second;
                if (!this.invert) {
                    callback.b(opt.value);
                }

                return ef.p_2.a;
            default:
                final q0.v0_2 state = (q0.v0_2) this.first;
                sf.c_2 onChange = (sf.c_2) this.second;
                state.setValue(new n0.a2_2());
                onChange.b(!this.invert);
                return ef.p_2.a;
        }
    }
}
