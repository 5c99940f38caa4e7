// Stand-in for Compose's ComposableLambdaKt (runtime.internal).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) y0.i_2.d(key, block, composer);
    }
}
