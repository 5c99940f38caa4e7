/*
 * Suspend body EffectLambda (branch 2) launches when a field gains focus: asks the requester to
 * bring its item into view (branch 0, the only one built).
 */
package app.ui;

public final class BringIntoViewTask extends lf.j implements sf.e_2 {
    public final e0.b_2 requester;
    public final int branch;

    public BringIntoViewTask(e0.b_2 requester, jf.d_2 completion, int branch) {
        super(2, completion);
        this.requester = requester;
        this.branch = branch;
    }

    @Override
    public final jf.d_2 l(Object value, jf.d_2 completion) {
        return new BringIntoViewTask(requester, completion, branch);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BringIntoViewTask) l(scope, (jf.d_2) completion)).n(ef.p_2.a);
    }

    @Override
    public final Object n(Object result) {
        requester.a(null);
        return ef.p_2.a;
    }
}
