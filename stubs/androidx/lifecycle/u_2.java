// Stand-in for AndroidX lifecycle's LifecycleOwner (shortened name u_2): i() is getLifecycle();
// joined to the real androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    s0_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }

    /** The owner under this name: itself when it is one, else a view of it. */
    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) return (u_2) owner;
        return () -> {
            Lifecycle l = owner.getLifecycle();
            return l instanceof s0_2 ? (s0_2) l : null;
        };
    }
}
