/*
 * Suspend body EffectLambda (branch 0) launches: scrolls the list to the given item index and
 * offset by writing them into the list state's scroll position.
 */
package app.ui;

public final class ScrollToItemTask extends lf.j implements sf.e_2 {
    public final b0.e0_2 listState;
    public final int index;
    public final int offset;

    public ScrollToItemTask(b0.e0_2 listState, int index, int offset, jf.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final jf.d_2 l(Object value, jf.d_2 completion) {
        return new ScrollToItemTask(listState, index, offset, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ScrollToItemTask) l(scope, (jf.d_2) completion)).n(ef.p_2.a);
    }

    @Override
    public final Object n(Object result) {
        b0.x_2 position = listState.h();
        position.b.i(index);
        position.c.i(offset);
        return ef.p_2.a;
    }
}
