// Stand-in for Compose's ProduceStateScope (runtime): the produced state plus a coroutine scope.
package q0;

public interface j1_2<T> extends v0_2<T>, dg.w {
}
