/*
 * Keeps the saved locals of a suspended MainScreenKt.loadUserProfile call. n() stores the resumed
 * value, sets the sign bit of label, and calls loadUserProfile again with null arguments, false
 * and this object. That call picks up the saved state from here.
 */
package app.quiz;

public final class ShowNotificationsContinuation extends lf.c_2 {
    public Object result;
    public int label;
    public ExamViewModel repository;
    public q0.v0_2 stateA;
    public q0.v0_2 stateB;
    public q0.v0_2 stateC;
    public q0.v0_2 stateD;
    public q0.v0_2 stateE;
    public boolean flag;
    public q0.a1_2 stateHolder;

    public ShowNotificationsContinuation(jf.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ActionHelper.loadUserProfile(null, null, null, null, null, null, null, null, null, false, this);
    }
}
