// Stand-in for AndroidX activity's OnBackPressedCancellable: takes the callback off the list it
// was added to (when that list is known) and out of the callback's cancellables.
package activity;

public final class CallbackCancellable {
    public final util.CallbackList list;
    public final BackPressedCallback callback;

    public CallbackCancellable(util.CallbackList list, BackPressedCallback callback) {
        this.list = list;
        this.callback = callback;
    }

    public void cancel() {
        if (list != null) util.CallbackList.remove(list, callback);
        callback.cancellables.remove(this);
    }
}
