// Stand-in for Play services' TaskCompletionSource (readable name app.tasks.TaskSource): the task's
// result once set.
package app.tasks

class TaskSource {
    var result: Any? = null
}
