// Stand-in for a library flow collector body under the name flows.FlowCollectTask (suspend lambda:
// share scope, holder, completion, mode 1 or 2) that CoroutineTask halt 6 launches; nothing is
// shared here, so it ends at once.
package flows;

public final class FlowCollectTask extends lf.j implements sf.e_2 {
    public final v1.ShareScope scope;
    public final StateFlowHolder holder;
    public final int mode;

    public FlowCollectTask(v1.ShareScope scope, StateFlowHolder holder, Object completion, int mode) {
        super(2, completion);
        this.scope = scope;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public jf.d_2 l(Object value, jf.d_2 completion) { return new FlowCollectTask(scope, holder, completion, mode); }

    @Override
    public Object i(Object s, Object completion) { return ((FlowCollectTask) l(s, (jf.d_2) completion)).n(ef.p_2.a); }

    @Override
    public Object n(Object result) { return ef.p_2.a; }
}
