// Stand-in for Compose's ComposableLambdaKt (runtime.internal) under the name lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return (ComposableLambda) y0.i_2.d(key, block, composer);
    }
}
