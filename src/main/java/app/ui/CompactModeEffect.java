/*
 * The test screen's effect (QuizScreen2), keyed on the question and the compact flag: in compact
 * mode it waits briefly, then scrolls the page to its end (as PlaybackActionTask's type 0 does).
 */
package app.ui;

public final class CompactModeEffect extends lf.j implements sf.e_2 {
    public final boolean compact;
    public final t.i1_2 scrollState;
    private int label;

    public CompactModeEffect(boolean compact, t.i1_2 scrollState, jf.d_2 continuation) {
        super(2, continuation);
        this.compact = compact;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CompactModeEffect) l(scope, (jf.d_2) continuation)).n(ef.p_2.a);
    }

    @Override
    public final jf.d_2 l(Object value, jf.d_2 continuation) {
        return new CompactModeEffect(compact, scrollState, continuation);
    }

    @Override
    public final Object n(Object result) {
        v8.r_2.T(result);
        if (!compact) {
            return ef.p_2.a;
        }
        if (label == 0) {
            label = 1;
            if (dg.z_2.i(90L, this) == kf.a_2.COROUTINE_SUSPENDED) {
                return kf.a_2.COROUTINE_SUSPENDED;
            }
        }
        scrollState.scrollTo(scrollState.maxValue);
        return ef.p_2.a;
    }
}
