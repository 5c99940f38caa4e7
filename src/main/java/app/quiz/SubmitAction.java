/*
 * Captures the eleven arguments of MainScreenKt.loadMore. When a() runs, it forwards them together
 * with a final boolean chosen by caseIndex.
 */
package app.quiz;

import android.content.Context;

public final class SubmitAction implements sf.a_2 {
    public final int caseIndex;
    public final Context context;
    public final n0.j6_2 prefs;
    public final ExamViewModel host2;
    public final SessionRepository host;
    public final q0.v0_2 state5;
    public final q0.v0_2 state3;
    public final q0.v0_2 state4;
    public final j5.a_2 viewModelAction;
    public final q0.v0_2 state0;
    public final q0.v0_2 state2;
    public final q0.a1_2 state1;

    /**
     * caseIndex is the last parameter. The other eleven are stored unchanged and are read only by
     * a().
     */
    public SubmitAction(j5.a_2 viewModelAction, q0.v0_2 state0, q0.a1_2 state1, SessionRepository host, ExamViewModel host2, q0.v0_2 state2, q0.v0_2 state3, q0.v0_2 state4, Context context, n0.j6_2 prefs, q0.v0_2 state5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModelAction = viewModelAction;
        this.state0 = state0;
        this.state1 = state1;
        this.host = host;
        this.host2 = host2;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.context = context;
        this.prefs = prefs;
        this.state5 = state5;
    }

    @Override
    public final Object a() {
        // caseIndex 0 passes false; 1 and any other value pass true, so caseIndex 2 behaves like
        // 1.
        switch (this.caseIndex) {
            case 1:
            default:
                MainScreenKt.loadMore(this.viewModelAction, this.state0, this.state1, this.host, this.host2, this.state2, this.state3, this.state4, this.context, this.prefs, this.state5, true);
                return ef.p_2.a;
            case 0:
                MainScreenKt.loadMore(this.viewModelAction, this.state0, this.state1, this.host, this.host2, this.state2, this.state3, this.state4, this.context, this.prefs, this.state5, false);
                return ef.p_2.a;
        }
    }
}
