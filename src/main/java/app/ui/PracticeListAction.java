/*
 * The test intro's mode choice (renderPracticeScreen's onModeChange): ScreenActionListener's kind 3
 * under another name, built from the same five holders in the same order: the chosen StudyMode is
 * applied while the intro is pending and the test is not the daily challenge, else a message asks
 * to choose the mode before starting.
 */
package app.ui;

import android.content.Context;

public final class PracticeListAction implements sf.c_2 {
    public final ScreenActionListener listener;

    public PracticeListAction(q0.v0_2 listState, Context appContext, j5.a_2 store, q0.v0_2 navState,
            n0.j6_2 repository) {
        this.listener = new ScreenActionListener(listState, appContext, store, navState, repository);
    }

    @Override
    public Object b(Object mode) {
        return listener.b(mode);
    }
}
