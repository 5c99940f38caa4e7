/*
 * Runs one of ten small coroutine bodies chosen by the integer type, each working on a receiver
 * object captured at construction. A launch site builds an instance with its receiver and type.
 * Invoke then calls create to get a fresh instance bound to the new continuation, and runs
 * invokeSuspend on that instance, so the type and receiver carry into every run. The receiver's
 * expected class depends on type, and create casts it to that class. A receiver that does not
 * match its type therefore fails with a ClassCastException as soon as the coroutine starts.
 */
package app.ui;

import app.course.BiteItem;
import app.course.ContentTarget;
import dg.CoroutineScope;
import ef.Unit;
import java.io.IOException;
import java.util.List;
import jf.Continuation;
import lf.SuspendLambda;
import sf.Function0;
import sf.Function2;
import tf.Intrinsics;

/** Coroutine body shared by several launch sites; {@code type} selects which one runs. */
public final class AsyncActionRunner extends SuspendLambda implements Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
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
                return new AsyncActionRunner((ContentTarget) this.receiver, continuation, 0);
            case 1:
                return new AsyncActionRunner((BitesFeedState) this.receiver, continuation, 1);
            case 2:
                return new AsyncActionRunner((Function0) this.receiver, continuation, 2);
            case 3:
                return new AsyncActionRunner((PracticeQuizState) this.receiver, continuation, 3);
            case 4:
                return new AsyncActionRunner((CoursesPageUiState) this.receiver, continuation, 4);
            case 5:
                return new AsyncActionRunner((c3.z_2) this.receiver, continuation, 5);
            case 6:
                return new AsyncActionRunner((List) this.receiver, continuation, 6);
            case 7:
                return new AsyncActionRunner((k9.d_2) this.receiver, continuation, 7);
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
                BitesFeedState state = (BitesFeedState) this.receiver;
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
                PracticeQuizState state2 = (PracticeQuizState) this.receiver;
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
            case 6:
                v8.r_2.T(result);
                // The only body whose result is not Unit. Invoke returns this value to the caller.
                return md.b_2.P((List) this.receiver);
            case 7: {
                v8.r_2.T(result);
                k9.d_2 reader = (k9.d_2) this.receiver;
                // The lock on reader covers the guard and both steps below. Other code
                // synchronized on the same object cannot run between them.
                synchronized (reader) {
                    // Nothing runs unless reader.A is set and reader.B is clear.
                    if (!reader.A || reader.B) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // The callee declares no checked exceptions; this keeps the IOException catch legal.
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure here is recorded in reader.C and does not stop the size check
                        // that follows.
                        reader.x();
                    } catch (IOException unused) {
                        reader.C = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The threshold is inclusive: x of 1999 skips B(), while 2000 calls it.
                        if (reader.x >= 2000) {
                            reader.B();
                        }
                    } catch (IOException unused2) {
                        // When B() fails, flag D is set and y is replaced with a value built from
                        // a new zg.f_2.
                        reader.D = true;
                        reader.y = mb.a_2.o(new zg.f_2());
                    }
                }
                return Unit.INSTANCE;
            }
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
