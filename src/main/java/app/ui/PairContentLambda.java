/*
 * Replays a two-callback composable when i() is called. actionId 0 calls
 * ContentScreensKt.ActionPairContent, and any other id calls ug.l_2.a, both with the same
 * callbacks and q0.w.G(1). The constructor's flags argument is not stored.
 */
package app.ui;

public final class PairContentLambda implements sf.e_2 {
    public final int actionId;
    public final sf.a_2 first;
    public final sf.a_2 second;

    public PairContentLambda(sf.a_2 first, sf.a_2 second, int flags, int actionId) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.actionId) {
            case 0:
                ContentScreensKt.ActionPairContent(this.first, this.second, (q0.p_2) composer, q0.w.G(1));
                break;
            default:
                ug.l_2.a(this.first, this.second, (q0.p_2) composer, q0.w.G(1));
                break;
        }
        return ef.p_2.a;
    }
}
