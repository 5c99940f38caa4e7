// Stand-in for Compose's rememberComposableLambda, as app.lambdas.LambdaFactory.create: hands on to lambdas.ComposableLambdaKt.
package app.lambdas;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
