// Stand-in for kotlinx.coroutines' CoroutineScope under its shortened name; o() is its coroutine context. It is also each descriptive scope name
// (concurrency.Scope, coroutines.Scope, coroutines.TaskScope, dg.CoroutineScope), so a scope passes under any of them.
package dg;

import kotlin.coroutines.CoroutineContext;

public interface w extends kotlinx.coroutines.CoroutineScope, concurrency.Scope, coroutines.Scope, coroutines.TaskScope, CoroutineScope {
    /** Gives a real CoroutineScope this name; one that already has it is returned as is. */
    static w of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof w) return (w) scope;
        return new w() {
            public continuations.CoroutineContext getCoroutineContext() { return continuations.CoroutineContext.of(scope.getCoroutineContext()); }
            public String toString() { return scope.toString(); }
        };
    }
}
