// Stand-in for AndroidX concurrent-futures-ktx's ListenableFuture.await(): suspends until the
// future is done and gives its value (or throws its failure); cancelling the caller cancels it.
@file:JvmName("ListenableFutureKt")

package androidx.concurrent.futures

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> ListenableFuture<T>.await(): T {
    if (isDone) {
        try {
            @Suppress("BlockingMethodInNonBlockingContext")
            return get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }
    return suspendCancellableCoroutine { cont ->
        addListener({
            try {
                cont.resume(get())
            } catch (e: ExecutionException) {
                cont.resumeWithException(e.cause ?: e)
            } catch (t: Throwable) {
                cont.resumeWithException(t)
            }
        }, Runnable::run)
        cont.invokeOnCancellation { cancel(false) }
    }
}
