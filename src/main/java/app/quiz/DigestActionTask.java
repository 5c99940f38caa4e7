/*
 * Runs one of two kinds of work when invoked. One kind starts a background load through
 * MainScreenKt.startAsync, and the other submits an analysis report. All three constructors fill
 * the same fields with objects of different types. a() casts them back according to variant, so
 * the constructor used decides which branch can run. Variants 0 to 4 give startAsync the same
 * error, shell-state, context, loading and container objects, plus a fresh coroutine object built
 * for that variant. Variant 5 sets result to false and then calls AnalysisScreenKt.submitReport.
 */
package app.quiz;

import android.content.Context;

import app.ui.AnalysisScreenKt;
import app.ui.AnswerFilter;
import app.ui.PracticeSectionPerformance;
import n0.j6_2;

import java.util.List;

public final class DigestActionTask implements sf.a_2 {
    public final int variant;
    /**
     * Holds a SessionRepository for variants 0 to 4 and an AnswerFilter for the report variant, so
     * its type depends on variant.
     */
    public final Object state;
    /**
     * Holds an android Context for the session variants and a PracticeSectionPerformance for the
     * report variant, despite its name.
     */
    public final Object context;
    public final q0.v0_2 result;
    /**
     * Receives a j5.a_2 store from the session constructors and a dg.w scope from the report
     * constructor; both land in this one field.
     */
    public final dg.w client;
    public final q0.v0_2 loading;
    public final q0.v0_2 error;
    public final q0.v0_2 shellState;
    /**
     * Holds a j6_2 container for variants 0 to 4 and a b0.e0_2 for the report variant; a() casts
     * it according to variant.
     */
    public final Object dataHolder;

    public DigestActionTask(AnswerFilter answerFilter, PracticeSectionPerformance practiceSectionPerformance, q0.v0_2 result, dg.w scope, q0.v0_2 loading, q0.v0_2 error, q0.v0_2 shellState, b0.e0_2 reportCallback) {
        // Fixes the variant at 5, which matches no case in a(), so the default report branch
        // always handles this constructor's objects.
        this.variant = 5;
        this.state = answerFilter;
        this.context = practiceSectionPerformance;
        this.result = result;
        this.client = scope;
        this.loading = loading;
        this.error = error;
        this.shellState = shellState;
        this.dataHolder = reportCallback;
    }

    /**
     * Callers must pass a variant from 0 to 4. Any other value reaches the default branch, whose
     * casts expect the objects from the report constructor.
     */
    public DigestActionTask(SessionRepository sessionRepository, q0.v0_2 result, q0.v0_2 loading, j5.a_2 appStore, q0.v0_2 error, q0.v0_2 shellState, Context context, j6_2 appContainer, int variant) {
        this.variant = variant;
        this.state = sessionRepository;
        this.result = result;
        this.loading = loading;
        this.client = appStore;
        this.error = error;
        this.shellState = shellState;
        this.context = context;
        this.dataHolder = appContainer;
    }

    /**
     * Always produces variant 0, the branch that builds an AccountActionCoroutine rather than a
     * SectionLoader.
     */
    public DigestActionTask(Context context, SessionRepository sessionRepository, j5.a_2 appStore, j6_2 appContainer, q0.v0_2 result, q0.v0_2 loading, q0.v0_2 error, q0.v0_2 shellState) {
        this.variant = 0;
        this.state = sessionRepository;
        this.result = result;
        this.context = context;
        this.client = appStore;
        this.loading = loading;
        this.dataHolder = appContainer;
        this.error = error;
        this.shellState = shellState;
    }

