// Stand-in for a direct executor (shortened name executors.SameThreadExecutor): runs a task on the
// calling thread.
package executors;

public enum SameThreadExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
