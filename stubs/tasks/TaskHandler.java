// Stand-in for Play services' OnCompleteListener (shortened name tasks.TaskHandler).
package tasks;

public interface TaskHandler {
    void dispatchIntent(tasks.PendingTask task);
}
