// Stand-in name for Kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext); it is also jf.i_2.
package continuations;

public interface CoroutineContext extends jf.i_2 {
    /** Gives a real CoroutineContext this name; one that already has it is returned as is. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        jf.i_2 c = jf.i_2.of(context);
        if (c == null || c instanceof CoroutineContext) return (CoroutineContext) c;
        return (CoroutineContext) jf.i_2.wrap(c);
    }
}
