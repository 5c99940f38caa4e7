// Stand-in name for kotlinx.coroutines' CoroutineStart; p is the real CoroutineStart each value stands for.
package concurrency;

public enum CoroutineStart {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT), LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC), UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart p;

    CoroutineStart(kotlinx.coroutines.CoroutineStart start) { this.p = start; }
}
