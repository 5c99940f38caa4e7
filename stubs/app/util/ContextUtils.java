// Stand-in for Kotlin's CoroutineContext.plus (kotlin.coroutines.CoroutineContext) under the friendly name
// app.util.ContextUtils: plus(a, b) hands on to the real a.plus(b).
package app.util;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {}

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
