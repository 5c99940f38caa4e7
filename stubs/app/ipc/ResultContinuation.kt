// Stand-in for a Play services continuation (readable name app.ipc.ResultContinuation): INSTANCE
// gives the finished task's result.
package app.ipc

import app.tasks.PendingTask
import app.tasks.TaskContinuation

class ResultContinuation private constructor() : TaskContinuation {
    override fun then(task: PendingTask): Any? = task.getResult()

    companion object {
        @JvmField
        val INSTANCE = ResultContinuation()
    }
}
