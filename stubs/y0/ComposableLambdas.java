// Stand-in for Compose's ComposableLambdaKt (runtime.internal) under the name y0.ComposableLambdas.
package y0;

public final class ComposableLambdas {
    public static composables.ComposableLambda d(int key, Object block, Object composer) {
        return i_2.d(key, block, composer);
    }
}
