// Stand-in for an AndroidX Fragment holder (shortened name c5.s_2) whose u is its fragment
// manager.
package c5;

public class s_2 {
    public final c5.d0_2 u;

    public s_2(c5.d0_2 manager) {
        this.u = manager;
    }
}
