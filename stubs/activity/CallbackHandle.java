// Stand-in for AndroidX activity's callback registration handle: a callback with its cancellable,
// as added to a dispatcher's callbacks. cancel() runs the cancellable and forgets the handle.
package activity;

public final class CallbackHandle {
    public final BackPressedCallback callback;
    public final CallbackCancellable cancellable;
    private util.CallbackList owner;

    public CallbackHandle(BackPressedCallback callback, CallbackCancellable cancellable) {
        this.callback = callback;
        this.cancellable = cancellable;
    }

    public void cancel() {
        cancellable.cancel();
        callback.cancellables.remove(this);
        if (owner != null) util.CallbackList.remove(owner, this);
    }
}
