/*
 * A bites page's link action (the card title's or video's "open" with url and title): hands both
 * on to the pager adapter's current onOpenAction.
 */
package app.ui;

public final class ReviewPresenter implements sf.e_2 {
    public final BitesPagerAdapter adapter;
    public final int kind;

    public ReviewPresenter(BitesPagerAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final Object i(Object url, Object title) {
        adapter.onOpenAction.i(url, title);
        return ef.p_2.a;
    }
}
