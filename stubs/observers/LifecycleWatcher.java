// Stand-in for a lifecycle observer (AndroidX lifecycle-compose's effect observer) under the name
// observers.LifecycleWatcher: hands each event to its callback.
package observers;

public class LifecycleWatcher implements androidx.lifecycle.s_2 {
    public final java.util.function.BiConsumer<androidx.lifecycle.u_2, androidx.lifecycle.o_2> callback;

    public LifecycleWatcher(java.util.function.BiConsumer<androidx.lifecycle.u_2, androidx.lifecycle.o_2> callback) {
        this.callback = callback;
    }

    @Override
    public void g(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        if (callback != null) callback.accept(owner, event);
    }
}
