/*
 * The last row of the home list while more stories exist than are loaded (LazyListContent): a
 * "Load more" text button that runs onLoadMore.
 */
package app.quiz2;

public final class LoadMoreItem implements sf.f_2 {
    public final sf.a_2 onLoadMore;
    public final int kind;

    public LoadMoreItem(sf.a_2 onLoadMore, int kind) {
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            ug.d_2.c("Load more", onLoadMore, composer, 0);
        }
        return ef.p_2.a;
    }
}
