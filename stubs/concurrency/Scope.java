// Stand-in name for kotlinx.coroutines' CoroutineScope; its context is given as a continuations.CoroutineContext.
package concurrency;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
    @Override
    continuations.CoroutineContext getCoroutineContext();
}
