/*
 * Captures the arguments of ArticleHtml.ArticleActions and, when invoked with a composer, calls it
 * again with the same bite, liked and bookmarked flags and like, bookmark and share actions, so
 * that row can recompose on its own.
 */
package app.ui;

public final class TrackerScreenLambda implements functions.BinaryFunction {
    public final c1.r_2 modifier;
    public final app.course.BiteItem bite;
    public final boolean liked;
    public final boolean bookmarked;
    public final functions.Action onLike;
    public final functions.Action onBookmark;
    public final functions.Action onShare;

    public TrackerScreenLambda(c1.r_2 modifier, app.course.BiteItem bite, boolean liked, boolean bookmarked, functions.Action onLike, functions.Action onBookmark, functions.Action onShare, int flags) {
        this.modifier = modifier;
        this.bite = bite;
        this.liked = liked;
        this.bookmarked = bookmarked;
        this.onLike = onLike;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // The changed mask is always built from the constant 3137, independent of the flags given
        // to the constructor.
        int changed = runtime.ComposeUtils.updateChangedFlags(3137);
        ArticleHtml.ArticleActions(this.modifier, this.bite, this.liked, this.bookmarked, sf.a_2.of(this.onLike), sf.a_2.of(this.onBookmark), sf.a_2.of(this.onShare), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
