// Stand-in for AndroidX concurrent's ResolvableFuture as a cancellation signal (shortened name
// futures.CompletionFuture): listeners run on their executor when it is cancelled.
package futures;

public class CompletionFuture {
    private final java.util.ArrayList<Runnable> listeners = new java.util.ArrayList<>();
    private boolean cancelled;

    public synchronized void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        Runnable run = () -> executor.execute(listener);
        if (cancelled) run.run();
        else listeners.add(run);
    }
}
