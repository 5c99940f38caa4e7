/*
 * Click action that runs callback when useCallback is true, and otherwise passes link's url to
 * linkOpener. When useCallback is false and link is null, the click does nothing.
 */
package app.practice;

import app.dashboard.DailyChallengeCourse;

public final class ConditionalClickHandler implements hf.a_2 {

    public final hf.c_2 linkOpener;
    public final hf.a_2 callback;
    public final DailyChallengeCourse link;
    public final boolean useCallback;

    public ConditionalClickHandler(boolean useCallback, hf.a_2 callback, DailyChallengeCourse link, hf.c_2 linkOpener) {
        this.useCallback = useCallback;
        this.callback = callback;
        this.link = link;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Object a() {
        if (useCallback) {
            callback.a();
        } else {
            DailyChallengeCourse link = this.link;
            if (link != null) {
                linkOpener.b(link.url);
            }
        }
        return ue.o_2.a;
    }
}
