// Stand-in for kotlinx.coroutines' DisposableHandle under its shortened name; a() is dispose().
package dg;

public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
