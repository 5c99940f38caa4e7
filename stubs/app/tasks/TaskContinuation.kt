// Stand-in for Play services' Continuation (readable name app.tasks.TaskContinuation): then(task).
package app.tasks

interface TaskContinuation {
    fun then(task: PendingTask): Any?
}
