// Stand-in for Play services' Continuation (shortened name tasks.TaskContinuation): the value made
// from a finished task.
package tasks;

public interface TaskContinuation {
    Object removeEntry(tasks.PendingTask task);
}
