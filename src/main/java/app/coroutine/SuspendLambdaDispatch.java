/*
 * Suspend lambdas of several screens sharing one class; kind picks the body. Only the bodies of
 * callers brought into the build are written here:
 * 2 - video player controls: while the controls menu (first, a Boolean state) is open and the
 *     player is playing (second, the playback state, 3 = ready), hide it after 3 seconds.
 * 1 - a bites page's delivery signal (a video asking for fresh playback URLs): hands its two values
 *     on to the pager adapter's (first) current onRefreshPlaybackUrls.
 * 3 - answer editor gaining focus (ActionHandler kind 0): bring the rectangle (second, i1.c_2) of
 *     the editor into view through its bring-into-view requester (first, e0.b_2).
 */
package app.coroutine;

public final class SuspendLambdaDispatch extends lf.j implements sf.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public SuspendLambdaDispatch(Object first, Object second, jf.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SuspendLambdaDispatch(app.ui.BitesPagerAdapter adapter, Object continuation, int kind) {
        this(adapter, null, null, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (kind == 1) {
            ((app.ui.BitesPagerAdapter) first).onRefreshPlaybackUrls.i(scope, continuation);
            return ef.p_2.a;
        }
        return ((SuspendLambdaDispatch) l(scope, (jf.d_2) continuation)).n(ef.p_2.a);
    }

    @Override
    public final jf.d_2 l(Object value, jf.d_2 continuation) {
        return new SuspendLambdaDispatch(first, second, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        v8.r_2.T(result);
        switch (kind) {
            case 2: {
                q0.v0_2 menuOpen = (q0.v0_2) first;
                q0.v0_2 playbackState = (q0.v0_2) second;
                if (label == 0) {
                    if (!Boolean.TRUE.equals(menuOpen.getValue()) || ((Number) playbackState.getValue()).intValue() != 3) {
                        return ef.p_2.a;
                    }
                    label = 1;
                    if (dg.z_2.i(3000L, this) == kf.a_2.COROUTINE_SUSPENDED) {
                        return kf.a_2.COROUTINE_SUSPENDED;
                    }
                }
                menuOpen.setValue(Boolean.FALSE);
                return ef.p_2.a;
            }
            case 3:
                ((e0.b_2) first).a(second);
                return ef.p_2.a;
            default:
                throw new IllegalStateException("SuspendLambdaDispatch kind " + kind + " is not written yet");
        }
    }
}
