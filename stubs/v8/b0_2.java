// Stand-in for WorkManager's ListenableFuture await helper (shortened name v8.b0_2): a(future,
// worker, continuation) gives the future's value at once when it is done, else suspends and
// resumes the continuation with its value or failure; a cancelled continuation cancels the future.
package v8;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlin.coroutines.Continuation;

public final class b0_2 {
    private b0_2() {}

    private static Throwable cause(Throwable t) {
        return t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t;
    }

    @SuppressWarnings("unchecked")
    public static Object a(ListenableFuture future, Object worker, Continuation continuation) throws Throwable {
        if (future.isDone()) {
            try {
                return future.get();
            } catch (ExecutionException e) {
                throw cause(e);
            }
        }
        future.addListener(() -> {
            Object result;
            try {
                result = future.get();
            } catch (CancellationException e) {
                result = kotlin.ResultKt.createFailure(e);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(cause(t));
            }
            continuation.resumeWith(result);
        }, Runnable::run);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
