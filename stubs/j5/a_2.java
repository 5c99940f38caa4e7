// Stand-in for kotlinx.coroutines' CoroutineScope under another shortened name (j5.a_2): the scope the app's
// screens hand to their loaders. It is a dg.w, so it passes wherever a scope is taken.
package j5;

public interface a_2 extends j5.AppStore {
    /** Gives a real CoroutineScope this name; one that already has it is returned as is. */
    static a_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof a_2) return (a_2) scope;
        dg.w named = dg.w.of(scope);
        return new a_2() {
            public continuations.CoroutineContext getCoroutineContext() { return named.getCoroutineContext(); }
            public String toString() { return scope.toString(); }
        };
    }
}
