/*
 * The mistakes page's "Practise N mistakes" (a suspend block over the answers map): it posts the
 * mistake-questions attempt through SubmitMistakesJob, built from the same seven holders in the
 * same order, which loads the reply as the practice page. The eighth value is the block's
 * completion, unused here as in the form AppNavHost builds.
 */
package app.quiz;

import java.util.Map;

public final class MistakesLoader implements sf.e_2 {
    public final SubmitMistakesJob job;

    @SuppressWarnings("unchecked")
    public MistakesLoader(SessionRepository apiClient, gg.g0_2 scopeHolder, q0.v0_2 filterState,
            q0.v0_2 accountState, q0.v0_2 sortState, q0.v0_2 listState, q0.v0_2 navState, Object completion) {
        this.job = new SubmitMistakesJob(apiClient, scopeHolder, filterState, accountState, sortState, listState,
                navState);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object answers, Object continuation) {
        return job.invoke((Map<String, String>) answers, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
