// Stand-in for Compose's ComposableLambdaImpl (runtime.internal): a composable lambda kept under a
// key. Calling it opens a restart group with that key (so its content keeps its key path) and runs
// the current block; update(...) swaps the block while the object keeps its identity. The block is a
// Function2/3/4 (sf.e_2 / sf.f_2 / sf.g_2) whose last two arguments are the composer and the flags.
package y0;

public class c_2 implements sf.e_2, sf.f_2, sf.g_2, lambdas.ComposableBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    private Object call(Object composer, Object... args) {
        q0.p_2 c = composer instanceof q0.p_2 ? (q0.p_2) composer : null;
        if (c != null) c.c0(key);
        try {
            Object b = block;
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]);
                default:
                    return ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            if (c != null) c.t();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    /** The block called with the flags first: d(changed, p1, composer). */
    public Object d(int changed, Object p1, Object composer) {
        return f(p1, composer, changed);
    }

    public Object g(Object p1, Object p2, Object composer, int changed) {
        return k(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }
}
