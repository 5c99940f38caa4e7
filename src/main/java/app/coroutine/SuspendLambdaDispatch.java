/*
 * A bites page's delivery signal (a video asking for fresh playback URLs): hands its two values on
 * to the pager adapter's current onRefreshPlaybackUrls. The middle constructor value is the
 * continuation slot of the suspend-lambda form, unused here.
 */
package app.coroutine;

import app.ui.BitesPagerAdapter;

public final class SuspendLambdaDispatch implements sf.e_2 {
    public final BitesPagerAdapter adapter;
    public final int kind;

    public SuspendLambdaDispatch(BitesPagerAdapter adapter, Object continuation, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        adapter.onRefreshPlaybackUrls.i(first, second);
        return ef.p_2.a;
    }
}
