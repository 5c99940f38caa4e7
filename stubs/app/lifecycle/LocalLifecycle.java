// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner under the name
// app.lifecycle.LocalLifecycle: the same composition local as f5.e_2.a.
package app.lifecycle;

public final class LocalLifecycle {
    public static final q0.j2_2 lifecycleOwner = f5.e_2.a;

    private LocalLifecycle() {}
}
