// Stand-in for AndroidX lifecycle's LifecycleEventObserver (shortened name s_2): g(owner, event)
// is onStateChanged; joined to the real LifecycleEventObserver so either kind of Lifecycle can
// call it.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void g(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(u_2.of(source), o_2.of(event));
    }
}
