// Stand-in for Compose's ComposableLambdaKt (runtime.internal): d(key, block, composer) is
// rememberComposableLambda - the lambda object is remembered at this point of the composition and
// given the new block on each pass.
package y0;

public final class i_2 {
    public static composables.ComposableLambda d(int key, Object block, Object composer) {
        if (!(composer instanceof q0.p_2)) return new composables.ComposableLambda(block, true, key);
        q0.p_2 c = (q0.p_2) composer;
        Object v = c.O();
        if (!(v instanceof composables.ComposableLambda)) {
            v = new composables.ComposableLambda(block, true, key);
            c.l0(v);
        } else {
            ((c_2) v).update(block);
        }
        return (composables.ComposableLambda) v;
    }
}
