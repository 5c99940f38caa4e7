/*
 * The test screen's effect (QuizScreen2), keyed on the question, the review flag and the width:
 * brings the page's scroll back to the top.
 */
package app.ui;

public final class ScrollToTopEffect extends lf.j implements sf.e_2 {
    public final t.i1_2 scrollState;

    public ScrollToTopEffect(t.i1_2 scrollState, jf.d_2 continuation, int arity) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScrollToTopEffect) l(scope, (jf.d_2) continuation)).n(ef.p_2.a);
    }

    @Override
    public final jf.d_2 l(Object value, jf.d_2 continuation) {
        return new ScrollToTopEffect(scrollState, continuation, 1);
    }

    @Override
    public final Object n(Object result) {
        v8.r_2.T(result);
        scrollState.scrollTo(0);
        return ef.p_2.a;
    }
}
