// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry (shortened name z0.d_2):
// x() unregisters the value provider it stands for.
package z0;

public interface d_2 {
    void x();
}
