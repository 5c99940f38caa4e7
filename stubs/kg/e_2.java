// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a shortened name: it dispatches through the real dispatcher it is given.
package kg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

    @Override
    public String toString() { return dispatcher.toString(); }
}
