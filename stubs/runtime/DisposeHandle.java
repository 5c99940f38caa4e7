// Stand-in for Compose's DisposableEffectResult (runtime) under the name runtime.DisposeHandle.
package runtime;

public interface DisposeHandle extends q0.e0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