    @Override
    public final Object a() {
        SessionRepository sessionRepository;
        switch (this.variant) {
            case 0: {
                sessionRepository = (SessionRepository) this.state;
                Context context = (Context) this.context;
                j5.a_2 appStore = (j5.a_2) this.client;
                q0.v0_2 loading = this.loading;
                q0.v0_2 result = this.result;
                j6_2 appContainer = (j6_2) this.dataHolder;
                // Builds a new coroutine object on every invocation, so repeated taps never share
                // one. The result and loading holders given here are the same ones later handed to
                // startAsync.
                AccountActionCoroutine accountActionCoroutine = new AccountActionCoroutine(sessionRepository, result, context, appStore, loading, appContainer, null);
                q0.v0_2 error = this.error;
                q0.v0_2 shellState = this.shellState;
                // Argument order is store, error, shell state, context, loading, container, then
                // the work to run. The session branches all keep this order.
                MainScreenKt.startAsync(appStore, error, shellState, context, loading, appContainer, accountActionCoroutine);
                break;
            }
            case 1: {
                sessionRepository = (SessionRepository) this.state;
                j5.a_2 appStore = (j5.a_2) this.client;
                Context context = (Context) this.context;
                q0.v0_2 loading = this.loading;
                q0.v0_2 result = this.result;
                j6_2 appContainer = (j6_2) this.dataHolder;
                // Variants 1 to 4 differ only in the trailing integer given to SectionLoader,
                // which always equals the variant. For example, variant 3 builds
                // SectionLoader(..., null, 3).
                SectionLoader sectionLoader = new SectionLoader(sessionRepository, result, loading, null, 1);
                q0.v0_2 error = this.error;
                q0.v0_2 shellState = this.shellState;
                MainScreenKt.startAsync(appStore, error, shellState, context, loading, appContainer, sectionLoader);
                break;
            }
            case 2: {
                sessionRepository = (SessionRepository) this.state;
                j5.a_2 appStore = (j5.a_2) this.client;
                Context context = (Context) this.context;
                q0.v0_2 loading = this.loading;
                q0.v0_2 result = this.result;
                j6_2 appContainer = (j6_2) this.dataHolder;
                // Same as variant 1 except for the trailing 2.
                SectionLoader sectionLoader = new SectionLoader(sessionRepository, result, loading, null, 2);
                q0.v0_2 error = this.error;
                q0.v0_2 shellState = this.shellState;
                MainScreenKt.startAsync(appStore, error, shellState, context, loading, appContainer, sectionLoader);
                break;
            }
            case 3: {
                sessionRepository = (SessionRepository) this.state;
                j5.a_2 appStore = (j5.a_2) this.client;
                Context context = (Context) this.context;
                q0.v0_2 loading = this.loading;
                q0.v0_2 result = this.result;
                j6_2 appContainer = (j6_2) this.dataHolder;
                // Same steps, with trailing 3.
                SectionLoader sectionLoader = new SectionLoader(sessionRepository, result, loading, null, 3);
                q0.v0_2 error = this.error;
                q0.v0_2 shellState = this.shellState;
                MainScreenKt.startAsync(appStore, error, shellState, context, loading, appContainer, sectionLoader);
                break;
            }
            case 4: {
                sessionRepository = (SessionRepository) this.state;
                j5.a_2 appStore = (j5.a_2) this.client;
                Context context = (Context) this.context;
                q0.v0_2 loading = this.loading;
                q0.v0_2 result = this.result;
                j6_2 appContainer = (j6_2) this.dataHolder;
                // Same steps, with trailing 4.
                SectionLoader sectionLoader = new SectionLoader(sessionRepository, result, loading, null, 4);
                q0.v0_2 error = this.error;
                q0.v0_2 shellState = this.shellState;
                MainScreenKt.startAsync(appStore, error, shellState, context, loading, appContainer, sectionLoader);
                break;
            }
            default: {
                AnswerFilter answerFilter = (AnswerFilter) this.state;
                PracticeSectionPerformance practiceSectionPerformance = (PracticeSectionPerformance) this.context;
                List list = AnalysisScreenKt.reportReasons;
                // Result is set to false before the report is submitted, so it already reads false
                // when submitReport starts.
                this.result.setValue(Boolean.FALSE);
                // Only the key is taken from the performance object, and it identifies what the
                // report refers to.
                String key = practiceSectionPerformance.key;
                dg.w scope = this.client;
                q0.v0_2 loading = this.loading;
                q0.v0_2 error = this.error;
                q0.v0_2 shellState = this.shellState;
                // Passes the scope, the three holders, the b0.e0_2 callback, the filter and the
                // key. Unlike the session branches, it supplies no context or container.
                AnalysisScreenKt.submitReport(scope, loading, error, shellState, (b0.e0_2) this.dataHolder, answerFilter, key);
                break;
            }
        }
        // Every branch falls through to this single return.
        return ef.p_2.a;
    }
}
