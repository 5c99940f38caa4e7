/*
 * Runs one of ten small coroutine bodies chosen by the integer type, each working on a receiver
 * object captured at construction. A launch site builds an instance with its receiver and type.
 * Invoke then calls create to get a fresh instance bound to the new continuation, and runs
 * invokeSuspend on that instance, so the type and receiver carry into every run. The receiver's
 * expected class depends on type, and create casts it to that class. A receiver that does not
 * match its type therefore fails with a ClassCastException as soon as the coroutine starts.
 * Types 6 and 7 (a list helper and a disk cache's cleanup, library lambdas merged in) are no longer
 * kept: no app code builds them.
 */
package app.ui;

import app.course.BiteItem;
import dg.CoroutineScope;
import ef.Unit;
import java.util.List;
import jf.Continuation;
import lf.SuspendLambda;
import sf.Function0;
import sf.Function2;
import tf.Intrinsics;

/** Coroutine body shared by several launch sites; {@code type} selects which one runs. */
public final class AsyncActionRunner extends SuspendLambda implements sf.e_2 {
    /**
     * Selects the branch in create and invokeSuspend. Any value outside 0 to 8 is handled like 9.
     */
    public final int type;
    /**
     * Held as Object. Its real class is fixed by type and checked only by the casts in create and
     * invokeSuspend.
     */
    public final Object receiver;

    public AsyncActionRunner(Object receiver, Continuation continuation, int type) {
        // The 2 is the arity of invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.type = type;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int type = this.type;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Most branches discard what invokeSuspend returns and hand back Unit. Only types 6 and 7
        // pass its result through, and this matters for type 6 because it returns the value
        // computed from its list.
        switch (type) {
            case 0: {
                AsyncActionRunner runner = (AsyncActionRunner) create(scope, continuation);
                Unit ok = Unit.INSTANCE;
                runner.invokeSuspend(ok);
                return ok;
            }
            case 1: {
                AsyncActionRunner runner = (AsyncActionRunner) create(scope, continuation);
                Unit ok = Unit.INSTANCE;
                runner.invokeSuspend(ok);
                return ok;
            }
            case 2: {
                AsyncActionRunner runner = (AsyncActionRunner) create(scope, continuation);
                Unit ok = Unit.INSTANCE;
                runner.invokeSuspend(ok);
                return ok;
            }
            case 3: {
                AsyncActionRunner runner = (AsyncActionRunner) create(scope, continuation);
                Unit ok = Unit.INSTANCE;
                runner.invokeSuspend(ok);
                return ok;
            }
            case 4: {
                AsyncActionRunner runner = (AsyncActionRunner) create(scope, continuation);
                Unit ok = Unit.INSTANCE;
                runner.invokeSuspend(ok);
                return ok;
            }
            case 5: {
                AsyncActionRunner runner = (AsyncActionRunner) create(scope, continuation);
                Unit ok = Unit.INSTANCE;
                runner.invokeSuspend(ok);
                return ok;
            }
            case 6:
                return ((AsyncActionRunner) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((AsyncActionRunner) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8: {
                AsyncActionRunner runner = (AsyncActionRunner) create(scope, continuation);
                Unit ok = Unit.INSTANCE;
                runner.invokeSuspend(ok);
                return ok;
            }
            // Reached for type 9 and for every value not listed above.
            default: {
                AsyncActionRunner runner = (AsyncActionRunner) create(scope, continuation);
                Unit ok = Unit.INSTANCE;
                runner.invokeSuspend(ok);
                return ok;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies the receiver into a new instance with the same type, so every
        // continuation gets its own object.
        switch (this.type) {
            case 0:
                return new AsyncActionRunner(this.receiver, continuation, 0);
            case 1:
                return new AsyncActionRunner((BitesPageUiState) this.receiver, continuation, 1);
            case 2:
                return new AsyncActionRunner((Function0) this.receiver, continuation, 2);
            case 3:
                return new AsyncActionRunner((PracticePageUiState) this.receiver, continuation, 3);
            case 4:
                return new AsyncActionRunner((CoursesPageUiState) this.receiver, continuation, 4);
            case 5:
                return new AsyncActionRunner((c3.z_2) this.receiver, continuation, 5);
            case 8:
                return new AsyncActionRunner((n0.f8_2) this.receiver, continuation, 8);
            // Normalizes the type. An instance built with, say, type 12 yields a copy with type 9,
            // which then runs the default body.
            default:
                return new AsyncActionRunner((s9.v_2) this.receiver, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.type) {
            case 0:
                // Every body first passes the incoming result to v8.r_2.T and only then does its
                // own work.
                v8.r_2.T(result);
                return Unit.INSTANCE;
            case 1: {
                v8.r_2.T(result);
                BitesPageUiState state = (BitesPageUiState) this.receiver;
                List bites = state.bites;
                // Looks up the bite at activeIndex through ff.n_2.u0. A null result means no bite
                // is preloaded.
                BiteItem item = (BiteItem) ff.n_2.u0(state.activeIndex, bites);
                int activeIndex = state.activeIndex;
                if (item != null) {
                    ArticleHtml.preloadBite(item);
                }
                String css = ArticleHtml.articleCss;
                return Unit.INSTANCE;
            }
            case 2:
                v8.r_2.T(result);
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            case 3: {
                v8.r_2.T(result);
                PracticePageUiState state2 = (PracticePageUiState) this.receiver;
                Intrinsics.checkNotNullParameter(state2.questions.size() + " questions", "detail");
                return Unit.INSTANCE;
            }
            case 4:
                v8.r_2.T(result);
                return Unit.INSTANCE;
            case 5:
                v8.r_2.T(result);
                ((c3.z_2) this.receiver).show();
                return Unit.INSTANCE;
            case 8:
                v8.r_2.T(result);
                ((n0.f8_2) this.receiver).a();
                return Unit.INSTANCE;
            default: {
                v8.r_2.T(result);
                s9.v_2 manager = (s9.v_2) this.receiver;
                // If an observer is attached, its s is cleared with c(null) and it is passed to
                // owner.k. Manager.s is reset to null either way, so a second run finds null and
                // only repeats the reset.
                s9.u_2 observer = manager.s;
                if (observer != null) {
                    androidx.lifecycle.s0_2 owner = observer.r;
                    observer.s.c(null);
                    owner.k(observer);
                }
                manager.s = null;
                return Unit.INSTANCE;
            }
        }
    }
}
