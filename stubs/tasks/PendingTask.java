// Stand-in for Play services' Task (shortened name tasks.PendingTask): its result once set.
package tasks;

public class PendingTask {
    public Object result;
    public Exception exception;
}
