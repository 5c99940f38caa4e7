// Stand-in for Compose's ComposableLambdaKt (runtime.internal) under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda create(int key, Object block, Object composer) {
        return (ComposableLambda) y0.i_2.d(key, block, composer);
    }
}
