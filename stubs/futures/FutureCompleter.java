// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer (shortened name
// futures.FutureCompleter): its cancellation future, and the value or error it was completed with.
package futures;

public class FutureCompleter {
    public futures.CompletionFuture cancellationFuture = new futures.CompletionFuture();
    public Object value;
    public Throwable error;
    public boolean done;

    public synchronized boolean set(Object value) {
        if (done) return false;
        this.value = value;
        done = true;
        return true;
    }

    public synchronized boolean setException(Throwable error) {
        if (done) return false;
        this.error = error;
        done = true;
        return true;
    }
}
