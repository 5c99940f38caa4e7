// Stand-in for AndroidX lifecycle-compose's lifecycle effect scope under the name
// app.lifecycle.LifecycleHolder (one with f5.d_2): the lifecycle it was made with.
package app.lifecycle;

public final class LifecycleHolder extends f5.d_2 {
    public LifecycleHolder(androidx.lifecycle.s0_2 lifecycle) {
        super(lifecycle);
    }
}
