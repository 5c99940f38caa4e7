// Stand-in for Play services' Task (readable name app.tasks.PendingTask): done with a result or an
// exception; continueWith(executor, continuation) runs the continuation on the executor and gives
// a task with what it returned (or threw).
package app.tasks

import java.util.concurrent.Executor

class PendingTask(private val result: Any?, private val exception: Exception?) {
    fun isSuccessful(): Boolean = exception == null

    fun getResult(): Any? = exception?.let { throw IllegalStateException(it) } ?: result

    fun getException(): Exception? = exception

    fun continueWith(executor: Executor, continuation: TaskContinuation): PendingTask {
        var next: PendingTask? = null
        executor.execute {
            next = try {
                PendingTask(continuation.then(this), null)
            } catch (e: Exception) {
                PendingTask(null, e)
            }
        }
        return next ?: PendingTask(null, IllegalStateException("The executor did not run the continuation at once"))
    }
}
