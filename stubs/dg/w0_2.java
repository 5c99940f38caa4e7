// Stand-in for kotlinx.coroutines' GlobalScope under its shortened name; p is the scope, with the empty context like GlobalScope.
package dg;

import kotlin.coroutines.CoroutineContext;

public final class w0_2 implements w {
    public static final w0_2 p = new w0_2();

    private w0_2() {}

    @Override
    public continuations.CoroutineContext getCoroutineContext() { return continuations.CoroutineContext.of(kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext()); }
}
