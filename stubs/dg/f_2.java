// Stand-in for kotlinx.coroutines' CancellableContinuation under its shortened name.
package dg;

public interface f_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
