/*
 * The test screen's report send (renderPracticeScreen's onSubmitReport): DigestActionTask's report
 * form (variant 0: AccountActionCoroutine posts the current question's report as a ticket, run
 * through startAsync) under another name, built from the same eight holders in the same order.
 */
package app.quiz;

import android.content.Context;

public final class PracticeShareAction implements sf.a_2 {
    public final DigestActionTask task;

    public PracticeShareAction(Context appContext, SessionRepository apiClient, j5.a_2 store, n0.j6_2 repository,
            q0.v0_2 listState, q0.v0_2 navState, q0.v0_2 titleState, q0.v0_2 examState) {
        this.task = new DigestActionTask(appContext, apiClient, store, repository, listState, navState, titleState,
                examState);
    }

    @Override
    public Object a() {
        return task.a();
    }
}
