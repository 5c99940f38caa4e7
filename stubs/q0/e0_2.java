// Stand-in for Compose's DisposableEffectResult (runtime): a() is dispose(), run when the effect leaves.
package q0;

public interface e0_2 {
    void a();
}
