// Stand-in for AndroidX lifecycle-compose's LifecyclePauseOrDisposeEffectResult (shortened name
// d.d_2): a() runs the effect's pause-or-dispose block.
package d;

public interface d_2 {
    void a();
}
