/*
 * The test screen's submit (renderPracticeScreen's onSubmitExam): SubmitReference (the reference
 * to LanbeDorShell$submit) under another name, built from the same thirteen holders in the same
 * order. The mutex AppNavHost holds as lg.a_2 is the one lg.c_2 object, which is also lg.Mutex,
 * the name SubmitReference takes.
 */
package app.quiz;

import android.content.Context;

public final class PracticeFinishAction implements sf.a_2 {
    public final SubmitReference submit;

    public PracticeFinishAction(q0.v0_2 listState, q0.v0_2 accountState, q0.v0_2 sortState, lg.a_2 analytics,
            SessionRepository apiClient, gg.g0_2 scopeHolder, q0.v0_2 filterState, q0.v0_2 navState, j5.a_2 store,
            q0.v0_2 titleState, q0.v0_2 examState, Context appContext, n0.j6_2 repository) {
        this.submit = new SubmitReference(listState, accountState, sortState, (lg.Mutex) analytics, apiClient,
                scopeHolder, filterState, navState, store, titleState, examState, appContext, repository);
    }

    @Override
    public Object a() {
        return submit.invoke();
    }
}
